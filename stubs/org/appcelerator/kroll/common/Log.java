package org.appcelerator.kroll.common;

/** Stand-in for the Titanium SDK's log: writes to Android's log. */
public class Log {
	public static void e(String tag, String msg, Throwable t) {
		android.util.Log.e(tag, msg, t);
	}
}
