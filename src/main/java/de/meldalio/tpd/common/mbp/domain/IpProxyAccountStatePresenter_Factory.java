/*
 * Builds IpProxyAccountStatePresenter objects for Dagger in two steps: the no-argument
 * constructor, then field injection of the proxy account controller through the members injector's
 * static setter. Every get call creates a new presenter, because no instance is kept.
 */
package de.meldalio.tpd.common.mbp.domain;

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
public final class IpProxyAccountStatePresenter_Factory implements Factory<IpProxyAccountStatePresenter> {
  /**
   * A Provider is held rather than a controller, so a controller is requested each time get builds
   * a presenter.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private IpProxyAccountStatePresenter_Factory(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  @Override
  public IpProxyAccountStatePresenter get() {
    IpProxyAccountStatePresenter instance = newInstance();
    // Injection must follow construction. Until this line the presenter's controller field is
    // null, and mbpActivationState would throw.
    IpProxyAccountStatePresenter_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    return instance;
  }

  public static IpProxyAccountStatePresenter_Factory create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    return new IpProxyAccountStatePresenter_Factory(mbpProxyAccountControllerProvider);
  }

  /**
   * Returns a presenter without its controller. A caller using this method directly must inject
   * the field itself.
   */
  public static IpProxyAccountStatePresenter newInstance() {
    return new IpProxyAccountStatePresenter();
  }
}
