/*
 * Subclasses get result forwarding just by extending this class. Both fields are filled by field
 * injection, though, so a subclass must be injected before any result arrives, or the forwarding
 * calls meet null fields.
 */
package de.meldalio.tpd.vvm.android.app.platform;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

import javax.inject.Inject;

/**
 * Passes activity and permission results on to the injected invoker and controller, which
 * match them to their pending requests.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Inject ActivityRequestInvoker activityRequestInvoker;
    @Inject PermissionController permissionController;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The superclass runs first so AppCompat and its fragments still get their results. Then
        // the shared invoker sees every result, whatever its code.
        super.onActivityResult(requestCode, resultCode, data);
        activityRequestInvoker.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionController.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
