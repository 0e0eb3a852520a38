// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {

	/**
	 * Does nothing here; Titanium's init starts the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
	}
}
