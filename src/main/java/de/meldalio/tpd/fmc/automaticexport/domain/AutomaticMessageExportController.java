package de.meldalio.tpd.fmc.automaticexport.domain;

import android.app.Activity;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportScope;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Tracks, per phone line id, whether automatic export is enabled, and publishes the map through a
 * BehaviorSubject so late subscribers get the current map.
 */
@AutomaticMessageExportScope
public class AutomaticMessageExportController {
    private BehaviorSubject<Map<DbPhoneLineId, Boolean>> phoneLineHashMap = BehaviorSubject.create();
    @Inject
    PermissionsHelper permissionsHelper;
    @Inject
    AccountPreferencesProvider<AutomaticMessageExportRepository> preferencesProvider;
    @Inject
    AutomaticExporterController automaticExporterController;
    @Inject
    AutomaticExportConfiguration configuration;


    @Inject
    AutomaticMessageExportController() {

    }

    /**
     * this empties the Map and adds all phonelines to the BehaviourSubject
     */
    public void initValues(List<PhoneLine> linesWithPermission) {
        // A fresh empty map is emitted first, dropping earlier entries. Later puts change this
        // same map in place and emit it again.
        phoneLineHashMap.onNext(new HashMap<>());
        Stream.of(linesWithPermission)
                .forEach(phoneLine -> {
                    // Keys are the passed lines. A key maps to true only while its account's
                    // stored ids hold it, so a line taken off the list reads false again.
                    preferencesProvider.getPreferencesForAccount(phoneLine.accountId()).getListOfPhonelinesObservable().subscribe(lines -> {
                        ((Map<DbPhoneLineId, Boolean>) phoneLineHashMap.getValue()).put((DbPhoneLineId) phoneLine.phoneLineId(), lines.contains(phoneLine.phoneLineId()));
                        phoneLineHashMap.onNext(phoneLineHashMap.getValue());
                    });
                });
    }

    public Boolean requiresStoragePermissions() {
        return this.configuration.getStoragePermissionsRequired();
    }

    public Observable<Map<DbPhoneLineId, Boolean>> getPhoneLinesWithExporting() {
        return this.phoneLineHashMap;
    }

    /**
     * The choice is saved before acting on it. Checking exports this line at once; unchecking
     * resets its export values.
     */
    public void setPhoneLineEnabled(PhoneLine phoneLine, boolean checked, Activity activity) {
        preferencesProvider.getPreferencesForAccount(phoneLine.accountId()).setPhoneLine((DbPhoneLineId) phoneLine.phoneLineId(), checked);
        if (checked) {
            automaticExporterController.export(Optional.of(phoneLine), Optional.of(activity));
        } else {
            automaticExporterController.resetExportValues(phoneLine);
        }
    }
}
