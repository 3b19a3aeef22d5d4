/*
 * Checks under Robolectric that the built app's package info, string values and style names
 * resolve through R identifiers as expected.
 */
package com.telratia.baghalidastani;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void linkedResourcesAnswerRIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals("tablet", app.getString(R.string.FreeformWindowSize_tablet));
        // The entry name keeps its dot because Android turns the dot in a style name into the
        // underscore seen in R.style.Theme_Transparent.
        assertEquals("Theme.Transparent", app.getResources().getResourceEntryName(R.style.Theme_Transparent));
    }
}
