/*
 * Shows one text view, built in code without a layout, reading "Version " followed by the build's
 * version name.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class NextAboutUs extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView text = new TextView(this);
    text.setText("Version " + BuildConfig.VERSION_NAME);
    setContentView(text);
  }
}
