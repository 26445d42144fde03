/*
 * Subclasses NextAboutUs from next.wt.bubble.lwp unchanged, adding no members or overrides.
 */
package next.wt.eid.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {

}
