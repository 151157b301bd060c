package org.appcelerator.titanium;

import java.util.Arrays;

/** Stand-in for the Titanium SDK's native asset filter: without the SDK's key it hands the range on unchanged. */
public class TiVerify {
	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
