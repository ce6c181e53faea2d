/*
 * Injects Resources and the snackbar GenericDialogInvokeHelper into an already built
 * NoConnectionSnackbarInvokerImpl. The injector stores the two providers and resolves both on
 * every injectMembers call, so injecting twice can hand the object new dependency instances if the
 * providers create them. Its static setters are shared with
 * NoConnectionSnackbarInvokerImpl_Factory, which keeps the field writes in one place.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;

@QualifierMetadata
@DaggerGenerated
public final class NoConnectionSnackbarInvokerImpl_MembersInjector implements MembersInjector<NoConnectionSnackbarInvokerImpl> {
    private final Provider<Resources> resourcesProvider;

    private final Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider;

    private NoConnectionSnackbarInvokerImpl_MembersInjector(Provider<Resources> resourcesProvider, Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider) {
        this.resourcesProvider = resourcesProvider;
        this.snackbarInvokeHelperProvider = snackbarInvokeHelperProvider;
    }

    @Override
    public void injectMembers(NoConnectionSnackbarInvokerImpl instance) {
        // If the second provider throws, resources has already been written and is not rolled
        // back.
        injectResources(instance, resourcesProvider.get());
        injectSnackbarInvokeHelper(instance, snackbarInvokeHelperProvider.get());
    }

    public static MembersInjector<NoConnectionSnackbarInvokerImpl> create(Provider<Resources> resourcesProvider,
                                                                          Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider) {
        return new NoConnectionSnackbarInvokerImpl_MembersInjector(resourcesProvider, snackbarInvokeHelperProvider);
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.NoConnectionSnackbarInvokerImpl.resources")
    public static void injectResources(NoConnectionSnackbarInvokerImpl instance, Resources resources) {
        // Direct field access requires the invoker's field to stay non-private. The value is
        // stored without a null check.
        instance.resources = resources;
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.NoConnectionSnackbarInvokerImpl.snackbarInvokeHelper")
    public static void injectSnackbarInvokeHelper(NoConnectionSnackbarInvokerImpl instance,
                                                  GenericDialogInvokeHelper<SnackbarScreen> snackbarInvokeHelper) {
        instance.snackbarInvokeHelper = snackbarInvokeHelper;
    }
}
