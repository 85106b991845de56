package org.lorlemex.lbk.pb.apk;

import org.sil.app.android.common.SourceHandler;
import org.sil.app.android.common.handler.fcbh.FcbhHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.SourceEntry;
import org.sil.app.lib.common.source.SourceType;

/**
 * The app's Application class.
 */
public class AppApplication extends ScriptureApplication
{
	//****************
	// Constructor
	//****************	
	
	/**
	 * Creates a new instance of AppApplication.java class.
	 */
	public AppApplication()
	{
		
	}
		
	//****************
	// Method: createHandler
	//****************
	
	/*
	 * (non-Javadoc)
	 * @see org.sil.app.android.scripture.ScriptureApplication#createHandler(org.sil.app.lib.common.source.SourceEntry)
	 */
	@Override
	public SourceHandler createHandler(SourceEntry entry)
	{
		//- Create the FCBH handler for FCBH digest entries; no handler for any other type.
		if (entry.getType() == SourceType.FCBH_DIGEST)
			return new FcbhHandler(this);
		
		// Every other source type ends here, including types later added to SourceType, so callers
		// of createHandler must expect null rather than a handler.
		return null;
	}
}
