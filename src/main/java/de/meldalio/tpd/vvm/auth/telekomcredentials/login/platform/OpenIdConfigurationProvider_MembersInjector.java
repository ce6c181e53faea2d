/*
 * Fills the telekomConfiguration field of an existing OpenIdConfigurationProvider. injectMembers
 * fetches the value from the provider held since create, for callers holding an instance built
 * elsewhere. The static injectTelekomConfiguration writes a given value directly, and the factory
 * takes that path right after construction.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenIdConfigurationProvider_MembersInjector implements MembersInjector<OpenIdConfigurationProvider> {
  private final Provider<TelekomCredentialsConfiguration> telekomConfigurationProvider;

  private OpenIdConfigurationProvider_MembersInjector(
      Provider<TelekomCredentialsConfiguration> telekomConfigurationProvider) {
    this.telekomConfigurationProvider = telekomConfigurationProvider;
  }

  public static MembersInjector<OpenIdConfigurationProvider> create(
      Provider<TelekomCredentialsConfiguration> telekomConfigurationProvider) {
    return new OpenIdConfigurationProvider_MembersInjector(telekomConfigurationProvider);
  }

  @Override
  public void injectMembers(OpenIdConfigurationProvider instance) {
    // Each call asks the provider again, so repeated injection can replace the field with whatever
    // the provider returns at that moment.
    injectTelekomConfiguration(instance, telekomConfigurationProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdConfigurationProvider.telekomConfiguration")
  public static void injectTelekomConfiguration(OpenIdConfigurationProvider instance,
      TelekomCredentialsConfiguration telekomConfiguration) {
    instance.telekomConfiguration = telekomConfiguration;
  }
}
