/*
 * Dagger factory that yields the CallForwardingSnackbarInvoker binding. get() pulls a
 * CallForwardSnackbarInvokerImpl from its provider, passes it through the module method, and
 * rejects a null result. The factory keeps no instance itself; the scope named in its metadata is
 * applied by the component that wraps it.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingSnackbarInvoker;
import de.meldalio.tpd.fmc.settings.callforwarding.common.ui.CallForwardSnackbarInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallForwardingModule_ProvideCallForwardingSnackbarInvokerFactory implements Factory<CallForwardingSnackbarInvoker> {
  private final CallForwardingModule module;

  // Asked once per get() call; whatever instance it returns is what the interface binding exposes.
  private final Provider<CallForwardSnackbarInvokerImpl> snackbarInvokerProvider;

  private CallForwardingModule_ProvideCallForwardingSnackbarInvokerFactory(
      CallForwardingModule module,
      Provider<CallForwardSnackbarInvokerImpl> snackbarInvokerProvider) {
    this.module = module;
    this.snackbarInvokerProvider = snackbarInvokerProvider;
  }

  @Override
  public CallForwardingSnackbarInvoker get() {
    return provideCallForwardingSnackbarInvoker(module, snackbarInvokerProvider.get());
  }

  // The constructor is private, so this is the only way to build the factory; the module and
  // provider are passed once and kept.
  public static CallForwardingModule_ProvideCallForwardingSnackbarInvokerFactory create(
      CallForwardingModule module,
      Provider<CallForwardSnackbarInvokerImpl> snackbarInvokerProvider) {
    return new CallForwardingModule_ProvideCallForwardingSnackbarInvokerFactory(module, snackbarInvokerProvider);
  }

  public static CallForwardingSnackbarInvoker provideCallForwardingSnackbarInvoker(
      CallForwardingModule instance, CallForwardSnackbarInvokerImpl snackbarInvoker) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing implementation fails at lookup instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideCallForwardingSnackbarInvoker(snackbarInvoker));
  }
}
