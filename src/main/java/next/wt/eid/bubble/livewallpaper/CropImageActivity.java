/*
 * Subclasses Next_CropImageActivity from next.wt.bubble.lwp unchanged, declaring no members of its
 * own.
 */
package next.wt.eid.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
