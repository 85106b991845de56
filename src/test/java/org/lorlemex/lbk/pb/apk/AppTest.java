/*
 * Starts the main activity under Robolectric, then checks that its application's createHandler
 * gives a handler for an FCBH_DIGEST entry and null when the entry's type is null.
 */
package org.lorlemex.lbk.pb.apk;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.sil.app.lib.common.source.SourceType;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startsAndCreatesHandlers()
	{
		AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
		// Each lambda serves as a SourceEntry by implementing its single getType method.
		assertNotNull(app.createHandler(() -> SourceType.FCBH_DIGEST));
		assertNull(app.createHandler(() -> null));
	}
}
