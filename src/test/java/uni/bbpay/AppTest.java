/*
 * Robolectric tests that check, under a simulated Android runtime, that the app's package info and
 * resources resolve to the expected values.
 */
package uni.bbpay;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsBuildConfigDescribesIt() throws Exception {
        var info = app.getPackageManager().getPackageInfo("uni.bbpay", 0);
        // Joins versionName and versionCode with a space, so one assertion checks both values.
        assertEquals("2.0.37 2037", info.versionName + " " + info.versionCode);
        var a = info.applicationInfo;
        // Compares the resource ids as arrays, so a failure shows which of label, icon or theme
        // differs.
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.icon, R.style.DCloudActivityTheme},
                new int[] {a.labelRes, a.icon, a.theme});
    }

    @Test
    public void appIdsResolve() {
        assertEquals("Program", app.getString(R.string.app_name));
        // The default of false makes the test fail if the theme lacks windowIsTranslucent.
        assertTrue(app.obtainStyledAttributes(R.style.DCloudTranslucentTheme,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void mapIdResolvesToItsText() {
        // Checks that a string from the map feature's R class resolves through the app context.
        assertEquals("Network error",
                app.getString(io.dcloud.feature.weex.map.google.R.string.dcloud_feature_weex_amap_msg_network_error));
    }
}
