/*
 * Static helpers for the app: joining ints into a string, rounding milliseconds to seconds,
 * clearing local data after account deletion, building and resolving Play Store intents, and
 * checking the SIM and network operator against resource lists. The telephony checks catch
 * SecurityException and return a negative result, so a missing permission never throws to callers.
 */
package de.meldalio.mds.mbp.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.util.Log;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.controller.GreetingController;
import de.meldalio.mds.mbp.controller.VoicemailController;
import de.meldalio.mds.mbp.store.PendingCommandStore;

import org.apache.commons.lang3.StringUtils;

public final class Util {
	private Util() {
	}

	/**
	 * Returns null for a null or empty array. Otherwise each value is appended followed by the
	 * separator, and the trailing separator is cut off. For example, [1, 2, 3] with ',' gives
	 * "1,2,3".
	 */
	public static String combine(int[] parts, char separator) {
		String result = null;
		if ((parts != null) && (parts.length != 0)) {
			StringBuilder sb = new StringBuilder();
			for (int part : parts) {
				sb.append(part);
				sb.append(separator);
			}
			result = sb.substring(0, sb.length() - 1);
		}
		return result;
	}

	public static long millisecondsToSeconds(long milliseconds) {
		// Dividing by a double and then rounding gives half-up rounding. For example, 1500 ms
		// gives 2 and 1499 ms gives 1.
		double seconds = milliseconds / 1000.0;
		return Math.round(seconds);
	}

	public static void handleAccountDeletion(Context context) {
		Log.i("Util", "Handling account deletion.");

		// reset next greeting reminder
		SettingsManager.setNextGreetingReminder(context, 0);
		// Unsaved voicemails, all greetings and then all pending commands are removed so no local
		// data of the deleted account remains.
		VoicemailController.getInstance().deleteUnsavedMessages();
		GreetingController.getInstance().deleteAllGreetings();

		PendingCommandStore pcs = PendingCommandStore.getInstance(context);
		pcs.deleteAllCommands();
		// The store is closed right after clearing, because it was opened only for this cleanup.
		pcs.close();
	}

	public static Intent getPlayStoreMbpIntent(Context context) {
		String packageName = context.getPackageName();
		return getPlayStoreIntent(context, packageName);
	}

	public static Intent getPlayStoreIntent(Context context, String packageName) {
		Uri marketUri = Uri.parse(String.format("market://details?id=%s", packageName));
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(marketUri);
		// The new-task flag lets the intent be started from a non-Activity context.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		// Returns null when no installed app can handle market URIs, so callers must check for
		// null.
		if (!activityCanBeResolved(context, intent)) {
			intent = null;
		}

		return intent;
	}

	public static boolean activityCanBeResolved(Context context, Intent activityIntent) {
		PackageManager packageManager = context.getPackageManager();
		ResolveInfo resolvedActivity = packageManager.resolveActivity(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
		return resolvedActivity != null;
	}

	public static String getSubscriberId(Context context) {
		String imsi;
		try {
			TelephonyManager telephoneManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			// SecurityException is caught below, so a missing phone-state permission yields null
			// instead of an exception.
			imsi = telephoneManager.getSubscriberId();
		} catch (SecurityException ex) {
			Log.w("Util", "IMSI cannot be read due to missing permission.", ex);
			imsi = null;
		}
		return imsi;
	}

	/**
	 * @return <true> if the IMSI starts with one of the valid MBP network prefixes.
	 */
	public static boolean isSimCardValid(Context context) {
		boolean valid = false;
		String imsi = getSubscriberId(context);
		if (imsi != null) {
			String[] netIds = context.getResources().getStringArray(R.array.valid_mbp_networks);
			if ((netIds != null) && (netIds.length != 0)) {
				for (String id : netIds) {
					// Matching is by prefix against each configured network ID, and the first hit
					// is enough. A null IMSI or an empty list gives false.
					if (imsi.startsWith(id)) {
						valid = true;
						break;
					}
				}
			}
		}
		return valid;
	}

	/**
	 * Verify that both networkOperatorName and simOperatorName are contained in the DT operators white list
	 *
	 * @return <true> if user is DT customer
	 */
	public static boolean isDTCustomer(Context context) {
		boolean isDTCustomer = false;
		String networkOperatorName;
		String simOperatorName;

		try {
			TelephonyManager telephoneManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			networkOperatorName = telephoneManager.getNetworkOperatorName();
			simOperatorName = telephoneManager.getSimOperatorName();

		} catch (SecurityException ex) {
			Log.w("Util", "NetworkOperatorName or SimOperatorName cannot be read due to missing permission.", ex);
			return false;
		}
		// Empty or null operator names count as not matching.
		if (StringUtils.isEmpty(networkOperatorName) || StringUtils.isEmpty(simOperatorName)) {
			return false;
		}

		return isInDt(context, networkOperatorName) && isInDt(context, simOperatorName);

	}

	private static boolean isInDt(Context context, String operatorName) {
		String[] arrayOperatorDT = context.getResources().getStringArray(R.array.dt_operators_white_list);
		for (String operatorDT : arrayOperatorDT) {
			// Uses exact, case-sensitive equality against each white-list entry.
			if (operatorDT.equals(operatorName)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Open MBP PlayStore
	 */
	public static void goToMbpPlayStore(Context context) {
		Intent goToMarket = getPlayStoreMbpIntent(context);
		if (goToMarket == null) {
			// Falls back to a toast when no store app can open the intent.
			Toasts.showLong(R.string.about_feedback_err_no_market);
		} else {
			context.startActivity(goToMarket);
		}
	}

	public static Drawable scaleDrawable(Drawable drawable, float scale) {
		int wi = drawable.getIntrinsicWidth();
		int hi = drawable.getIntrinsicHeight();

		// The scale is applied to the intrinsic size and truncated to int, and the same drawable
		// instance is changed and returned.
		drawable.setBounds(new Rect(0, 0, (int) (wi * scale), (int) (hi * scale)));
		return drawable;
	}
}
