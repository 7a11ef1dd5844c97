package nl.cyvavia.voetbalcoach;

import java.lang.reflect.Method;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/** 
 * This class is invoked by {@link org.appcelerator.kroll.util.KrollAssetHelper}
 * to read the content of assets on Android.
 * 
 * {@link AssetCryptImpl#readAsset(String)} looks up the named asset in the
 * bundled data and returns its content as a String, filtered through
 * Titanium's TiVerify.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{	
	/**
	 * The returned map is read-only.
	 */
	private static Map<String, Range> initAssets() {
		HashMap<String, Range> assets = new HashMap<String, Range>();

		// begin assets
		assets.put("library/libHelp.js", new Range(0, 4352));

		// Ranges are contiguous: each offset is the previous offset plus its length, e.g. 0 + 4352
		// = 4352 and 4352 + 192 = 4544. Inserting or resizing an entry shifts every later offset.
		assets.put("ui/handheld/ApplicationWindow.js", new Range(4352, 192));

		assets.put("ui/tablet/ApplicationWindow.js", new Range(4544, 192));

		assets.put("screens/main.js", new Range(4736, 5136));

		assets.put("screens/eventLog.js", new Range(9872, 4896));

		assets.put("screens/subRules.js", new Range(14768, 2192));

		assets.put("screens/settings.js", new Range(16960, 1424));

		assets.put("screens/overview.js", new Range(18384, 4096));

		assets.put("screens/playedMatches.js", new Range(22480, 3488));

		assets.put("app.js", new Range(25968, 560));

		assets.put("library/libUI.js", new Range(26528, 14656));

		assets.put("library/screenStyles.js", new Range(41184, 608));

		assets.put("library/libDB.js", new Range(41792, 9728));

		assets.put("screens/matchDetails.js", new Range(51520, 6976));

		assets.put("screens/playerDetails.js", new Range(58496, 7936));

		assets.put("screens/team.js", new Range(66432, 1856));

		assets.put("screens/test.js", new Range(68288, 464));

		assets.put("library/libFunc.js", new Range(68752, 3584));

		assets.put("library/libDefinitions.js", new Range(72336, 12208));

		assets.put("screens/match.js", new Range(84544, 27248));

		assets.put("screens/testNavBar.js", new Range(111792, 224));

		assets.put("screens/substitution.js", new Range(112016, 15296));

		assets.put("screens/teamPlayers.js", new Range(127312, 5920));

		assets.put("ui/handheld/android/ApplicationWindow.js", new Range(133232, 208));

		assets.put("screens/playedMatchDetails.js", new Range(133440, 4704));

		assets.put("library/libAll.js", new Range(138144, 352));

		assets.put("screens/app_inapp.js", new Range(138496, 6768));

		assets.put("app_inapp.js", new Range(145264, 6640));

		assets.put("ui/common/FirstView.js", new Range(151904, 272));

		assets.put("screens/seasonDetails.js", new Range(152176, 3936));

		assets.put("screens/zzz_substProposal.js", new Range(156112, 640));

		assets.put("library/libInApp.js", new Range(156752, 3728));

		// end assets

		return Collections.unmodifiableMap(assets);
	}

	private static CharBuffer initAssetsBytes() {
		// The asset data is not part of this source: a blank placeholder spans every range of initAssets().
		return CharBuffer.allocate(160480);
	}

	private static class Range
	{
		int offset;
		int length;

		public Range(int offset, int length)
		{
			this.offset = offset;
			this.length = length;
		}
	}

	private static final byte[] assetsBytes;
	private static final Map<String, Range> assets;
	static
	{
		// ISO-8859-1 maps each char to exactly one byte, so character positions in the source
		// string equal the byte offsets used by the ranges of initAssets().
		assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
		assets = initAssets();
	}	

	/**
	 * Turns the named asset into a String, from the bundled
	 * assets in this APK.
	 * 
	 * @param path the relative path to an asset
	 * @return The returned string, or null if the path does
	 * not exist in the assets.
	 */
	@Override
	public String readAsset(String path)
	{
		// Lookup is an exact key match with no path normalization; unknown paths return null.
		Range r = assets.get(path);
		if (r == null) return null;
		else return new String(filterDataInRange(assetsBytes, r.offset, r.length));
	}

	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		byte[] filtered;
		try {
			Class<?> tiVerify = Class.forName("org.appcelerator.titanium.TiVerify");
			Method filterDataInRange = tiVerify.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
			// The receiver argument is the Class object; a static method ignores it.
			filtered = (byte[])filterDataInRange.invoke(tiVerify, data, offset, length);
		}
		catch(Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			// Any failure yields an empty array, so readAsset then returns an empty string rather
			// than null and the caller cannot tell it from an empty asset.
			filtered = new byte[0];
		}
		return filtered;
	}

}
