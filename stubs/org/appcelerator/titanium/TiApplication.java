package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK's application: keeps what the app installs. */
public class TiApplication extends Application {
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
