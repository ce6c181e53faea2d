package de.meldalio.tpd.testing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

/** The device's SIM of the operator, for the number 01701234567, and the permissions the user granted the app. */
public final class OperatorSim {

	/** The permissions that activation asks for. */
	public static final String[] ACTIVATION_PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS,
			Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS, Manifest.permission.READ_CONTACTS,
			Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS};

	private OperatorSim() {
	}

	/** Grants the permissions and puts the SIM in, ready. */
	public static void insert(String... permissions) {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(permissions);
		shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder()
				.setId(1).setMcc("262").setMnc("01").setNumber("01701234567").buildSubscriptionInfo());
		shadowOf(app.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_READY);
	}
}
