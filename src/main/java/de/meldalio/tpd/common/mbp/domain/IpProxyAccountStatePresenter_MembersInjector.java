/*
 * Sets the presenter's controller field in one of two ways: injectMembers on an existing object,
 * which takes a controller from the stored provider, or the static setter that the presenter
 * factory also calls.
 */
package de.meldalio.tpd.common.mbp.domain;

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
public final class IpProxyAccountStatePresenter_MembersInjector implements MembersInjector<IpProxyAccountStatePresenter> {
  /**
   * The provider is queried on each injectMembers call. Injecting two presenters therefore asks it
   * twice, and whether they share a controller depends on the provider.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private IpProxyAccountStatePresenter_MembersInjector(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  public static MembersInjector<IpProxyAccountStatePresenter> create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    return new IpProxyAccountStatePresenter_MembersInjector(mbpProxyAccountControllerProvider);
  }

  @Override
  public void injectMembers(IpProxyAccountStatePresenter instance) {
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
  }

  /**
   * The annotation names the target field by its full path as a string. If that field is renamed
   * or moved, the string no longer matches it.
   */
  @InjectedFieldSignature("de.meldalio.tpd.common.mbp.domain.IpProxyAccountStatePresenter.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(IpProxyAccountStatePresenter instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    // The direct assignment compiles only because the field is package-private and this class is
    // in the same package. Making the field private would break this line.
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }
}
