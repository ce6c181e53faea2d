/*
 * Carries out the domain request to show the successful automatic migration screen. It hands the
 * injected screen factory to the generic dialog helper and returns the Completable that the helper
 * produces.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.SuccessfulAutomaticMigrationInfoScreenFactory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.SuccessfulAutomaticMigrationScreenInvoker;

import io.reactivex.Completable;

public class SuccessfulAutomaticMigrationDialogInvokerImpl implements SuccessfulAutomaticMigrationScreenInvoker {

    /**
     * Passed whole to the helper, which turns it into a screen. This class never builds a screen
     * itself.
     */
    private final SuccessfulAutomaticMigrationInfoScreenFactory screenFactory;
    private final GenericDialogInvokeHelper<FmcScreen> genericDialogInvokeHelper;

    public SuccessfulAutomaticMigrationDialogInvokerImpl(SuccessfulAutomaticMigrationInfoScreenFactory screenFactory,
                                                         GenericDialogInvokeHelper<FmcScreen> genericDialogInvokeHelper) {
        this.screenFactory = screenFactory;
        this.genericDialogInvokeHelper = genericDialogInvokeHelper;
    }

    @Override
    public Completable showSuccessfulAutomaticMigrationScreen() {
        return genericDialogInvokeHelper.completable(screenFactory);
    }
}
