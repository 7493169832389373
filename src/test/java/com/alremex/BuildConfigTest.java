/*
 * Checks the generated build constants: the debug flag must be true exactly when the build type is
 * "debug", and the theme JSON must contain seven named sections whose leaves, searched
 * recursively, are all colours or modes.
 */
package com.alremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Whole-string match of #RRGGBB hex or rgba with three 1–3 digit channels each followed by ", "
   * and alpha 1, 0 or 0.x; rgba(0, 0, 0, 0.5) passes, rgba(0,0,0,1) fails.
   */
  private static final String COLOUR = "#[0-9A-Fa-f]{6}|rgba\\((\\d{1,3}, ){3}(1|0(\\.\\d+)?)\\)";

  @Test
  public void debugFlagGoesWithBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void themeParsesIntoSectionsOfWellFormedColours() {
    JSONObject theme = new JSONObject(BuildConfig.THEME_JSON);
    for (String section : new String[] {"colorPalette", "themeColor", "login", "loginSequence", "filterBadge", "notificationBadge", "appBar"}) {
      assertTrue(section, theme.has(section));
    }
    checkColours(theme);
  }

  private static void checkColours(JSONObject object) {
    for (String key : object.keySet()) {
      Object value = object.get(key);
      if (value instanceof JSONObject) {
        checkColours((JSONObject) value);
      } else {
        // A leaf keyed "mode" at any depth must be dark or light; every other leaf, including
        // numbers via toString, must match COLOUR.
        assertTrue(key + ": " + value, value.toString().matches(key.equals("mode") ? "dark|light" : COLOUR));
      }
    }
  }
}
