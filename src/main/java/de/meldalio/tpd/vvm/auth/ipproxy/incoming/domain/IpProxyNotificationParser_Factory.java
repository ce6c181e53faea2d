/*
 * Creates IpProxyNotificationParser by constructor injection. get takes one value from each
 * provider and passes them in the order decrypter, then blocked-box controller. create only stores
 * the providers, so nothing is resolved before get.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IpProxyNotificationParser_Factory implements Factory<IpProxyNotificationParser> {
  private final Provider<DataSmsMessageDecrypter> dataSmsMessageDecrypterProvider;

  private final Provider<BlockedBoxMsisdnController> blockedBoxProvider;

  private IpProxyNotificationParser_Factory(Provider<DataSmsMessageDecrypter> dataSmsMessageDecrypterProvider, Provider<BlockedBoxMsisdnController> blockedBoxProvider) {
    this.dataSmsMessageDecrypterProvider = dataSmsMessageDecrypterProvider;
    this.blockedBoxProvider = blockedBoxProvider;
  }

  @Override
  public IpProxyNotificationParser get() {
    return newInstance(dataSmsMessageDecrypterProvider.get(), blockedBoxProvider.get());
  }

  public static IpProxyNotificationParser_Factory create(Provider<DataSmsMessageDecrypter> dataSmsMessageDecrypterProvider, Provider<BlockedBoxMsisdnController> blockedBoxProvider) {
    return new IpProxyNotificationParser_Factory(dataSmsMessageDecrypterProvider, blockedBoxProvider);
  }

  // Builds the parser straight from ready values without going through the providers; get uses it
  // with freshly provided ones.
  public static IpProxyNotificationParser newInstance(DataSmsMessageDecrypter dataSmsMessageDecrypter, BlockedBoxMsisdnController blockedBox) {
    return new IpProxyNotificationParser(dataSmsMessageDecrypter, blockedBox);
  }
}
