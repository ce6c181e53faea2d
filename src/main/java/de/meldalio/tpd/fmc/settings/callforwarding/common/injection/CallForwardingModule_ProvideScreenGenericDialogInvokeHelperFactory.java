/*
 * Dagger factory for the GenericDialogInvokeHelper of SnackbarScreen. Each get() fetches a
 * SnackbarScreenFlow from its provider and forwards it to the module method, which builds a new
 * helper around that flow; a null result is rejected. Caching for the call forwarding scope named
 * in the metadata happens in the wrapping component, not here.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallForwardingModule_ProvideScreenGenericDialogInvokeHelperFactory implements Factory<GenericDialogInvokeHelper<SnackbarScreen>> {
  private final CallForwardingModule module;

  // The flow it returns is the one the new helper wraps; whether that is the shared scoped flow is
  // decided by the component that supplies this provider.
  private final Provider<SnackbarScreenFlow> screenFlowProvider;

  private CallForwardingModule_ProvideScreenGenericDialogInvokeHelperFactory(
      CallForwardingModule module, Provider<SnackbarScreenFlow> screenFlowProvider) {
    this.module = module;
    this.screenFlowProvider = screenFlowProvider;
  }

  @Override
  public GenericDialogInvokeHelper<SnackbarScreen> get() {
    // Resolves the flow before calling the module, so a failing flow provider stops creation of
    // the helper.
    return provideScreenGenericDialogInvokeHelper(module, screenFlowProvider.get());
  }

  public static CallForwardingModule_ProvideScreenGenericDialogInvokeHelperFactory create(
      CallForwardingModule module, Provider<SnackbarScreenFlow> screenFlowProvider) {
    return new CallForwardingModule_ProvideScreenGenericDialogInvokeHelperFactory(module, screenFlowProvider);
  }

  public static GenericDialogInvokeHelper<SnackbarScreen> provideScreenGenericDialogInvokeHelper(
      CallForwardingModule instance, SnackbarScreenFlow screenFlow) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenGenericDialogInvokeHelper(screenFlow));
  }
}
