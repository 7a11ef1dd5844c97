package nl.cyvavia.voetbalcoach;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class is the main activity for the application.
 */
public final class VoetbalCoachActivity
	extends TiRootActivity
{
}
