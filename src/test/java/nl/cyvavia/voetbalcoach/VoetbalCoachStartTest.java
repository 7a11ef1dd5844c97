/*
 * Starts the launcher activity under Robolectric, which creates the manifest's application before
 * it, and checks what that start left behind: the application class, the published app name, three
 * properties in both property stores, the script handed to the runtime, and that ids in R resolve
 * to packaged resources.
 */
package nl.cyvavia.voetbalcoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoetbalCoachStartTest
{
	@Test
	public void launcherStartsTheAppWithItsInfoPropertiesAndAppJs()
	{
		VoetbalCoachActivity activity = Robolectric.setupActivity(VoetbalCoachActivity.class);
		TiApplication app = (TiApplication) activity.getApplication();

		assertTrue(app instanceof VoetbalCoachApplication);
		assertEquals("Voetbal Coach", app.getAppInfo().getName());
		// Both stores are checked because the application opens them over separate
		// SharedPreferences files, so a value written into only one store fails here.
		for (TiProperties store : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			assertEquals(500, store.getInt("ti.android.bug2373.restartDelay", -1));
			assertEquals("production", store.getString("ti.deploytype", null));
			assertTrue(store.getBool("ti.android.bug2373.skipAlert", false));
		}
		// The runtime keeps only the name and text of the last script it was asked to run, so
		// these two values are what the start can be checked by.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals("app.js", runtime.getFilename());
		assertEquals(560, runtime.getSource().length());
	}

	@Test
	public void idsOfRResolveToThePackagedResources()
	{
		VoetbalCoachActivity activity = Robolectric.setupActivity(VoetbalCoachActivity.class);

		assertEquals("Voetbal Coach", activity.getString(R.string.app_name));
		// With no parent given, the layout's own root view comes back, and its children are then
		// found by id.
		View item = LayoutInflater.from(activity).inflate(R.layout.titanium_ui_list_item, null);
		assertTrue(item.findViewById(R.id.titanium_ui_list_item_content) instanceof FrameLayout);
		assertTrue(item.findViewById(R.id.titanium_ui_list_item_accessoryType) instanceof ImageView);
		assertNotNull(activity.getDrawable(R.drawable.disclosure_64));
	}
}
