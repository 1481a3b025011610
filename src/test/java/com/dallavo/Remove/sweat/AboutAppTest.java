/*
 * Robolectric test that checks the package's launcher intent opens AboutApp, then starts that
 * activity and checks its about text.
 */
package com.dallavo.Remove.sweat;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void launchShowsAboutText() {
		// Null here means the package declares no launcher activity, and the next line then throws
		// a NullPointerException.
		Intent launch=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dallavo.Remove.sweat");
		assertEquals(AboutApp.class.getName(), launch.getComponent().getClassName());
		AboutApp about=Robolectric.buildActivity(AboutApp.class, launch).setup().get();
		String text=about.txtAbout.getText().toString();
		assertTrue(text.endsWith(" \nDeveloped by : Sample Developer"));
		// U+FFFD is the Unicode replacement character, which shows up when text was decoded with
		// the wrong encoding.
		assertFalse(text.contains("\ufffd"));
	}
}
