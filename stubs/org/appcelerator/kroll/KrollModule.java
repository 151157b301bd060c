package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Titanium SDK's module base: keeps each custom module's info. */
public class KrollModule {
	public static final List<KrollModuleInfo> customModuleInfos = new ArrayList<KrollModuleInfo>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
	}
}
