/*
 * Checks under Robolectric that the package manager's launch intent targets MainActivity. It then
 * starts that activity with the same intent and expects a state spinner holding eight entries, one
 * per state screen.
 */
package com.soltazo.admin.kissanyojnaapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher activity, as the manifest names it. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherOpensMainActivityWithTheEightStates() {
		Context context = RuntimeEnvironment.getApplication();
		// The manifest's launcher entry decides this intent, so it fails if no activity is marked
		// as the launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs create, start and resume, so the layout is inflated before the spinner is
		// read.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(8, ((Spinner) main.findViewById(R.id.spinner)).getCount());
	}
}
