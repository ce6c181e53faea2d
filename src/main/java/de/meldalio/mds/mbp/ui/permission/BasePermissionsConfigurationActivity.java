/*
 * Base for the permission screens. It fetches the PermissionController singleton in onCreate, so
 * subclasses can use it only after calling super.onCreate. On every resume it restarts the app
 * through SplashActivity once all required permissions are granted, for example after the user
 * returns from settings.
 */
package de.meldalio.mds.mbp.ui.permission;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import de.meldalio.mds.mbp.controller.permission.PermissionController;
import de.meldalio.mds.mbp.ui.SplashActivity;

abstract class BasePermissionsConfigurationActivity extends FragmentActivity {

    protected PermissionController permissionController;
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionController = PermissionController.getInstance();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (permissionController.areAllRequiredPermissionsGranted()) {
            resetApplication();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    protected void resetApplication() {
        // Starts the restart intent built by SplashActivity; this activity is not finished here.
        startActivity(SplashActivity.restartIntent(this));
    }
}
