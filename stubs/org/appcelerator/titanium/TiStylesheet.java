package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's stylesheet. */
public class TiStylesheet {
}
