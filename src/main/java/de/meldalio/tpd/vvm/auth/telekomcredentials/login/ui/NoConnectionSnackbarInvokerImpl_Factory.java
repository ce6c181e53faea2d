/*
 * Creates NoConnectionSnackbarInvokerImpl objects. get() builds a fresh instance through the
 * package-private constructor and then sets resources and snackbarInvokeHelper via the static
 * setters of NoConnectionSnackbarInvokerImpl_MembersInjector. ScopeMetadata carries no scope, and
 * get() returns a new invoker on every call, each with freshly resolved dependencies.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoConnectionSnackbarInvokerImpl_Factory implements Factory<NoConnectionSnackbarInvokerImpl> {
    private final Provider<Resources> resourcesProvider;

    private final Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider;

    private NoConnectionSnackbarInvokerImpl_Factory(Provider<Resources> resourcesProvider, Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider) {
        this.resourcesProvider = resourcesProvider;
        this.snackbarInvokeHelperProvider = snackbarInvokeHelperProvider;
    }

    @Override
    public NoConnectionSnackbarInvokerImpl get() {
        // newInstance works only because this factory is in the invoker's package, since that
        // constructor is not public. Until the two setters below run, showNoConnectionSnackbar
        // would fail on a null field.
        NoConnectionSnackbarInvokerImpl instance = newInstance();
        NoConnectionSnackbarInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
        NoConnectionSnackbarInvokerImpl_MembersInjector.injectSnackbarInvokeHelper(instance, snackbarInvokeHelperProvider.get());
        return instance;
    }

    public static NoConnectionSnackbarInvokerImpl_Factory create(Provider<Resources> resourcesProvider,
                                                                 Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider) {
        return new NoConnectionSnackbarInvokerImpl_Factory(resourcesProvider, snackbarInvokeHelperProvider);
    }

    public static NoConnectionSnackbarInvokerImpl newInstance() {
        return new NoConnectionSnackbarInvokerImpl();
    }
}
