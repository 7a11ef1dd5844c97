package nl.cyvavia.voetbalcoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The application installs the crypt when it is created, before each test here. */
@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest
{
	@Test
	public void bundledPathComesBackWithItsRangesLength()
	{
		assertEquals(27248, KrollAssetHelper.readAsset("screens/match.js").length());
	}

	@Test
	public void pathNotInTheTableAsWrittenGivesNull()
	{
		assertNull(KrollAssetHelper.readAsset("/app.js"));
	}
}
