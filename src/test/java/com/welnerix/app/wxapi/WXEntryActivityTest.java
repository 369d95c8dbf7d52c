/*
 * Starts WXEntryActivity and WXPayEntryActivity through Robolectric's full setup lifecycle and
 * checks that each ends with an active window.
 */
package com.welnerix.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothCallbackScreensStart() {
    // Separate assertions show which of the two activities failed to start.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getWindow().isActive());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow().isActive());
  }
}
