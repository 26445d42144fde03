/*
 * Subclasses NextStartWallpaperActivity from next.wt.bubble.lwp unchanged, adding no members or
 * overrides.
 */
package next.wt.eid.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {

}
