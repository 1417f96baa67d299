package com.evmebex.visage;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.zoontek.rnbootsplash.RNBootSplash;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "evmebex_kiosk";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    RNBootSplash.init(R.drawable.splash_screen, this);
    // Drops touches that arrive while another visible window covers the content view, so overlaid
    // windows cannot relay taps.
    findViewById(android.R.id.content).setFilterTouchesWhenObscured(true);

  }


}
