/*
 * Base for dialog fragments: on each resume it runs onResumePermissionsNotChecked, then runs
 * onResumePermissionsGranted only if every required permission is granted. Unlike the activity
 * bases, it does nothing when a permission is missing.
 */
package de.meldalio.mds.mbp.ui.activity;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import de.meldalio.mds.mbp.controller.permission.PermissionController;

public abstract class BaseDialogFragment extends DialogFragment
{
    protected PermissionController permissionController;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        permissionController = PermissionController.getInstance();
    }

    /**
     * Final, so the hook order cannot be changed; permissionController must have been set in
     * onCreate.
     */
    @Override
    public final void onResume()
    {
        super.onResume();

        onResumePermissionsNotChecked();

        if (permissionController.areAllRequiredPermissionsGranted())
        {
            onResumePermissionsGranted();
        }
    }

    public void onResumePermissionsNotChecked()
    {}

    public void onResumePermissionsGranted()
    {
    }

}
