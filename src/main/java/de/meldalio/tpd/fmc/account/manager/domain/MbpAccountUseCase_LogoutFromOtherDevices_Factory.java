/*
 * Dagger-generated factory that builds MbpAccountUseCase.LogoutFromOtherDevices from an account
 * controller and a notification parser. create stores two providers. Each get then pulls a value
 * from both providers and hands them to newInstance, which calls the use case constructor. The
 * scope metadata is empty, so this binding is unscoped and the factory caches nothing: every get
 * returns a new use case object.
 */
package de.meldalio.tpd.fmc.account.manager.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpAccountUseCase_LogoutFromOtherDevices_Factory implements Factory<MbpAccountUseCase.LogoutFromOtherDevices> {
  private final Provider<IpProxyAccountController> accountControllerProvider;

  private final Provider<IpProxyNotificationParser> notificationParserProvider;

  private MbpAccountUseCase_LogoutFromOtherDevices_Factory(
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<IpProxyNotificationParser> notificationParserProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.notificationParserProvider = notificationParserProvider;
  }

  @Override
  public MbpAccountUseCase.LogoutFromOtherDevices get() {
    return newInstance(accountControllerProvider.get(), notificationParserProvider.get());
  }

  // This is the only way to obtain the factory, since its constructor is private.
  public static MbpAccountUseCase_LogoutFromOtherDevices_Factory create(
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<IpProxyNotificationParser> notificationParserProvider) {
    return new MbpAccountUseCase_LogoutFromOtherDevices_Factory(accountControllerProvider, notificationParserProvider);
  }

  // Static, so a caller that already holds both resolved dependencies can build the use case
  // without any providers.
  public static MbpAccountUseCase.LogoutFromOtherDevices newInstance(
      IpProxyAccountController accountController, IpProxyNotificationParser notificationParser) {
    return new MbpAccountUseCase.LogoutFromOtherDevices(accountController, notificationParser);
  }
}
