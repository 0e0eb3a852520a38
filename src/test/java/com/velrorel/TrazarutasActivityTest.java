/*
 * Starts TrazarutasActivity under Robolectric, then checks its title and the "ti.deploytype"
 * system property its application reports.
 */
package com.velrorel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class TrazarutasActivityTest {

	@Test
	public void startsTheApp() {
		// setupActivity runs onCreate, which casts the application to TiApplication and calls
		// verifyCustomModules, so the test fails here if the app is not that type.
		TrazarutasActivity activity = Robolectric.setupActivity(TrazarutasActivity.class);
		assertEquals("TrazaRutas", activity.getTitle().toString());
		assertEquals("test", ((TrazarutasApplication) activity.getApplication()).getSystemProperties().get("ti.deploytype"));
	}
}
