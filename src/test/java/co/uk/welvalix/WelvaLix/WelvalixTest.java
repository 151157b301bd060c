/*
 * Robolectric tests that boot the application, launch its launcher activity and read bundled
 * assets, checking what startup places in the static KrollRuntime, KrollAssetHelper and
 * KrollModule state. The launcher test depends on TiRootActivity.onCreate handing app.js to
 * runModule, which V8Runtime keeps in its scripts map. Asset reads go through whatever AssetCrypt
 * the application installed.
 */
package co.uk.welvalix.WelvaLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelvalixTest {
	@Test
	public void startsTheApp() {
		// The cast holds only if the manifest names WelvalixApplication, which Robolectric creates
		// before each test.
		WelvalixApplication app = (WelvalixApplication) RuntimeEnvironment.getApplication();
		assertEquals("WelvaLix", ((WelvalixAppInfo) app.appInfo).getName());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(ti.admob.AdmobBootstrap.class, runtime.externalModules.get("ti.admob"));
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(KrollModule.customModuleInfos.stream().anyMatch(info -> info.id.equals("ti.admob")));
	}

	@Test
	public void opensTheLauncherScreen() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("co.uk.welvalix.WelvaLix");
		// The class comes from the launch intent, so the test follows the manifest's launcher
		// entry; setup() runs onCreate, which runs app.js.
		Activity activity = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertEquals("WelvaLix", activity.getString(R.string.app_name));
		assertEquals("WelvaLix", activity.getTitle().toString());
		assertEquals(832, ((V8Runtime) KrollRuntime.getInstance()).scripts.get("app.js").length());
	}

	@Test
	public void servesBundledAssetsByPath() {
		assertEquals(4960, KrollAssetHelper.readAsset("ui/common/Styles.js").length());
		assertEquals(64, KrollAssetHelper.readAsset("_app_props_.json").length());
		// A path with no asset must give null rather than throw.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
