/*
 * Gives action-bar screens shared behaviour. On create it sets up the home button and the action
 * bar font, and it fetches the permission controller singleton and the application's tagging
 * object. onResume is final and fixed in order: it reports the resume to tagging and calls the
 * onResumePermissionsNotChecked hook. It then either calls onResumePermissionsGranted or, if a
 * required permission is missing, restarts through the splash screen and finishes this activity.
 * Stop, focus and new-intent events are forwarded to tagging too. An inflated TextView tag that
 * the superclass does not resolve becomes a plain TextView with the app font.
 */
package de.meldalio.mds.mbp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.ActionBarActivity;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.controller.permission.PermissionController;
import de.meldalio.mds.mbp.tagging.Dialog360Tagging;
import de.meldalio.mds.mbp.ui.SplashActivity;
import de.meldalio.mds.mbp.util.ProvisioningStateManager;
import de.meldalio.tpd.vvm.commons.pde.ActionBarSetup;
import de.meldalio.tpd.vvm.commons.pde.TeleFontUtils;

/**
 * Base class for Activities to avoid code duplication.
 * On resume it redirects to the SplashActivity if not all required permissions are granted.
 */
public abstract class BaseActionBarActivity extends ActionBarActivity
{
    /**
     * Obtained from the application in onCreate; onResume, onStop, onWindowFocusChanged and
     * onNewIntent all dereference it.
     */
    private Dialog360Tagging dialog360Tagging;

    protected PermissionController permissionController;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The home button is enabled only once the app is provisioned, while the up arrow is shown
        // in every case.
        getSupportActionBar().setHomeButtonEnabled(ProvisioningStateManager.isProvisioned(this));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ActionBarSetup.setActionBarFontUpdateMechanism(this);

        permissionController = PermissionController.getInstance();

        dialog360Tagging = MbpApplication.get(this).getDialog360Tagging();
    }

    /**
     * Final, so subclasses cannot skip the permission check; they hook in through the two methods
     * below instead.
     */
    @Override
    protected final void onResume()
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
            // The granted hook is not called on this path; the screen is replaced by the splash
            // screen.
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
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // The home or up item simply finishes this screen instead of navigating to a declared
        // parent.
        if (id == android.R.id.home)
        {
            finish();
            return true;
        }
        else
        {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public View onCreateView(String name, @NonNull Context context, @NonNull AttributeSet attrs)
    {
        // A null from the superclass means the inflater would build the view itself.
        // createTextView also returns null for every tag except TextView, so those tags keep that
        // default.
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
        // Matches only the bare tag TextView, so fully qualified names and subclasses keep the
        // default inflation and font.
        if (TextUtils.equals("TextView", name))
        {
            result = new TextView(this, attrs);
            TeleFontUtils.applyTeleGroteskNor(this, (TextView) result);
        }
        return result;
    }

    public void showDialogInternal(int id)
    {
        // Delegates to the platform's managed-dialog mechanism, which calls onCreateDialog the
        // first time a given id is shown.
        showDialog(id);
    }

    protected void resetApplication()
    {
        // Called when a required permission is missing on resume: it starts the splash screen's
        // restart intent, then ends this activity.
        startActivity(SplashActivity.restartIntent(this));
        finish();
    }

    /**
     * This and the two forwarders below call the superclass first, then pass the same event on to
     * tagging.
     */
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
