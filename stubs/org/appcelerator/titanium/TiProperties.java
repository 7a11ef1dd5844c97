// Stand-in for the Titanium SDK: a property store kept in SharedPreferences.
package org.appcelerator.titanium;

import android.content.SharedPreferences;

/**
 * Wraps one SharedPreferences; setters use apply, so reads see new values at once and disk writes
 * later.
 */
public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(SharedPreferences preferences)
	{
		this.preferences = preferences;
	}

	public void setInt(String key, int value)
	{
		preferences.edit().putInt(key, value).apply();
	}

	public int getInt(String key, int defaultValue)
	{
		return preferences.getInt(key, defaultValue);
	}

	public void setString(String key, String value)
	{
		preferences.edit().putString(key, value).apply();
	}

	public String getString(String key, String defaultValue)
	{
		return preferences.getString(key, defaultValue);
	}

	public void setBool(String key, boolean value)
	{
		preferences.edit().putBoolean(key, value).apply();
	}

	public boolean getBool(String key, boolean defaultValue)
	{
		return preferences.getBoolean(key, defaultValue);
	}
}
