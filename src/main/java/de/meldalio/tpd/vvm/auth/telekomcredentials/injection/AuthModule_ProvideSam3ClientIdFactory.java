/*
 * Supplies the Sam3ClientId by fetching the configuration from its provider and passing it to
 * AuthModule.provideSam3ClientId. The scope metadata records the Singleton scope, but this class
 * keeps no instance of its own. Every get() reads the configuration and calls the module again, so
 * single-instance behaviour has to come from whatever holds this factory.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AuthModule_ProvideSam3ClientIdFactory implements Factory<Sam3ClientId> {
  private final AuthModule module;

  /**
   * The configuration object from which the client id is derived.
   */
  private final Provider<TelekomCredentialsConfiguration> configurationProvider;

  private AuthModule_ProvideSam3ClientIdFactory(
      AuthModule module, Provider<TelekomCredentialsConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Sam3ClientId get() {      
    // The configuration is fetched on every call rather than once at construction.
    return provideSam3ClientId(module, configurationProvider.get());
  }

  public static AuthModule_ProvideSam3ClientIdFactory create(
      AuthModule module, Provider<TelekomCredentialsConfiguration> configurationProvider) {
    return new AuthModule_ProvideSam3ClientIdFactory(module, configurationProvider);
  }

  /** Proxies {@link AuthModule#provideSam3ClientId(TelekomCredentialsConfiguration)}. */
  public static Sam3ClientId provideSam3ClientId(
      AuthModule instance, TelekomCredentialsConfiguration configuration) {
    // Throws a NullPointerException if the module yields no client id.
    return Preconditions.checkNotNullFromProvides(instance.provideSam3ClientId(configuration));
  }
}
