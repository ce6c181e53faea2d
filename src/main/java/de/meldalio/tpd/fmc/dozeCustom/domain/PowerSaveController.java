/*
 * Decides whether to show the power-save notice. A fixed system-manager activity must resolve on
 * the device, the repository flag must be set, and this instance must not yet be marked as already
 * asked. The intent for that activity is also built here, for callers to launch.
 */
package de.meldalio.tpd.fmc.dozeCustom.domain;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class PowerSaveController {

    @Inject
    PowerSaveRepository dozeModeRepository;
    @Inject
    Application         application;

    /**
     * Held only in memory by this instance, so it starts false whenever a new controller is
     * created. setAlreadyAsked never clears it.
     */
    private final AtomicBoolean alreadyAsked = new AtomicBoolean(false);

    @Inject
    PowerSaveController()
    {
    }

    public boolean shouldShowPowerSafeDialog()
    {
        return isHuawei() && dozeModeRepository.showPowerSave() && !alreadyAsked.get();
    }

    public void setAlreadyAsked()
    {
        alreadyAsked.set(true);
    }

    private boolean isHuawei()
    {
        return isAbleToHandleIntent();
    }

    private boolean isAbleToHandleIntent(){
        PackageManager packageManager = application.getPackageManager();
        List activities = packageManager.queryIntentActivities(getPowerSaveIntent(), PackageManager.MATCH_DEFAULT_ONLY);
        return activities.size() > 0;
    }

    public Intent getPowerSaveIntent(){
        Intent i = new Intent();
        i.setComponent(getComponent());
        return i;
    }

    ComponentName getComponent(){
        return new ComponentName("com.huawei.systemmanager",
                "com.huawei.systemmanager.optimize.process.ProtectActivity");
    }

}
