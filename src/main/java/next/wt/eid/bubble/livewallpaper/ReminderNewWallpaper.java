/*
 * Subclasses Next_ReminderNewWallpaper from next.wt.bubble.lwp unchanged, declaring no members of
 * its own.
 */
package next.wt.eid.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

}
