/*
 * Connects the domain request to show the manual migration information dialog to the UI layer.
 * showInformationDialog hands the injected screen factory to the generic dialog helper and returns
 * the Completable that the helper builds from it.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.ManualMigrationInformationScreenFactory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ManualMigrationInformationDialogInvoker;

import io.reactivex.Completable;

public class ManualMigrationInformationDialogInvokerImpl implements ManualMigrationInformationDialogInvoker {

    /**
     * Passed whole to the helper, which turns it into a screen. This class never builds a screen
     * itself.
     */
    private final ManualMigrationInformationScreenFactory screenFactory;
    private final GenericDialogInvokeHelper<FmcScreen> genericDialogInvokeHelper;

    public ManualMigrationInformationDialogInvokerImpl(ManualMigrationInformationScreenFactory screenFactory,
                                                       GenericDialogInvokeHelper<FmcScreen> genericDialogInvokeHelper) {
        this.screenFactory = screenFactory;
        this.genericDialogInvokeHelper = genericDialogInvokeHelper;
    }

    @Override
    public Completable showInformationDialog() {
        return genericDialogInvokeHelper.completable(screenFactory);
    }

}
