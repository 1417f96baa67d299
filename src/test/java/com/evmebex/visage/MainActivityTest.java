/*
 * Launches MainActivity through the package's launch intent and checks the views under
 * android.R.id.content. The first child is the root view, tagged with the main component name. The
 * last child is a splash view of the same size that covers it. A touch marked as coming through an
 * obscured window must not reach the root view.
 */
package com.evmebex.visage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static MainActivity launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Fails unless the launcher activity declared for the package is MainActivity, so every test
    // starts the activity a user would open.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start, resume and visible, so the views are laid
    // out and have nonzero sizes for the size checks.
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  @Test
  public void launchShowsSplashOverKioskRootView() {
    ViewGroup content = launch().findViewById(android.R.id.content);
    View root = content.getChildAt(0);
    // The splash is added after the root view, so it is the last child and draws on top of it.
    View splash = content.getChildAt(content.getChildCount() - 1);
    assertEquals("evmebex_kiosk", root.getTag());
    assertEquals(R.drawable.splash_screen, shadowOf(splash.getBackground()).getCreatedFromResId());
    assertTrue(splash.getWidth() > 0 && splash.getHeight() > 0);
    assertEquals(root.getWidth(), splash.getWidth());
    assertEquals(root.getHeight(), splash.getHeight());
  }

  @Test
  public void dropsTouchesWhileObscured() {
    ViewGroup content = launch().findViewById(android.R.id.content);
    List<MotionEvent> received = new ArrayList<>();
    // The listener consumes every event it receives, so the list counts only the touches that
    // reached the root view.
    content.getChildAt(0).setOnTouchListener((view, event) -> received.add(event));

    content.dispatchTouchEvent(touch(MotionEvent.FLAG_WINDOW_IS_OBSCURED));
    assertEquals(0, received.size());
    content.dispatchTouchEvent(touch(0));
    assertEquals(1, received.size());
  }

  private static MotionEvent touch(int flags) {
    MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
    MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
    coords.x = 10;
    coords.y = 10;
    long now = SystemClock.uptimeMillis();
    // The arguments after the coords are metaState, buttonState, xPrecision 1, yPrecision 1,
    // deviceId, edgeFlags, source and flags. Only flags differs between the two touches.
    return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1,
        new MotionEvent.PointerProperties[] {properties}, new MotionEvent.PointerCoords[] {coords},
        0, 0, 1, 1, 0, 0, 0, flags);
  }
}
