/*
 * Sets the controller field of an IpProxyAccountStatePresenter that already exists. injectMembers
 * gets one controller from the held provider and passes it to the static setter. The factory calls
 * that setter directly with its own provider instead of going through injectMembers.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.account.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IpProxyAccountStatePresenter_MembersInjector implements MembersInjector<IpProxyAccountStatePresenter> {
  // Queried once per injectMembers call. Injecting the same presenter twice replaces the field
  // with whatever the provider returns the second time.
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private IpProxyAccountStatePresenter_MembersInjector(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  // Gives callers only the MembersInjector interface, and this is the only way in, because the
  // constructor is private.
  public static MembersInjector<IpProxyAccountStatePresenter> create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    return new IpProxyAccountStatePresenter_MembersInjector(mbpProxyAccountControllerProvider);
  }

  @Override
  public void injectMembers(IpProxyAccountStatePresenter instance) {
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
  }

  // The annotation names the field this setter writes.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccountStatePresenter.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(IpProxyAccountStatePresenter instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    // Writes the package-visible field directly, so this class must stay in the same package as
    // the presenter.
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }
}
