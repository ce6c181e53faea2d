/*
 * Decides at setup whether the second voicemail widget provider stays enabled, then starts
 * contact-change updates for widgets. setupWidget compares the build manufacturer and model with
 * two fixed strings. Unless both match exactly, it turns the PlusVoicemailWidgetProvider component
 * off through the package manager, and only then subscribes through the injected updater. Both
 * injected fields must be set before setupWidget runs.
 */
package de.meldalio.tpd.fmc.widget.platform;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Build;

import javax.inject.Inject;

public class BaseWidgetController
{
    @Inject
    Application application;
    @Inject
    AppWidgetContactUpdater appWidgetContactUpdater;

    /**
     * Compared with equals, so case and spacing must match the device's reported value exactly.
     */
    private final String MANUFACTURER_PULS = "TCT Mobile Europe SAS";
    private final String MODEL_PULS = "Telekom Puls";

    @Inject
    BaseWidgetController()
    {
    }

    public void setupWidget()
    {
        if (!isPulsTablet())
        {
            // The additional Puls widget is only kept on the Puls tablet; on other devices it is disabled
            disablePulsWidget();
        }

        appWidgetContactUpdater.subscribeContactChanges();
    }

    private void disablePulsWidget()
    {
        PackageManager packageManager = application.getPackageManager();
        ComponentName componentName = new ComponentName(application.getApplicationContext(), PlusVoicemailWidgetProvider.class);
        // DONT_KILL_APP keeps the running process alive while the component state changes; the
        // disabled state persists across restarts, and nothing here re-enables it.
        packageManager.setComponentEnabledSetting(
                componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }

    private boolean isPulsTablet()
    {
        // Both values must match; a matching manufacturer with a different model still counts as
        // not matching.
        return getManufacturer().equals(MANUFACTURER_PULS) && getModel().equals(MODEL_PULS);
    }

    private String getManufacturer()
    {
        return Build.MANUFACTURER;
    }

    private String getModel()
    {
        return Build.MODEL;
    }
}
