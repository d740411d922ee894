/*
 * Boots the app under Robolectric and checks its label and that the AdsAttrs styleable resolves
 * adUnitId.
 */
package com.ixritra.banana.rush.legends.adventure.dash.surf.run.gru;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // An attribute set carrying adUnitId "x" must read back as "x", which needs adUnitId
        // declared within AdsAttrs.
        assertEquals("x", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "x").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
