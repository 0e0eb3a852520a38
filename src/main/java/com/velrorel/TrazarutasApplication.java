package com.velrorel;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

/**
 * Extend the TiApplication to:
 * 1) set up the app info and the runtime
 * 2) setup a Stylesheet for  use by custom modules
 * 3) verify the custom modules were found in build
 */
public final class TrazarutasApplication extends TiApplication {

	private static final String TAG = "TrazarutasApplication";
		
	@Override
	public void onCreate() {
		super.onCreate();
	
		// set application props
		appInfo = new TrazarutasAppInfo(this);
		// By this call the TrazarutasAppInfo constructor has already set ti.deploytype.
		postAppInfo();
		
		// create + init the runtime
		KrollRuntime.init(this, new V8Runtime());

		// setup app stylesheet for modules 
		stylesheet = new ApplicationStylesheet();
		
		// Runs last, once appInfo, the V8 runtime and the stylesheet are all assigned.
		postOnCreate();
	}

	/**
	 * Verify all kroll modules included in this app are found in the build.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity tiRootActivity) {
		(new TiVerify(tiRootActivity, this)).verify();
	}
}
