// Stand-in for the Titanium SDK: only the members that this app and its start call.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo publishedAppInfo;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate()
	{
		super.onCreate();
		systemProperties = new TiProperties(getSharedPreferences("system", MODE_PRIVATE));
		appProperties = new TiProperties(getSharedPreferences("titanium", MODE_PRIVATE));
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	protected void postAppInfo()
	{
		publishedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo()
	{
		return publishedAppInfo;
	}

	protected void postOnCreate()
	{
		// The host has nothing left to do once the application is created.
	}
}
