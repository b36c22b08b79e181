/*
 * Starts MainActivity under Robolectric and checks what its WebAssets holds: the activity's own
 * AssetManager, the settings entries in order, and NativeBridge's default strings.
 */
package com.calromex.web2apk;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startHoldsAssetsAndSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame demands the very AssetManager instance, not merely an equal one.
        assertSame(activity.getAssets(), activity.webAssets.assets);
        List<String> keysAndValues = new ArrayList<>();
        // Each entry adds its key and then its value, so the expected list alternates the two and
        // depends on the order settings iterates in.
        activity.webAssets.settings.forEach((k, v) -> { keysAndValues.add((String) k); keysAndValues.add((String) v); });
        assertEquals(Arrays.asList(StringDecoder.decode(-1639825408769672635L), StringDecoder.decode(-1639825803906663867L),
                StringDecoder.decode(-1639825812496598459L), StringDecoder.decode(-1639825722302285243L),
                StringDecoder.decode(-1639825662172743099L), StringDecoder.decode(-1639828337937368507L)), keysAndValues);
        assertArrayEquals(new String[]{""}, NativeBridge.defaultStrings);
    }
}
