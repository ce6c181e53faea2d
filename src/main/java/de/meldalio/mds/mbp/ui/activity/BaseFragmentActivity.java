/*
 * Gives FragmentActivity screens the same shared behaviour as the action-bar base, without the
 * action bar setup. On create it fetches the permission controller and the application's tagging
 * object. It forwards resume, stop, focus and new-intent events to tagging and applies the app
 * font to inflated TextView tags. On resume it calls onResumePermissionsNotChecked, then either
 * onResumePermissionsGranted or, if a required permission is missing, resetApplication. Unlike the
 * action-bar base, onResume here is not final, so an override must call super to keep the check.
 */
package de.meldalio.mds.mbp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.controller.permission.PermissionController;
import de.meldalio.mds.mbp.tagging.Dialog360Tagging;
import de.meldalio.mds.mbp.ui.SplashActivity;
import de.meldalio.tpd.vvm.commons.pde.TeleFontUtils;

/**
 * Base class for Activities to avoid code duplication.
 * On resume it redirects to the SplashActivity if not all required permissions are granted.
 */
public abstract class BaseFragmentActivity extends FragmentActivity
{
    /**
     * Set in onCreate; onResume, onStop and the other forwarders dereference it.
     */
    private Dialog360Tagging dialog360Tagging;

    protected PermissionController permissionController;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        permissionController = PermissionController.getInstance();

        dialog360Tagging = MbpApplication.get(this).getDialog360Tagging();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        dialog360Tagging.onResume(this);

        onResumePermissionsNotChecked();

        if (permissionController.areAllRequiredPermissionsGranted())
        {
            onResumePermissionsGranted();
        }
        else
        {
            // resetApplication is protected and overridable, so a subclass can change what happens
            // when a permission is missing.
            resetApplication();
        }
    }

    /**
     * onResumePermissionsNotChecked is called to execute actions before the managed permissions are checked.<br/>
     * onResume -> <b>onResumePermissionsNotChecked</b> -> onResumePermissionsGranted
     */
    protected void onResumePermissionsNotChecked()
    {
    }

    /**
     * onResumePermissionsGranted is called to execute actions after the user has granted all managed permissions.<br />
     * It will be called after onResumePermissionsNotChecked.<br/>
     * onResume -> onResumePermissionsNotChecked -> <b>onResumePermissionsGranted</b>
     */
    protected void onResumePermissionsGranted()
    {
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public View onCreateView(String name, @NonNull Context context, @NonNull AttributeSet attrs)
    {
        // A null from the superclass falls through to createTextView, which returns null for any
        // tag except TextView, leaving those to the default inflater.
        View result = super.onCreateView(name, context, attrs);

        if (result == null)
        {
            result = createTextView(name, attrs);
        }
        return result;
    }

    View createTextView(String name, @NonNull AttributeSet attrs)
    {
        View result = null;
        if (TextUtils.equals("TextView", name))
        {
            result = new TextView(this, attrs);
            TeleFontUtils.applyTeleGroteskNor(this, (TextView) result);
        }
        return result;
    }

    public void showDialogInternal(int id)
    {
        showDialog(id);
    }

    protected void resetApplication()
    {
        // Starts the splash screen with its restart intent, then ends this activity.
        startActivity(SplashActivity.restartIntent(this));
        finish();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        dialog360Tagging.onStop(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        dialog360Tagging.onWindowFocusChanged(this, hasFocus);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        dialog360Tagging.onNewIntent(this, intent);
    }
}
