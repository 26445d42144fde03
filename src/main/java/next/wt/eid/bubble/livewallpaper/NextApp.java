/*
 * Subclasses Next_App from next.wt.bubble.lwp unchanged, adding no members or overrides.
 */
package next.wt.eid.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

}
