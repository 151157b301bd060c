package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's app metadata type. */
public interface ITiAppInfo {
}
