/*
 * Runs Ceshiactivity under Robolectric, checking that its view plays after setup, stops after
 * destroy, and that its options set a 10000 timeout.
 */
package com.valmelia.web;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CeshiactivityTest {
    @Test
    public void playsWithItsOptionsUntilClosed() {
        assertTrue(Robolectric.buildActivity(Ceshiactivity.class).setup().get().plVideoTextureView.isPlaying());
        assertFalse(Robolectric.buildActivity(Ceshiactivity.class).setup().destroy().get().plVideoTextureView.isPlaying());
        // The int cast unboxes the map value, so a missing timeout key fails with
        // NullPointerException rather than an assertion error.
        assertEquals(10000, (int) Ceshiactivity.createAVOptions().get("timeout"));
    }
}
