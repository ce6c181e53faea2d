package de.meldalio.tpd.fmc.market.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import de.meldalio.tpd.fmc.market.domain.GooglePlayInvoker;

import javax.inject.Inject;

/**
 * Opens this app's page in the Play Store app, or in the browser when no store app is installed.
 */
public class GooglePlayInvokerImpl implements GooglePlayInvoker {

	private static final String MARKET_URI = "market://details?id=";
	private static final String WEB_URI = "https://play.google.com/store/apps/details?id=";

	@Inject
	GooglePlayInvokerImpl() {
	}

	@Override
	public void openGooglePlay(Activity activity) {
		String packageName = activity.getPackageName();
		try {
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_URI + packageName)));
		} catch (ActivityNotFoundException e) {
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_URI + packageName)));
		}
	}
}
