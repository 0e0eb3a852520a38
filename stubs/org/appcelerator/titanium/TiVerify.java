// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public class TiVerify {

	public TiVerify(TiRootActivity activity, TiApplication app) {
	}

	public void verify() {
	}
}
