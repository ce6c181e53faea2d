/*
 * Dagger members injector for LineTypeController, whose only injection point is a method rather
 * than a field. It passes MbpProxyAccountController and the credentials account controller to
 * initializeAccountIdLineTypeEnumMap in one call. The instance path takes both from stored
 * providers. The static path takes them from the caller, as the controller's factory does right
 * after construction.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@DaggerGenerated
@QualifierMetadata
public final class LineTypeController_MembersInjector implements MembersInjector<LineTypeController> {
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomControllerProvider;

  private LineTypeController_MembersInjector(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomControllerProvider) {
    this.mbpControllerProvider = mbpControllerProvider;
    this.telekomControllerProvider = telekomControllerProvider;
  }

  public static MembersInjector<LineTypeController> create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomControllerProvider) {
    return new LineTypeController_MembersInjector(mbpControllerProvider, telekomControllerProvider);
  }

  @Override
  public void injectMembers(LineTypeController instance) {
    // Both providers are queried before the call, so a provider that throws stops injection before
    // the controller method runs.
    injectInitializeAccountIdLineTypeEnumMap(instance, mbpControllerProvider.get(), telekomControllerProvider.get());
  }

  /**
   * Invokes the controller's initializer with both account controllers; each call runs it again,
   * so injecting twice repeats the initialization.
   */
  public static void injectInitializeAccountIdLineTypeEnumMap(LineTypeController instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpAccountController,
      TelekomCredentialsAccountController telekomAccountController) {
    instance.initializeAccountIdLineTypeEnumMap(mbpAccountController, telekomAccountController);
  }
}
