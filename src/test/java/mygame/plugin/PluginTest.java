/*
 * Robolectric tests fix what DeviceUtil and GameUtil return: the language is read through
 * UnityPlayer.currentActivity, the country with true is CN, and the device check is false.
 */
package mygame.plugin;

import static org.junit.Assert.*;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import mygame.plugin.util.DeviceUtil;
import mygame.plugin.util.GameUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    @Test
    public void languageComesFromUnityActivity() {
        // The "fr" qualifier makes the activity built next report French as its locale.
        RuntimeEnvironment.setQualifiers("fr");
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // DeviceUtil itself gets null, so the expected "fr" must come from
        // UnityPlayer.currentActivity.
        assertEquals("fr", new DeviceUtil(null).getLanguageCode());
    }

    @Test
    public void languageIsEmptyWithoutActivity() {
        // Cleared here so the empty result does not depend on what earlier tests left.
        UnityPlayer.currentActivity = null;
        assertEquals("", new DeviceUtil(null).getLanguageCode());
    }

    @Test
    public void countryIsCN() {
        assertEquals("CN", new DeviceUtil(null, null).getCountryCode(true));
    }

    @Test
    public void deviceCheckIsFalse() {
        assertFalse(GameUtil.xemMayZin());
    }
}
