package de.meldalio.auto;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Decides which apps may browse the voicemail media tree: this app, the system, and the car host
 * apps. The calling package must belong to the calling uid.
 */
public class PackageValidator {

	private static final Set<String> ALLOWED_CAR_HOSTS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
			"com.google.android.projection.gearhead",
			"com.google.android.wearable.app",
			"com.google.android.autosimulator",
			"com.google.android.carassistant")));

	@Inject
	Application context;

	private PackageManager packageManager;

	@Inject
	PackageValidator() {
	}

	@Inject
	void injectFirst(Application app) {
		packageManager = app.getPackageManager();
	}

	public boolean isCallerAllowed(Context context, String callingPackage, int callingUid) {
		if (callingUid == Process.myUid() || callingUid == Process.SYSTEM_UID) {
			return true;
		}
		if (!ALLOWED_CAR_HOSTS.contains(callingPackage)) {
			Timber.w("Caller %s is not a known car host", callingPackage);
			return false;
		}
		String[] packagesForUid = packageManager.getPackagesForUid(callingUid);
		return packagesForUid != null && Arrays.asList(packagesForUid).contains(callingPackage);
	}
}
