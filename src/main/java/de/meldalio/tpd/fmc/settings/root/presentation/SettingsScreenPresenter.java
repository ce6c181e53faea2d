/*
 * Holds the settings screen's tab list and selected tab index for the view to observe, and hands
 * out the dialog flow. The index lives in a BehaviorSubject that starts at 0. Each subscriber gets
 * the current index at once, then every later value from setSelectedTabIndex.
 */
package de.meldalio.tpd.fmc.settings.root.presentation;

import de.meldalio.tpd.fmc.settings.root.domain.SettingsScreenScope;
import de.meldalio.tpd.fmc.settings.root.domain.SettingsTabConfig;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Inject;

@SettingsScreenScope
public class SettingsScreenPresenter {

    @Inject
    SettingsTabProvider settingsTabProvider;

    @Inject
    DialogScreenFlow dialogScreenFlow;

    private final BehaviorSubject<Integer> selectedTabIndex = BehaviorSubject.createDefault(0);

    @Inject
    SettingsScreenPresenter() {
    }

    public Observable<Boolean> tabsVisible() {
        // More than one tab, e.g. a size of 2, gives true; a single tab gives false.
        return settingsTabs().map(settingsConfigs -> settingsConfigs.size() > 1);
    }

    public Observable<List<SettingsTabConfig>> settingsTabs() {
        // just() calls the provider when this method runs, not on subscribe, so each call to this
        // method or to tabsVisible reads the tabs again.
        return Observable.just(settingsTabProvider.tabsForCurrentSettings());
    }

    public boolean resetToFirstTab() {
        // Returns true only when the index moves back to 0, e.g. from 2; already at 0 it returns
        // false and emits nothing.
        if (selectedTabIndex.getValue() != 0) {
            setSelectedTabIndex(0);
            return true;
        } else {
            return false;
        }
    }

    public Observable<Integer> selectedTabIndex() {
        return selectedTabIndex;
    }

    public void setSelectedTabIndex(int position) {
        this.selectedTabIndex.onNext(position);
    }

    public DialogScreenFlow dialogScreenFlow() {
        return dialogScreenFlow;
    }
}
