/*
 * Robolectric tests checking that the app's resources resolve at runtime: manifest label, a
 * string, a theme's full-screen flag and a custom ad attribute.
 */
package com.valratix.bunnyrabbit;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void labelFromManifest() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void stringResolves() {
        assertEquals("s7", app.getString(R.string.s7));
    }

    @Test
    public void gameThemeIsFullScreen() {
        app.setTheme(R.style.UnityThemeSelector);
        // The false default makes this fail if neither the theme nor its parents set
        // windowFullscreen.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen})
                .getBoolean(0, false));
    }

    @Test
    public void adUnitIdIsRead() {
        // Only adUnitId is supplied, so this checks the attr id matches its AdsAttrs index.
        assertEquals("u", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "u").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
