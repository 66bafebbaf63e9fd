/*
 * Holds the app's custom permission name strings as constants, grouped under a nested permission
 * class.
 */
package com.evtevia.jedl.vivo;

public final class Manifest{
	public static final class permission{
		public static final String KW_SDK_BROADCAST = "com.evtevia.jedl.vivo.permission.KW_SDK_BROADCAST";
		public static final String TT_PANGOLIN="com.evtevia.jedl.vivo.openadsdk.permission.TT_PANGOLIN";
	}
}
