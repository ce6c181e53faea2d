/*
 * Keeps the update-notification state and forwards version storage to VersionUpgradePreferences.
 * Whether a notification shows depends on two inputs: an allow flag set by setAllowState, and a
 * replaying boolean subject fed by setShouldShowNotification or setVisible. Subscribers to that
 * subject receive its current value at once.
 */
package de.meldalio.tpd.fmc.upgrade.platform;

import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradePreferences;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

public class NewVersionController {

    @Inject VersionUpgradePreferences versionUpgradePreferences;

    private boolean allowNotification = false;

    /**
     * Starts at false, so showNotification() returns false and new subscribers receive false until
     * a value is pushed.
     */
    private BehaviorSubject<Boolean> shouldShowNotificationSubject = BehaviorSubject.createDefault(false);

    @Inject NewVersionController() {
    }

    public Observable<Boolean> shouldDisplayNotificationObservable() {
        return shouldShowNotificationSubject;
    }

    public void setAllowState(boolean allow) {
        allowNotification = allow;
    }

    public void setVersionsRepository(int latest, int min){
        versionUpgradePreferences.setAppVersionLatestToRepository(latest);
        versionUpgradePreferences.setAppVersionMinToRepository(min);
    }

    public int getRepositoryLatestVersion(){
        return versionUpgradePreferences.getAppVersionLatestFromRepository();
    }

    public int getRepositoryMinVersion(){
        return versionUpgradePreferences.getAppVersionMinFromRepository();
    }

    public void setShouldShowNotification(boolean shouldShowNotification){
        shouldShowNotificationSubject.onNext(shouldShowNotification);
    }

    /**
     * Both must hold. Example: allow true with last pushed value false returns false.
     */
    public boolean showNotification() {
        return allowNotification && shouldShowNotificationSubject.getValue();
    }

    // 44114 is the version code of this build
    public boolean checkVersion(){
        return versionUpgradePreferences.getAppVersionMinFromRepository()>44114;
    }

    public void setVisible(boolean visible) {
        shouldShowNotificationSubject.onNext(visible);
    }

}
