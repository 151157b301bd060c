/*
 * Application entry point that sets up app metadata, asset decryption and the V8 runtime with the
 * ti.admob module, then installs the stylesheet and registers module metadata.
 */
package co.uk.welvalix.WelvaLix;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WelvalixApplication extends TiApplication {
	private static final String TAG = "WelvalixApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Metadata is assigned and posted before the runtime is initialised.
		appInfo = new WelvalixAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The external module is added to the runtime before KrollRuntime.init receives it.
		runtime.addExternalModule("ti.admob",
				ti.admob.AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);

		this.stylesheet = new ApplicationStylesheet();
		postOnCreate();
		
		// Module metadata for the admob module is registered last, after postOnCreate.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob",
				"ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.0",
				"Titanium Admob module for Android", "Alex Sample",
				"Apache License, Version 2.0",
				"Copyright (c) 2011 by Sample Works"));
	}

	/**
	 * Empty body, so no checks run on the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
