/*
 * Dagger factory for PhoneNumberTargetController, whose only dependency is the MbpProxyAccount.
 * get reads the account provider on every call and passes that value to the constructor. create
 * builds the factory, and newInstance constructs the controller directly from an account already
 * in hand.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberTargetController_Factory implements Factory<PhoneNumberTargetController> {
  private final Provider<MbpProxyAccount> mbpAccountProvider;

  /**
   * Private, so the factory is obtained through create.
   */
  private PhoneNumberTargetController_Factory(Provider<MbpProxyAccount> mbpAccountProvider) {
    this.mbpAccountProvider = mbpAccountProvider;
  }

  @Override
  public PhoneNumberTargetController get() {
    return newInstance(mbpAccountProvider.get());
  }

  public static PhoneNumberTargetController_Factory create(
      Provider<MbpProxyAccount> mbpAccountProvider) {
    return new PhoneNumberTargetController_Factory(mbpAccountProvider);
  }

  public static PhoneNumberTargetController newInstance(MbpProxyAccount mbpAccount) {
    return new PhoneNumberTargetController(mbpAccount);
  }
}
