/*
 * Root activity that inherits all of its startup behaviour from TiRootActivity unchanged.
 */
package co.uk.welvalix.WelvaLix;

import org.appcelerator.titanium.TiRootActivity;

public final class WelvalixActivity extends TiRootActivity
{
}
