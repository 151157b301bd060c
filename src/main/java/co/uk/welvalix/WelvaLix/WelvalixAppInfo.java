/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, with each getter
 * returning a literal rather than reading device or build state.
 */
package co.uk.welvalix.WelvaLix;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WelvalixAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The passed application is not kept, so construction has no side effects.
	 */
	public WelvalixAppInfo(TiApplication app) {

	}

	/**
	 * Reports a production deployment type to the framework.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "co.uk.welvalix.WelvaLix";
	}

	public String getName() {
		return "WelvaLix";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Demo Software";
	}

	public String getUrl() {
		return "http://app-site.example";
	}

	public String getCopyright() {
		return "2015 by Demo Software";
	}

	public String getDescription() {
		return "Creative Writing Exercises";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Together with isNavBarHidden, declares neither fullscreen mode nor a hidden navigation bar.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
