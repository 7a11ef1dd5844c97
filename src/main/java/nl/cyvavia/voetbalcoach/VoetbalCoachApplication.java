/*
 * Starts the app: onCreate sets up the base class, publishes app info, installs asset decryption,
 * starts the V8-backed Kroll runtime and sets the stylesheet, then calls postOnCreate.
 */
package nl.cyvavia.voetbalcoach;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * This class is the main application for the application.
 */
public final class VoetbalCoachApplication
	extends TiApplication
{
	private static final String TAG = "VoetbalCoachApplication";

	/**
	 * Left empty, so no custom modules are checked against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new VoetbalCoachAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}
}
