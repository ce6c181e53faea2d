/*
 * Dagger factory for CallForwardSnackbarInvokerImpl. It holds providers for the invoke helper and
 * Resources, and get() constructs the object with its empty constructor, then sets both fields
 * through the members injector's static setters.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.ui;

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
public final class CallForwardSnackbarInvokerImpl_Factory
    implements Factory<CallForwardSnackbarInvokerImpl> {
  /**
   * Both providers are queried on every get(), so each new instance receives whatever they return
   * at that moment.
   */
  private final Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private CallForwardSnackbarInvokerImpl_Factory(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.snackbarInvokeHelperProvider = snackbarInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CallForwardSnackbarInvokerImpl get() {
    CallForwardSnackbarInvokerImpl instance = newInstance();
    // Both fields must be set before the instance is returned. showNoConnectionErrorInfo uses the
    // helper right away and Resources when the snackbar is built.
    CallForwardSnackbarInvokerImpl_MembersInjector.injectSnackbarInvokeHelper(
        instance, snackbarInvokeHelperProvider.get());
    CallForwardSnackbarInvokerImpl_MembersInjector.injectResources(
        instance, resourcesProvider.get());
    return instance;
  }

  public static CallForwardSnackbarInvokerImpl_Factory create(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new CallForwardSnackbarInvokerImpl_Factory(snackbarInvokeHelperProvider, resourcesProvider);
  }

  /**
   * Builds the object without field injection, leaving both fields empty.
   */
  public static CallForwardSnackbarInvokerImpl newInstance() {
    return new CallForwardSnackbarInvokerImpl();
  }
}
