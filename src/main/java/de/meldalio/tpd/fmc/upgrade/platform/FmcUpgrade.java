/*
 * Decides whether this build must be updated or may show an update notification by comparing its
 * version code with the latest and minimum versions from discovery. checkVersion fetches on an IO
 * thread and handles the result on the Android main thread. On success it stores both values
 * through NewVersionController and then compares them; on any error it compares the last stored
 * values instead.
 */
package de.meldalio.tpd.fmc.upgrade.platform;

import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FmcUpgrade {

    @Inject NotificationController notificationController;
    @Inject DiscoveryController discoveryController;
    @Inject NewVersionController newVersionController;

    @Inject FmcNavigationInvoker navigationInvoker;

    @Inject
    FmcUpgrade(){

    }


    public void checkVersion() {
        discoveryController.getDiscoveryValues(true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe((discoveryValues) -> {
                    // Storing before comparing lets a later failed fetch fall back to these
                    // values.
                    newVersionController.setVersionsRepository(discoveryValues.latestVersion(),discoveryValues.minVersion());
                    checkVersions(discoveryValues.latestVersion(), discoveryValues.minVersion());
                },
                (exception) -> {
                    offlineVersionHandler();
                });

    }

    // 44114 is the version code of this build
    private void checkVersions(int latestVersion, int minVersion) {
        // The flag is published even when the force branch is taken. Example: latest 44200 and min
        // 44000 sets it true, and the notification then appears only if the allow state is also
        // true.
        newVersionController.setShouldShowNotification(latestVersion>44114);
        if (minVersion > 44114) {
            //force update scenario;
            navigationInvoker.goToForceUpdateScreen();
        } else if (newVersionController.showNotification()) {
            // Notification scenario
            loadNewVersionNotification();
        }
    }

    private void offlineVersionHandler(){
        checkVersions(
                newVersionController.getRepositoryLatestVersion(),
                newVersionController.getRepositoryMinVersion());
    }

    private void loadNewVersionNotification(){
        notificationController.showNewVersionNotification();
    }
}
