/*
 * Builds the launcher activity under Robolectric, runs its whole start-up with setup(), and checks
 * that the window title it ends with is the app's name, Sample Diner 1.
 */
package com.br.dordadex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BurguerDiegoSouza777ActivityTest
{
  @Test
  public void launcherOpensWithAppName() {
    Activity activity = Robolectric.buildActivity(BurguerDiegoSouza777Activity.class).setup().get();
    assertEquals("Sample Diner 1", activity.getTitle().toString());
  }
}
