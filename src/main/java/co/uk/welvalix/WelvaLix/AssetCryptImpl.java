/*
 * Serves the app's script and property assets to Titanium's KrollAssetHelper from one static byte
 * array, finding each asset by path in a fixed table of offset and length ranges. Static fields
 * initialise in order, so the byte array is built before the range map. readAsset looks up a range
 * and passes the whole array with that range to TiVerify by reflection, then turns the returned
 * bytes into a String.
 */
package co.uk.welvalix.WelvaLix;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * ISO-8859-1 encodes each char as one byte, so char positions match the byte offsets in the
	 * range table.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();

	private static CharBuffer initAssetsBytes()
	{
		// The last range, _app_props_.json, ends at 17616 + 64 = 17680, inside this capacity.
		CharBuffer buffer = CharBuffer.allocate(17723);
		buffer.append("");
		((Buffer) buffer).rewind();
		return buffer;
	}

	private static Map<String, Range> initAssets()
	{
		Map<String, Range> assets = new HashMap<String, Range>();
		// Ranges are contiguous: each offset is the previous offset plus its length, e.g. 0 + 832
		// = 832, then 832 + 1264 = 2096.
		assets.put("app.js", new Range(0, 832));
		assets.put("ui/ApplicationWindow.js", new Range(832, 1264));
		assets.put("ui/common/about.js", new Range(2096, 1808));
		assets.put("ui/common/character.js", new Range(3904, 1088));
		assets.put("ui/common/favs.js", new Range(4992, 2096));
		assets.put("ui/common/firstline.js", new Range(7088, 464));
		assets.put("ui/common/plot.js", new Range(7552, 1072));
		assets.put("ui/common/Styles.js", new Range(8624, 4960));
		assets.put("ui/common/subject.js", new Range(13584, 480));
		assets.put("ui/common/template2.js", new Range(14064, 1360));
		assets.put("ui/common/utils.js", new Range(15424, 2192));
		assets.put("_app_props_.json", new Range(17616, 64));
		return Collections.unmodifiableMap(assets);
	}

	@Override
	public String readAsset(String path)
	{
		Range asset = assets.get(path);
		// An unknown path gives null, not an empty string.
		if (asset == null) return null;
		// If decoding fails, the empty array gives an empty String.
		return new String(filterDataInRange(assetsBytes, asset.offset, asset.length));
	}

	// Decodes the asset bytes through TiVerify, looked up by reflection; empty on failure.
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		byte[] result = new byte[0];
		try {
			Class verifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			// Integer.TYPE is the primitive int class, so this matches a byte[], int, int
			// signature.
			Method filter = verifyClass.getMethod("filterDataInRange", data.getClass(), Integer.TYPE, Integer.TYPE);
			// For a static method the receiver argument is ignored, so passing the Class object
			// works.
			result = (byte[]) filter.invoke(verifyClass, data, offset, length);
		} catch(Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		return result;
	}

	private static class Range {
		int offset;
		int length;

		public Range(int offset, int length)
		{
			this.offset = offset;
			this.length = length;
		}
	}
}
