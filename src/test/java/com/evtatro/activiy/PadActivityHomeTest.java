/*
 * Robolectric test of the home screen. After a click on the "Touch" text, it checks that the
 * stored touch preference is true, that both holder layouts are invisible, and that the text has a
 * background.
 */
package com.evtatro.activiy;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PadActivityHomeTest {

    @Test
    public void touchClick() {
        PadActivityHome home = Robolectric.setupActivity(PadActivityHome.class);
        home.getLeft3Holder().tv3.performClick();
        assertTrue(home.getSharedPreferences("khb", 0).getBoolean("touch", false));
        assertEquals(View.INVISIBLE, home.getLeft1bHolder().llleft1b.getVisibility());
        assertEquals(View.INVISIBLE, home.getLeft3Holder().llleft3.getVisibility());
        assertNotNull(home.getLeft3Holder().tv3.getBackground());
        // The listener is then called directly with a null view after the holder is cleared. The
        // test passes only if that call returns without throwing.
        home.left3Holder = null;
        new PadActivityHomeClickListener(home).onClick(null);
    }
}
