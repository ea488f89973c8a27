/*
 * Robolectric tests checking that the application built by the runner matches the build's
 * generated constants: installed version and every R resource id.
 */
package com.beldevel.mobilesaccobanking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostInstallsTheAppThatBuildConfigDescribes() throws Exception {
        var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // The int VERSION_CODE is widened to long to compare with getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The static id is read reflectively, so R.string.activity_name must resolve to
                // "<application id>:string/activity_name".
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Mobile Sacco Banking", res.getString(R.string.activity_name));
    }
}
