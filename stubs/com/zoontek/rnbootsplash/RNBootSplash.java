// Small replacement for react-native-bootsplash's Android module, whose React Native bridge the
// stand-in host lacks: init shows the splash drawable over the whole of the activity's content.
package com.zoontek.rnbootsplash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class RNBootSplash {

  public static void init(int drawableResId, Activity activity) {
    View splash = new View(activity);
    splash.setBackgroundResource(drawableResId);
    activity.addContentView(splash, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }
}
