/*
 * Builds InboxShareSnackbarInvokerImpl instances for injection: get() calls the empty constructor,
 * then fills the two injected fields through the members injector's static setters. Each get()
 * asks both providers again, so whether instances share a helper or Resources depends on how those
 * providers are scoped.
 */
package de.meldalio.tpd.fmc.share;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class InboxShareSnackbarInvokerImpl_Factory implements Factory<InboxShareSnackbarInvokerImpl> {
  private final Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private InboxShareSnackbarInvokerImpl_Factory(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.snackbarInvokeHelperProvider = snackbarInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public InboxShareSnackbarInvokerImpl get() {
    // newInstance leaves both fields null; code that uses it directly must set them before calling
    // either show method.
    InboxShareSnackbarInvokerImpl instance = newInstance();
    InboxShareSnackbarInvokerImpl_MembersInjector.injectSnackbarInvokeHelper(instance, snackbarInvokeHelperProvider.get());
    InboxShareSnackbarInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  // The constructor is private, so this is the way to obtain a factory from a pair of providers.
  public static InboxShareSnackbarInvokerImpl_Factory create(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new InboxShareSnackbarInvokerImpl_Factory(snackbarInvokeHelperProvider, resourcesProvider);
  }

  public static InboxShareSnackbarInvokerImpl newInstance() {
    return new InboxShareSnackbarInvokerImpl();
  }
}
