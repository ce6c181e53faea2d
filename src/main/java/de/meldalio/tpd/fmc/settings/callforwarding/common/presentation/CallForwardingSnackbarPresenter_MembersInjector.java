/*
 * Fills the presenter's package-visible invoker field for Dagger. injectMembers takes a value from
 * the stored provider on each call and passes it to the static setter, and the factory also calls
 * that setter directly right after construction.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CallForwardingSnackbarPresenter_MembersInjector
    implements MembersInjector<CallForwardingSnackbarPresenter> {
  /**
   * Queried once per injectMembers call, so each injected presenter gets whatever the provider
   * returns at that moment.
   */
  private final Provider<CallForwardingSnackbarInvoker> callForwardingSnackbarInvokerProvider;

  private CallForwardingSnackbarPresenter_MembersInjector(
      Provider<CallForwardingSnackbarInvoker> callForwardingSnackbarInvokerProvider) {
    this.callForwardingSnackbarInvokerProvider = callForwardingSnackbarInvokerProvider;
  }

  public static MembersInjector<CallForwardingSnackbarPresenter> create(
      Provider<CallForwardingSnackbarInvoker> callForwardingSnackbarInvokerProvider) {
    return new CallForwardingSnackbarPresenter_MembersInjector(
        callForwardingSnackbarInvokerProvider);
  }

  @Override
  public void injectMembers(CallForwardingSnackbarPresenter instance) {
    injectCallForwardingSnackbarInvoker(instance, callForwardingSnackbarInvokerProvider.get());
  }

  /**
   * Records which field this setter writes, by its fully qualified name, so the string has to
   * follow the field if it is renamed or moved.
   */
  @InjectedFieldSignature(
      "de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingSnackbarPresenter.callForwardingSnackbarInvoker")
  public static void injectCallForwardingSnackbarInvoker(
      CallForwardingSnackbarPresenter instance,
      CallForwardingSnackbarInvoker callForwardingSnackbarInvoker) {
    // Assigns the field directly; this works only because the field is not private and both
    // classes are in the same package.
    instance.callForwardingSnackbarInvoker = callForwardingSnackbarInvoker;
  }
}
