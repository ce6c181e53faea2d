/*
 * Sets the field of MbpIpPushActivationScreen to a Provider of IpPushActivationView rather than to
 * a view instance. The screen therefore decides when, and how often, to obtain a view.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.auth.ipproxy.activation.ui.IpPushActivationView;

import javax.inject.Provider;

public final class MbpIpPushActivationScreen_MembersInjector implements MembersInjector<MbpIpPushActivationScreen> {
  private final Provider<IpPushActivationView> mbpActivationViewProvider;

  public MbpIpPushActivationScreen_MembersInjector(
      Provider<IpPushActivationView> mbpActivationViewProvider) {
    this.mbpActivationViewProvider = mbpActivationViewProvider;
  }

  public static MembersInjector<MbpIpPushActivationScreen> create(
      Provider<IpPushActivationView> mbpActivationViewProvider) {
    return new MbpIpPushActivationScreen_MembersInjector(mbpActivationViewProvider);
  }

  @Override
  public void injectMembers(MbpIpPushActivationScreen instance) {
    // The provider object itself is stored, not provider.get(), so no view is created while
    // injecting.
    injectMbpActivationViewProvider(instance, mbpActivationViewProvider);
  }

  public static void injectMbpActivationViewProvider(
      MbpIpPushActivationScreen instance,
      Provider<IpPushActivationView> mbpActivationViewProvider) {
    instance.mbpActivationViewProvider = mbpActivationViewProvider;
  }
}
