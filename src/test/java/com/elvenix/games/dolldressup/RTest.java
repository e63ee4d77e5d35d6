/*
 * Checks under Robolectric that every drawable and raw resource ID in R maps back to an entry with
 * its field's name and loads, and that the app icon is the drawable named icon.
 */
package com.elvenix.games.dolldressup;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void drawablesLoadAndIconIsTheAppIcon() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		for (Field f : R.drawable.class.getFields()) {
			// The null argument works because R fields are static; a name mismatch means the ID
			// points at another resource.
			assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
			assertNotNull(app.getDrawable(f.getInt(null)));
		}
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
	}

	@Test
	public void rawFilesOpen() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.raw.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			// Opening proves the raw file is packaged, and closing releases each stream before the
			// next.
			res.openRawResource(f.getInt(null)).close();
		}
	}
}
