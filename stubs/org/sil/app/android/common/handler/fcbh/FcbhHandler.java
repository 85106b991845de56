// Stand-in for a remote audio service's handler.
package org.sil.app.android.common.handler.fcbh;

public class FcbhHandler implements org.sil.app.android.common.SourceHandler
{
	public FcbhHandler(android.content.Context context)
	{
	}
}
