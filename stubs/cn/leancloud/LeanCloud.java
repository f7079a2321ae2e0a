// Stand-in for LeanCloud's Android SDK.
package cn.leancloud;

import android.content.Context;

public class LeanCloud extends cn.leancloud.core.LeanCloud {
	public static void initialize(Context context, String appId, String appKey, String serverURL) {
		// The Context is ignored here, unlike the Android SDK, which keeps it for Android-specific
		// setup.
		initialize(appId, appKey, serverURL);
	}
}
