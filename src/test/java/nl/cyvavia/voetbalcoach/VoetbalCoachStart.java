package nl.cyvavia.voetbalcoach;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, the application from the manifest and then the launcher
 * activity, and prints what came of it. Run by the README's start command; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class VoetbalCoachStart
{
	@Test
	public void start()
	{
		VoetbalCoachActivity activity = Robolectric.setupActivity(VoetbalCoachActivity.class);
		TiApplication app = (TiApplication) activity.getApplication();
		ITiAppInfo info = app.getAppInfo();
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		System.out.println("activity title: " + activity.getTitle());
		System.out.println("app info: " + info.getName() + " " + info.getVersion() + " (" + info.getId() + ") by " + info.getPublisher());
		System.out.println("ti.deploytype: system " + app.getSystemProperties().getString("ti.deploytype", null)
			+ ", app " + app.getAppProperties().getString("ti.deploytype", null));
		System.out.println("runtime got: " + runtime.getFilename() + ", " + runtime.getSource().length() + " characters");
	}
}
