/*
 * Subclasses NextWallpaperSettings from next.wt.bubble.lwp unchanged, declaring no members of its
 * own.
 */
package next.wt.eid.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {

}
