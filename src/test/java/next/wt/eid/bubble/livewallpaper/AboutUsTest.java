/*
 * Robolectric test that builds the about screen and checks the exact text of its single content
 * view.
 */
package next.wt.eid.bubble.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
  @Test
  public void showsVersion() {
    AboutUs activity = Robolectric.setupActivity(AboutUs.class);
    // The cast holds only because the activity sets a bare TextView as its whole content view,
    // with no layout around it.
    TextView text = (TextView) shadowOf(activity).getContentView();
    assertEquals("Version 4.2", text.getText().toString());
  }
}
