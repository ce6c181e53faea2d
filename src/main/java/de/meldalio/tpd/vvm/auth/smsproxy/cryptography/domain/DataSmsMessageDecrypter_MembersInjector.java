/*
 * Writes the config field of a DataSmsMessageDecrypter that is already constructed. injectMembers
 * pulls a fresh value from the provider on each call, and the static injectConfig does the
 * assignment. The factory also calls injectConfig, so both construction paths set the field the
 * same way.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain;

import com.annimon.stream.Optional;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DataSmsMessageDecrypter_MembersInjector
    implements MembersInjector<DataSmsMessageDecrypter> {
  private final Provider<Optional> configProvider;

  private DataSmsMessageDecrypter_MembersInjector(Provider<Optional> configProvider) {
    this.configProvider = configProvider;
  }

  public static MembersInjector<DataSmsMessageDecrypter> create(
      Provider<Optional> configProvider) {
    return new DataSmsMessageDecrypter_MembersInjector(configProvider);
  }

  @Override
  public void injectMembers(DataSmsMessageDecrypter instance) {
    injectConfig(instance, configProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter.config")
  public static void injectConfig(DataSmsMessageDecrypter instance, Optional config) {
    instance.config = config;
  }
}
