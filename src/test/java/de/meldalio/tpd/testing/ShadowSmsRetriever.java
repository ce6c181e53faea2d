package de.meldalio.tpd.testing;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test double for the SMS Retriever of Google Play services (absent under Robolectric): its client
 * starts listening at once. The SMS itself arrives as the test's SMS_RETRIEVED broadcast.
 * Use with @Config(shadows = ...).
 */
@Implements(SmsRetriever.class)
public class ShadowSmsRetriever {

	@Implementation
	protected static SmsRetrieverClient getClient(Context context) {
		return new SmsRetrieverClient(context) {
			@Override
			public Task<Void> startSmsRetriever() {
				return Tasks.forResult(null);
			}

			@Override
			public Task<Void> startSmsUserConsent(String sender) {
				return Tasks.forResult(null);
			}
		};
	}
}
