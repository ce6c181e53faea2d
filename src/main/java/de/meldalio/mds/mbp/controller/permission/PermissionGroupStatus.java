/*
 * Holds a permission group's name, label resource and granted flag, copied from a
 * PermissionGroupInfo at construction and never changed afterwards.
 */
package de.meldalio.mds.mbp.controller.permission;

import android.content.pm.PermissionGroupInfo;
import android.support.annotation.StringRes;

/**
 * This contains the permission group info {@link PermissionGroupInfo} and
 * the group granted status flag.
 */
public final class PermissionGroupStatus {

    private final String name;

    @StringRes
    private final int labelRes;

    private final boolean granted;

    /**
     * Only name and labelRes are copied, so no PermissionGroupInfo reference is kept; groupInfo
     * must not be null.
     */
    public PermissionGroupStatus(PermissionGroupInfo groupInfo, boolean granted) {
        this.name = groupInfo.name;
        this.labelRes = groupInfo.labelRes;
        this.granted = granted;
    }

    public String getName() {
        return name;
    }

    @StringRes
    public int getLabelRes() {
        return labelRes;
    }

    public boolean isGranted() {
        return granted;
    }

}
