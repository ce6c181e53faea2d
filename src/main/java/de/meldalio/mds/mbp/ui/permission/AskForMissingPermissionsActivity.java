/*
 * Shows the required permission groups that are still missing and asks the system to grant all
 * missing permissions in one request. The button collects the permission names from
 * permissionController and passes them to ActivityCompat. When the result arrives, the request is
 * marked used and the app restarts through the base class, whatever the user chose. On each resume
 * the base class first checks whether everything is already granted, and then the list is redrawn.
 */
package de.meldalio.mds.mbp.ui.permission;

import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.view.View;

import de.meldalio.mds.mbp.R;

import java.util.List;

public final class AskForMissingPermissionsActivity extends BasePermissionsConfigurationActivity {

    private MissingPermissionGroupsLayout permissionsList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_ask_for_missing_permissions);
        initUi();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after the base onResume, which may already have started the restart when all
        // required permissions are granted.
        permissionsList.refresh();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The grant results are not inspected; marking the request as used and restarting happen
        // on every answer.
        permissionController.markPermissionRequestUsed();
        resetApplication();
    }

    private void initUi() {
        permissionsList = (MissingPermissionGroupsLayout) findViewById(R.id.missing_permissions_list);
        findViewById(R.id.request_permissions_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                requestPermissions();
            }
        });
    }

    private void requestPermissions() {
        // Copies each PermissionInfo name into a string array in list order, as requestPermissions
        // expects names rather than PermissionInfo objects.
        List<PermissionInfo> missingPermissions = permissionController.getMissingPermissions();
        int missingPermissionsCount = missingPermissions.size();
        String[] missingPermissionNames = new String[missingPermissionsCount];
        for (int i = 0; i < missingPermissionsCount; i++) {
            missingPermissionNames[i] = missingPermissions.get(i).name;
        }
        // Request code 0 is never checked in onRequestPermissionsResult, so any code would behave
        // the same.
        ActivityCompat.requestPermissions(this, missingPermissionNames, 0);
    }
}
