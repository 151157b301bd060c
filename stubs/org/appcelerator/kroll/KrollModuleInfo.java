package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's module details: keeps the module id. */
public class KrollModuleInfo {
	public final String id;

	public KrollModuleInfo(String name, String id, String guid, String version,
			String description, String author, String license, String copyright) {
		this.id = id;
	}
}
