/*
 * Checks that SetupData compares, hashes and prints by the one visibility flag its constructor
 * takes, and that ViewfinderConfig gives back exactly the values it was built with. Each test
 * builds its own objects and shares no state.
 */
package com.belritra.datacapture.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belritra.datacapture.core.common.geometry.Size2;
import org.junit.Test;

/** The barcode SDK's setup and viewfinder values. */
public class SetupDataTest {

    @Test
    public void equalityAndHashFollowVisibility() {
        SetupData visible = new SetupData(true);
        SetupData hidden = new SetupData(false);
        // Equal objects built separately must also hash alike; the hash of hidden against visible
        // is asserted to differ as well, which the equals contract alone does not demand.
        assertEquals(visible, visible);
        assertEquals(new SetupData(true), visible);
        assertEquals(new SetupData(true).hashCode(), visible.hashCode());
        assertEquals(new SetupData(false), hidden);
        assertEquals(new SetupData(false).hashCode(), hidden.hashCode());
        assertNotEquals(hidden, visible);
        assertNotEquals(hidden.hashCode(), visible.hashCode());
        // Comparing with null or with an object of another type must give false rather than throw.
        assertFalse(visible.equals(null));
        assertFalse(visible.equals(visible.toString()));
    }

    @Test
    public void textGivesVisibilityWithTheFixedLabelAndBackground() {
        // Both texts carry shouldShowLabel=false and isLightBackground=true, so only isVisible
        // follows the argument.
        assertEquals("SetupData(isVisible=true, shouldShowLabel=false, isLightBackground=true)", new SetupData(true).toString());
        assertEquals("SetupData(isVisible=false, shouldShowLabel=false, isLightBackground=true)", new SetupData(false).toString());
    }

    @Test
    public void viewfinderConfigKeepsPortraitBeforeLandscapeWhateverTheMask() {
        Size2 portrait = new Size2();
        Size2 landscape = new Size2();
        // The mask takes 0 and then 0x3f, and every getter must give the same result for both, so
        // the mask changes none of them.
        for (int mask : new int[] {0, 0x3f}) {
            ViewfinderConfig config = new ViewfinderConfig(false, portrait, 0.9f, 0.4f, 2f, landscape, mask);
            assertFalse(config.isEnabled());
            // assertSame checks that the very size instances passed in come back, not equal
            // copies.
            assertSame(portrait, config.getPortraitSize());
            assertSame(landscape, config.getLandscapeSize());
            // A delta of 0f demands exact float equality.
            assertEquals(0.9f, config.getWidth(), 0f);
            assertEquals(0.4f, config.getHeight(), 0f);
            assertEquals(2f, config.getStrokeWidth(), 0f);
        }
        // Only the enabled flag is varied here; true must come back as true.
        assertTrue(new ViewfinderConfig(true, portrait, 0.9f, 0.4f, 2f, landscape, 0).isEnabled());
    }
}
