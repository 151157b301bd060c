package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the Titanium SDK's V8 runtime, with no script engine: keeps each module and script it is handed. */
public class V8Runtime extends KrollRuntime {
	public final Map<String, Class<?>> externalModules = new HashMap<String, Class<?>>();
	public final Map<String, String> scripts = new HashMap<String, String>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	@Override
	public void runModule(String source, String filename) {
		scripts.put(filename, source);
	}
}
