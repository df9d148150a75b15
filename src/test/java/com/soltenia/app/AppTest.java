/*
 * Robolectric tests check that the app's launch intent starts and resumes MainActivity with the
 * expected theme, window background, icon and normal-theme metadata, and that each overload of the
 * imported m returns an object that exposes the argument it was given.
 */
package com.soltenia.app;

import static androidx.transition.ViewUtilsApi23$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsMainActivity() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    // Returns null if no launcher activity is declared for this package name, which the next
    // assertion catches.
    var launch = pm.getLaunchIntentForPackage("com.soltenia.app");
    assertNotNull(launch);
    // setup() drives the activity through create, start and resume.
    var a = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(a.isResumed());
    assertEquals(R.style.LaunchTheme, a.getThemeResId());
    // Index 0 is the only requested attribute; the fallback 0 means the theme sets no background.
    assertEquals(R.drawable.launch_background, a.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowBackground}).getResourceId(0, 0));
    assertEquals(R.mipmap.ic_launcher, a.getApplicationInfo().icon);
    // Without GET_META_DATA the metaData bundle is not filled in.
    assertEquals(R.style.NormalTheme, pm.getActivityInfo(a.getComponentName(), PackageManager.GET_META_DATA).metaData.getInt("io.flutter.embedding.android.NormalTheme"));
  }

  @Test
  public void outlineHandsBackPlatformObjects() {
    var order = String.CASE_INSENSITIVE_ORDER;
    assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
    assertEquals("d", m("d").getInterfaceDescriptor());
    assertNotNull(m().build());
    assertSame(getClass().getClassLoader(), m("", getClass().getClassLoader()).getParent());
    assertSame(order, m(order).comparator());
  }
}
