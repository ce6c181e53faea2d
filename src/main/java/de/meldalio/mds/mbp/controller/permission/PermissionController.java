package de.meldalio.mds.mbp.controller.permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.tpd.vvm.commons.preference.DefaultPreferencesKey;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks permissions required by the application and provides information about
 * them.
 */
public enum PermissionController {
    /**
     * Enum singleton built on first access; the required permissions are read once then, while
     * grant states are checked on every call.
     */
    INSTANCE(MbpApplication.get());

    private static final DefaultPreferencesKey PREFERENCE_PERMISSION_REQUEST_USED = new DefaultPreferencesKey("PermissionController.PERMISSION_REQUEST_USED");

    private final Context context;
    private final PreferenceHelper preferences;
    private final PackageManager packageManager;
    private final List<PermissionInfo> requiredPermissions;

    private PermissionController(Context context) {
        this.context = context;
        this.preferences = MbpApplication.get(context).getPreferenceHelper();

        this.packageManager = context.getPackageManager();
        // Permissions that cannot be resolved are left out here, so they never count as missing.
        this.requiredPermissions = readAppPermissions(packageManager);
    }

    public static PermissionController getInstance() {
        return INSTANCE;
    }

    /**
     * Creates an intent for the system application settings of this application.
     *
     * @return an intent which can be used with startActivity
     */
    public Intent getAppSettingsIntent() {
        Intent appSettingsIntent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        appSettingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The package name is hard-coded and must match the installed application id, or the
        // settings screen opens for another package.
        appSettingsIntent.setData(Uri.parse("package:de.meldalio.mds.mbp"));
        return appSettingsIntent;
    }

    /**
     * Returns list of permissions needed by this application but not granted yet.
     *
     * @return list of not-granted permissions
     */
    @NonNull
    public List<PermissionInfo> getMissingPermissions() {
        // A new list on every call; it is empty when everything is granted.
        List<PermissionInfo> missingPermissions = new ArrayList<>();
        for (PermissionInfo pi : requiredPermissions) {
            if (!isGranted(pi)) {
                missingPermissions.add(pi);
            }
        }

        return missingPermissions;
    }

    /**
     * Returns if the named permission is currently granted to this application.
     *
     * @param permission to be checked
     * @return if the permission is granted
     */
    private boolean isGranted(PermissionInfo permission) {
        return ContextCompat.checkSelfPermission(context, permission.name) == PackageManager.PERMISSION_GRANTED;
    }

    @NonNull
    public List<PermissionGroupStatus> getRequiredPermissionGroupStatus() {
        // Permissions are merged per group: a group is granted only if every required permission
        // in it is granted, e.g. one granted and one denied gives false. The result order follows
        // the HashMap and is not fixed.
        Map<String, PermissionGroupStatus> groupStatus = new HashMap<>();
        for (PermissionInfo pi : requiredPermissions) {
            if (isHandledBySystemPermissionModel(pi)) {
                String groupName = pi.group;
                PermissionGroupInfo group = getPermissionGroupInfo(groupName);

                PermissionGroupStatus previousGroupStatus = groupStatus.get(groupName);
                // The first permission seen for a group starts from granted.
                boolean previousGranted = previousGroupStatus == null ? true : previousGroupStatus.isGranted();
                boolean requiredPermissionGranted = isGranted(pi);

                boolean groupGranted = previousGranted & requiredPermissionGranted;

                groupStatus.put(groupName, new PermissionGroupStatus(group, groupGranted));
            }
        }

        return new ArrayList<>(groupStatus.values());
    }

    /**
     * Checks if all required permissions are granted.
     *
     * @return true if all required permissions are granted
     */
    public boolean areAllRequiredPermissionsGranted() {
        return getMissingPermissions().isEmpty();
    }

    /**
     * Can be used to check if the application already requested permissions from user.
     *
     * @return true if the request was used once
     */
    public boolean isPermissionRequestUsed() {
        // Stays false until markPermissionRequestUsed has run; the flag persists in preferences.
        return preferences.getBoolean(PREFERENCE_PERMISSION_REQUEST_USED, false);
    }

    /**
     * Can be used to mark that the application already requested permissions from user.
     */
    public void markPermissionRequestUsed() {
        preferences.putBoolean(PREFERENCE_PERMISSION_REQUEST_USED, true);
    }

    /**
     * Only permissions with a group and an "android.permission" prefix are grouped; others still
     * appear in getMissingPermissions.
     */
    private boolean isHandledBySystemPermissionModel(PermissionInfo pi) {
        return pi.group != null && pi.name.startsWith("android.permission");
    }

    private PackageInfo getAppPackageInfo() {
        try {
            return packageManager.getPackageInfo("de.meldalio.mds.mbp", PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package must always resolve, so failure here is treated as fatal.
            throw new RuntimeException("Fatal error in app package info query", e);
        }
    }

    private PermissionInfo getPermissionInfo(String permissionName) {
        try {
            return packageManager.getPermissionInfo(permissionName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // readAppPermissions catches this and skips the permission.
            throw new RuntimeException("Fatal error in permission info query", e);
        }
    }

    private PermissionGroupInfo getPermissionGroupInfo(String permissionGroupName) {
        try {
            // Not caught by getRequiredPermissionGroupStatus, so an unknown group aborts the whole
            // status query.
            return packageManager.getPermissionGroupInfo(permissionGroupName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Fatal error in permission group info query", e);
        }
    }

    @NonNull
    private List<PermissionInfo> readAppPermissions(PackageManager packageManager) {
        PackageInfo packageInfo = getAppPackageInfo();
        List<PermissionInfo> permissions;
        String[] permissionNames = packageInfo.requestedPermissions;
        // requestedPermissions is null when the manifest requests none.
        if (permissionNames == null) {
            permissions = Collections.emptyList();
        } else {
            permissions = new ArrayList<>(permissionNames.length);
            for (String permission : permissionNames) {
                try {
                    permissions.add(getPermissionInfo(permission));
                } catch (Exception pe) {
                    // permissions that cannot be resolved are skipped
                    Log.w("PermissionController", "Permission info cannot be read", pe);
                }
            }
        }
        return permissions;
    }

}
