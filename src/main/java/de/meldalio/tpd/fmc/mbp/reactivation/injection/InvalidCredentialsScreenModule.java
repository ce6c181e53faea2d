/*
 * Holds the per-screen callback and account ID list and exposes each as a scoped binding, so a
 * component sees exactly the values its module was built with.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.injection;

import dagger.Provides;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import java.util.List;

import kotlin.Unit;

@dagger.Module
public class InvalidCredentialsScreenModule {

    private final DialogResultCallback<Unit> irrelevantDialogResultCallback;
    private final List<AccountId> mbpProxyAccounts;

    /**
     * Stores both arguments as given, without copying and without null checks; a null value fails
     * later, in the provider factories, when the binding is first requested.
     */
    InvalidCredentialsScreenModule(DialogResultCallback<Unit> irrelevantDialogResultCallback, List<AccountId> mbpProxyAccounts) {
        this.irrelevantDialogResultCallback = irrelevantDialogResultCallback;
        this.mbpProxyAccounts = mbpProxyAccounts;
    }

    @Provides
    @InvalidCredentialsScreenScope
    DialogResultCallback<Unit> getIrrelevantDialogResultCallback() {
        return irrelevantDialogResultCallback;
    }

    @Provides
    @InvalidCredentialsScreenScope
    List<AccountId> provideAccountIds() {
        return mbpProxyAccounts;
    }
}
