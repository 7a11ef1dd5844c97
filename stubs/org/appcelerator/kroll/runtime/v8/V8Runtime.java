// Stand-in for the Titanium SDK: keeps the script that it is asked to run and executes nothing.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private String source;
	private String filename;

	@Override
	public void runModule(String source, String filename)
	{
		this.source = source;
		this.filename = filename;
	}

	public String getSource()
	{
		return source;
	}

	public String getFilename()
	{
		return filename;
	}
}
