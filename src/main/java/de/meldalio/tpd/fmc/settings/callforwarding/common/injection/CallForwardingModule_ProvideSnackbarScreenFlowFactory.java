/*
 * Dagger factory for the SnackbarScreenFlow binding, with no dependencies besides the module. Each
 * get() calls the module method, which makes a fresh flow, and fails if it yields null; sharing
 * one flow within the call forwarding scope relies on the component caching this factory's result.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class CallForwardingModule_ProvideSnackbarScreenFlowFactory implements Factory<SnackbarScreenFlow> {
  private final CallForwardingModule module;

  private CallForwardingModule_ProvideSnackbarScreenFlowFactory(CallForwardingModule module) {
    this.module = module;
  }

  @Override
  public SnackbarScreenFlow get() {
    return provideSnackbarScreenFlow(module);
  }

  public static CallForwardingModule_ProvideSnackbarScreenFlowFactory create(
      CallForwardingModule module) {
    return new CallForwardingModule_ProvideSnackbarScreenFlowFactory(module);
  }

  public static SnackbarScreenFlow provideSnackbarScreenFlow(CallForwardingModule instance) {
    // A null from the module method becomes a NullPointerException here instead of being handed to
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideSnackbarScreenFlow());
  }
}
