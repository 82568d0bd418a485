/*
 * Robolectric tests check that every generated R id resolves back to its own type and name, and
 * that the app's label, icon and theme are the expected R entries.
 */
package com.melraria.commutehub.genentech;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        // Style fields stand for dotted names, so a field AppTheme_Dark is compared as
        // AppTheme.Dark.
        var name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // The expected name has the form package:type/name.
        assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void appTakesLabelIconAndThemeFromR() {
    var app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
