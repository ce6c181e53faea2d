package de.meldalio.tpd.vvm.auth.sim.platform;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.OperatorSim;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A SIM state change (receiver registered at app start) replaces the stored last IMSI by the inserted
 * card's (from Android Q on the card id; Robolectric's SIM has card id 0).
 */
@RunWith(RobolectricTestRunner.class)
public class SimChangedReceiverTest {

	@Test
	public void simStateChangeStoresImsiOfInsertedSim() {
		Application app = RuntimeEnvironment.getApplication();
		SharedPreferences preferences = app.getSharedPreferences("application_preferences", Context.MODE_PRIVATE);
		preferences.edit().putString("last_imsi", "7").commit();
		OperatorSim.insert(Manifest.permission.READ_PHONE_STATE);

		app.sendBroadcast(new Intent("android.intent.action.SIM_STATE_CHANGED").putExtra("ss", "loaded"));
		Launch.idle();

		assertEquals("0", preferences.getString("last_imsi", null));
	}
}
