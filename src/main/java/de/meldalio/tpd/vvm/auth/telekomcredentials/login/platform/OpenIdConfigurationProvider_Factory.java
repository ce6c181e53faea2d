/*
 * Builds OpenIdConfigurationProvider instances for Dagger: get creates one with the no-argument
 * constructor and then fills its configuration field through the members injector's static setter.
 * The configuration is only set after construction, so the constructor cannot read it.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenIdConfigurationProvider_Factory implements Factory<OpenIdConfigurationProvider> {
  private final Provider<TelekomCredentialsConfiguration> telekomConfigurationProvider;

  private OpenIdConfigurationProvider_Factory(
      Provider<TelekomCredentialsConfiguration> telekomConfigurationProvider) {
    this.telekomConfigurationProvider = telekomConfigurationProvider;
  }

  @Override
  public OpenIdConfigurationProvider get() {
    OpenIdConfigurationProvider instance = newInstance();
    // Reuses the injector's static setter instead of repeating the field write, so only one place
    // touches the field.
    OpenIdConfigurationProvider_MembersInjector.injectTelekomConfiguration(instance, telekomConfigurationProvider.get());
    return instance;
  }

  public static OpenIdConfigurationProvider_Factory create(
      Provider<TelekomCredentialsConfiguration> telekomConfigurationProvider) {
    return new OpenIdConfigurationProvider_Factory(telekomConfigurationProvider);
  }

  public static OpenIdConfigurationProvider newInstance() {
    return new OpenIdConfigurationProvider();
  }
}
