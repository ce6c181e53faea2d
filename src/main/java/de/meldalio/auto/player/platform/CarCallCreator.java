/*
 * Checks whether a phone call can be placed and places one by starting an ACTION_CALL intent from
 * the injected Application. ACTION_CALL needs the CALL_PHONE permission, so callers check
 * isCarCallAllowed before callFromCar.
 */
package de.meldalio.auto.player.platform;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import javax.inject.Inject;

public class CarCallCreator {

    @Inject
     Application application;

    @Inject
     PermissionController permissionController;

    @Inject
     CarCallCreator() {}

    public boolean isCarCallAllowed() {
        boolean permissionGiven = permissionController.hasPermission(Manifest.permission.CALL_PHONE);
        boolean hasSystemFeature = application.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);

        // Both conditions must hold. Missing permission or a device without telephony yields
        // false.
        return permissionGiven && hasSystemFeature;
    }

    public void callFromCar(PhoneNumber phoneNumber) {

        Intent intentCall = new Intent(Intent.ACTION_CALL);
        // The number is formatted as E.164 inside a tel: URI.
        intentCall.setData(Uri.parse("tel:" + phoneNumber.toE164()));
        // Required because the activity is started from an Application context, not an Activity.
        intentCall.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intentCall);
    }
}
