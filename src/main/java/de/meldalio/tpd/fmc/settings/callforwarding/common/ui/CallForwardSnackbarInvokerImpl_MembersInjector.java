/*
 * Sets the two injected fields of CallForwardSnackbarInvokerImpl for Dagger. This is done either
 * from the stored providers via injectMembers, or through the static setters that the factory
 * calls one by one after constructing the object.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.ui;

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
public final class CallForwardSnackbarInvokerImpl_MembersInjector
    implements MembersInjector<CallForwardSnackbarInvokerImpl> {
  /**
   * Kept so that injectMembers can fetch fresh values each time it is called.
   */
  private final Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private CallForwardSnackbarInvokerImpl_MembersInjector(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.snackbarInvokeHelperProvider = snackbarInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<CallForwardSnackbarInvokerImpl> create(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new CallForwardSnackbarInvokerImpl_MembersInjector(snackbarInvokeHelperProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(CallForwardSnackbarInvokerImpl instance) {
    // Each setter writes only its own field, so neither step depends on the other.
    injectSnackbarInvokeHelper(instance, snackbarInvokeHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * Records the field this setter writes. The assignment below reaches that field directly because
   * it is package-visible and both classes share a package.
   */
  @InjectedFieldSignature(
      "de.meldalio.tpd.fmc.settings.callforwarding.common.ui.CallForwardSnackbarInvokerImpl.snackbarInvokeHelper")
  public static void injectSnackbarInvokeHelper(
      CallForwardSnackbarInvokerImpl instance,
      GenericDialogInvokeHelper<SnackbarScreen> snackbarInvokeHelper) {
    instance.snackbarInvokeHelper = snackbarInvokeHelper;
  }

  /**
   * The same pattern for Resources, which supplies the snackbar's message and action label
   * strings.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.common.ui.CallForwardSnackbarInvokerImpl.resources")
  public static void injectResources(CallForwardSnackbarInvokerImpl instance, Resources resources) {
    instance.resources = resources;
  }
}
