/*
 * Supplies fixed application metadata through ITiAppInfo, and every getter returns a constant; the
 * constructor also writes the deploy type into system properties.
 */
package com.velrorel;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TrazarutasAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	public TrazarutasAppInfo(TiApplication app) {
		// The application builds this object just before calling postAppInfo, so the property is
		// already set when the info is posted.
		app.getSystemProperties().setString("ti.deploytype", "test");
	}

	public String getId() {
		return "com.velrorel";
	}

	public String getName() {
		return "TrazaRutas";
	}
	
	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Alex Sample";
	}

	public String getUrl() {
		return "http://sample-site.example/";
	}

	public String getCopyright() {
		return "2012 by Alex Sample";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics reporting is switched on for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Neither fullscreen nor a hidden navigation bar is requested.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
