/*
 * Robolectric test checking that Const's two image ID arrays pair up by index: each full-size
 * drawable is named pic_ plus digits, has a small_-prefixed twin, and both load.
 */
package com.telderex.deer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ConstTest {

    @Test
    public void eachImageResolvesWithItsSmallVersion() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Checked first so the loop index cannot run past the end of SMALL_IMAGES.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String name = resources.getResourceEntryName(Const.IMAGES[i]);
            // The name doubles as the failure message, showing which entry broke.
            assertTrue(name, name.matches("pic_\\d+"));
            assertEquals("drawable", resources.getResourceTypeName(Const.IMAGES[i]));
            // Pairing is by position, so pic_3 at index i needs small_pic_3 at index i.
            assertEquals("small_" + name, resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(resources.getDrawable(Const.IMAGES[i]));
            assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i]));
        }
    }
}
