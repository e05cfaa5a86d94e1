/*
 * Replaces the startup theme before any window content exists.
 */
package com.talravan.app;

import android.app.Activity;
import android.os.Bundle;

/** The activity the launcher starts: it opens on the launch theme (see the manifest), then runs on AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate, which builds the window from the current theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
