/*
 * Exposes two string entries of a private SharedPreferences file as rx-preferences Preference
 * objects, which callers use to read, write or observe the purchase id and token.
 */
package de.meldalio.tpd.fmc.vtt.dataacess;

import android.app.Application;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import javax.inject.Inject;

public class VttRepository
{
	private final String VTT_REPOSITORY = "vtt_repository";
	private final String PURCHASE_ID = "google_purchase_id";
	private final String PURCHASE_TOKEN = "google_purchase_token";

	private final RxSharedPreferences rxSharedPreferences;

	@Inject
	VttRepository(Application application)
	{
		rxSharedPreferences = RxSharedPreferences.create(application.getSharedPreferences(VTT_REPOSITORY, 0));
	}

	public Preference<String> googlePurchaseId()
	{
		// The null default means get() returns null until a value has been set.
		return rxSharedPreferences.getString(PURCHASE_ID, null);
	}

	public Preference<String> googlePurchaseToken()
	{
		return rxSharedPreferences.getString(PURCHASE_TOKEN, null);
	}
}
