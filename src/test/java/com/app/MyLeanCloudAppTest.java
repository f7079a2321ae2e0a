/*
 * Checks, under Robolectric, that app startup leaves LeanCloud holding MyLeanCloudApp.LC_APPID as
 * its application ID.
 */
package com.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyLeanCloudAppTest {
	@Test
	public void onCreateInitializesLeanCloud() {
		// Robolectric creates the manifest's Application before each test, so no explicit setup is
		// needed here.
		assertEquals(MyLeanCloudApp.LC_APPID, cn.leancloud.LeanCloud.getApplicationId());
	}
}
