// Stand-in for the Titanium SDK: the stylesheet base, with no rules of its own.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
