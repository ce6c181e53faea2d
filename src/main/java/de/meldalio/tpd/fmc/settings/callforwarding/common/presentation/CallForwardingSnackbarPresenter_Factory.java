/*
 * Dagger factory for CallForwardingSnackbarPresenter. get() calls the no-argument constructor and
 * then sets the invoker field through the members injector, because the presenter receives its
 * invoker by field injection rather than through its constructor.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CallForwardingSnackbarPresenter_Factory
    implements Factory<CallForwardingSnackbarPresenter> {
  private final Provider<CallForwardingSnackbarInvoker> callForwardingSnackbarInvokerProvider;

  private CallForwardingSnackbarPresenter_Factory(
      Provider<CallForwardingSnackbarInvoker> callForwardingSnackbarInvokerProvider) {
    this.callForwardingSnackbarInvokerProvider = callForwardingSnackbarInvokerProvider;
  }

  @Override
  public CallForwardingSnackbarPresenter get() {
    // The invoker field is empty until the next step, so the instance must not be used between
    // construction and injection.
    CallForwardingSnackbarPresenter instance = newInstance();
    CallForwardingSnackbarPresenter_MembersInjector.injectCallForwardingSnackbarInvoker(
        instance, callForwardingSnackbarInvokerProvider.get());
    return instance;
  }

  public static CallForwardingSnackbarPresenter_Factory create(
      Provider<CallForwardingSnackbarInvoker> callForwardingSnackbarInvokerProvider) {
    return new CallForwardingSnackbarPresenter_Factory(callForwardingSnackbarInvokerProvider);
  }

  /**
   * Builds the presenter without field injection; whoever calls this must set the invoker.
   */
  public static CallForwardingSnackbarPresenter newInstance() {
    return new CallForwardingSnackbarPresenter();
  }
}
