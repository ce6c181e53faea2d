/*
 * Lists the required permission groups that are still missing and offers a button that opens the
 * app settings screen from permissionController, where the user can grant them by hand. On return,
 * the base class restarts the app if everything is now granted; otherwise the list is redrawn.
 */
package de.meldalio.mds.mbp.ui.permission;

import android.os.Bundle;
import android.view.View;

import de.meldalio.mds.mbp.R;

public final class RequiredPermissionsNotGrantedActivity extends BasePermissionsConfigurationActivity {

    private MissingPermissionGroupsLayout permissionsList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_required_permissions_not_granted);
        initUi();
    }

    @Override
    protected void onResume() {
        super.onResume();
        permissionsList.refresh();
    }

    private void initUi() {
        permissionsList = (MissingPermissionGroupsLayout) findViewById(R.id.missing_permissions_list);
        findViewById(R.id.to_settings_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens the system settings for this app. Nothing here waits for a result; the
                // next onResume does the check.
                startActivity(permissionController.getAppSettingsIntent());
            }
        });
    }
}
