/*
 * Tests SharePrefManager under Robolectric, which supplies an application Context so storage works
 * without a device. Each test builds managers on named stores, writes values and reads them back
 * to check three things: that values persist, what missing keys return, and that clearing one
 * store leaves another intact.
 */
package com.bridevex.muttonrecipes.Utils;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePrefManagerTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storesAndReadsBack() {
        SharePrefManager prefs = new SharePrefManager(context, "a");
        prefs.setstring("s", "mutton");
        prefs.setinteger("i", 7);
        prefs.setboolean("b", true);
        // A fresh instance on the same name "a" must still see the values, so reads come from the
        // store rather than from the first object.
        SharePrefManager again = new SharePrefManager(context, "a");
        assertEquals("mutton", again.getstring("s"));
        assertEquals(7, again.getinteger("i"));
        assertTrue(again.getboolean("b"));
    }

    @Test
    public void tellsStoredFromMissing() {
        SharePrefManager prefs = new SharePrefManager(context, "a");
        assertNull(prefs.getstring("k"));
        assertEquals(0, prefs.getinteger("k"));
        assertFalse(prefs.getboolean("k"));
        assertFalse(prefs.getcontainkey("k"));
        // Storing 0 matches the missing-key default, so only getcontainkey can show the key was
        // written.
        prefs.setinteger("k", 0);
        assertTrue(prefs.getcontainkey("k"));
    }

    @Test
    public void clearSessionEmptiesOnlyItsFile() {
        SharePrefManager a = new SharePrefManager(context, "a");
        SharePrefManager b = new SharePrefManager(context, "b");
        a.setstring("k", "x");
        b.setstring("k", "y");
        // Store b uses the same key "k" under another name, so its "y" surviving shows that
        // clearSession only affects store "a".
        a.clearSession();
        assertFalse(a.getcontainkey("k"));
        assertEquals("y", b.getstring("k"));
    }
}
