/*
 * Dagger factory that creates IpProxyAccountStatePresenter instances. get calls newInstance to run
 * the no-argument constructor, then takes a controller from the provider and stores it through the
 * members injector's static setter. Every get call builds a new presenter and asks the provider
 * for a controller again.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.account.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IpProxyAccountStatePresenter_Factory implements Factory<IpProxyAccountStatePresenter> {
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private IpProxyAccountStatePresenter_Factory(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  @Override
  public IpProxyAccountStatePresenter get() {
    // Construction comes before injection, so the presenter's constructor cannot use the
    // controller. At that point the field is still null.
    IpProxyAccountStatePresenter instance = newInstance();
    IpProxyAccountStatePresenter_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    return instance;
  }

  public static IpProxyAccountStatePresenter_Factory create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    return new IpProxyAccountStatePresenter_Factory(mbpProxyAccountControllerProvider);
  }

  // Runs only the constructor. A presenter from this method has a null controller until
  // injectMbpProxyAccountController is called on it.
  public static IpProxyAccountStatePresenter newInstance() {
    return new IpProxyAccountStatePresenter();
  }
}
