package de.meldalio.mds.mbp.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import de.meldalio.mds.mbp.controller.permission.PermissionController;

/**
 * Same resume hooks as the activity bases, but with no redirect. When a permission is missing,
 * only onResumePermissionsGranted is skipped.
 */
public abstract class BaseFragment extends Fragment
{
    protected PermissionController permissionController;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // onResume dereferences this without a check, so subclasses overriding onCreate must call
        // super.
        permissionController = PermissionController.getInstance();
    }

    /**
     * Final so that subclasses cannot skip the permission check; they use the hooks below instead.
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

    /**
     * onResumePermissionsNotChecked is called to execute actions before the managed permissions are checked.<br/>
     * onResume -> <b>onResumePermissionsNotChecked</b> -> onResumePermissionsGranted
     */
    public void onResumePermissionsNotChecked()
    {
    }

    /**
     * onResumePermissionsGranted is called to execute actions after the user has granted all managed permissions.<br />
     * It will be called after onResumePermissionsNotChecked.<br/>
     * onResume -> onResumePermissionsNotChecked -> <b>onResumePermissionsGranted</b>
     */
    public void onResumePermissionsGranted()
    {
    }
}
