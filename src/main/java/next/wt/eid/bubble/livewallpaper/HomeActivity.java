/*
 * Subclasses NextHomeActivity from next.wt.bubble.lwp unchanged, adding no members or overrides.
 */
package next.wt.eid.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {

}
