/*
 * Supplies DataSmsMessageDecrypter instances. get builds one with the no-argument constructor and
 * then sets its config field from the provider, so the object is usable only after this second
 * step. Each call to get creates a new instance and reads the provider again. The singleton scope
 * is recorded only as metadata; nothing here caches the instance.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DataSmsMessageDecrypter_Factory implements Factory<DataSmsMessageDecrypter> {
  private final Provider<Optional> configProvider;

  private DataSmsMessageDecrypter_Factory(Provider<Optional> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public DataSmsMessageDecrypter get() {
    DataSmsMessageDecrypter instance = newInstance();
    DataSmsMessageDecrypter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }

  public static DataSmsMessageDecrypter_Factory create(Provider<Optional> configProvider) {
    return new DataSmsMessageDecrypter_Factory(configProvider);
  }

  public static DataSmsMessageDecrypter newInstance() {
    return new DataSmsMessageDecrypter();
  }
}
