package org.lorlemex.lbk.pb.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * The app's main activity.
 */
public class AppMainActivity extends ScriptureMainActivity
{
	//****************
	// Constructor
	//****************	
	
	/**
	 * Creates a new instance of AppMainActivity.java class.
	 */
	public AppMainActivity()
	{
		
	}
}
