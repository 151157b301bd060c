/*
 * Empty Titanium stylesheet subclass; the application installs an instance at startup.
 */
package co.uk.welvalix.WelvaLix;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
