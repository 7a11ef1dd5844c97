/*
 * Empty Titanium stylesheet subclass; the application assigns an instance during onCreate.
 */
package nl.cyvavia.voetbalcoach;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
