/*
 * Supplies the app's fixed metadata to the Titanium runtime through the ITiAppInfo getters, each
 * of which returns a literal and reads no property store. The constructor writes every property
 * key with the same value into both the system and the app property stores of the given
 * application. The application creates one instance in onCreate and assigns it before calling
 * postAppInfo.
 */
package nl.cyvavia.voetbalcoach;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class VoetbalCoachAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public VoetbalCoachAppInfo(TiApplication app) {
		// Each key is set twice, once per store, so a read from either store sees the same value;
		// edit both lines of a pair together.
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		systemProperties.setInt("ti.android.bug2373.restartDelay", 500);
		appProperties.setInt("ti.android.bug2373.restartDelay", 500);
		systemProperties.setString("ti.android.bug2373.buttonText", "Continue");
		appProperties.setString("ti.android.bug2373.buttonText", "Continue");
		systemProperties.setInt("ti.android.bug2373.finishDelay", 0);
		appProperties.setInt("ti.android.bug2373.finishDelay", 0);
		systemProperties.setBool("ti.android.bug2373.skipAlert", true);
		appProperties.setBool("ti.android.bug2373.skipAlert", true);
		systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		systemProperties.setString("ti.android.bug2373.message", "Initializing");
		appProperties.setString("ti.android.bug2373.message", "Initializing");
		systemProperties.setBool("ti.android.bug2373.disableDetection", true);
		appProperties.setBool("ti.android.bug2373.disableDetection", true);
		systemProperties.setString("ti.android.bug2373.title", "Restart Required");
		appProperties.setString("ti.android.bug2373.title", "Restart Required");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	@Override
	public String getId() {
		return "nl.cyvavia.voetbalcoach";
	}

	@Override
	public String getName() {
		return "Voetbal Coach";
	}

	@Override
	public String getVersion() {
		return "0.904";
	}

	@Override
	public String getPublisher() {
		return "Example Studio";
	}

	@Override
	public String getUrl() {
		return "http://www.examplestudio.example";
	}

	@Override
	public String getCopyright() {
		return "2013 by Example Studio";
	}

	@Override
	public String getDescription() {
		// The Unicode escape encodes the accented e, keeping this source file in plain ASCII; the
		// trailing space is part of the returned text.
		return "D\u00E9 app voor de amateur voetbal coach voor junior teams. ";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics, fullscreen and hidden navigation bar are fixed to true; no setting read at
	 * runtime changes them.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public boolean isNavBarHidden() {
		return true;
	}

}
