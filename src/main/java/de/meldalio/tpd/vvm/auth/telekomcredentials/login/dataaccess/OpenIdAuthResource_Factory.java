/*
 * Builds OpenIdAuthResource objects by field injection rather than by constructor arguments. Four
 * providers are stored at creation. get() makes a bare instance through newInstance() and then
 * fills its configuration, OpenID configuration provider, activity request invoker and application
 * context through the static setters of OpenIdAuthResource_MembersInjector. The scope metadata
 * ties the binding to TelekomOpenIdScope, so how often the component calls get() depends on that
 * scope.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdConfigurationProvider;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenIdAuthResource_Factory implements Factory<OpenIdAuthResource> {
  private final Provider<TelekomCredentialsConfiguration> telekomConfigurationProvider;

  private final Provider<OpenIdConfigurationProvider> openIdConfigurationProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  // Supplies the Application that ends up in the instance's context field.
  private final Provider<Application> contextProvider;

  private OpenIdAuthResource_Factory(
      Provider<TelekomCredentialsConfiguration> telekomConfigurationProvider,
      Provider<OpenIdConfigurationProvider> openIdConfigurationProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Application> contextProvider) {
    this.telekomConfigurationProvider = telekomConfigurationProvider;
    this.openIdConfigurationProvider = openIdConfigurationProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenIdAuthResource get() {
    // The constructor takes no arguments, so the instance is incomplete until the four inject
    // calls below have run.
    OpenIdAuthResource instance = newInstance();
    // Each provider is read once per get(), in this fixed order. A provider that throws stops the
    // build before the remaining providers are read.
    OpenIdAuthResource_MembersInjector.injectTelekomConfiguration(instance, telekomConfigurationProvider.get());
    OpenIdAuthResource_MembersInjector.injectOpenIdConfigurationProvider(instance, openIdConfigurationProvider.get());
    OpenIdAuthResource_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    OpenIdAuthResource_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  // The constructor is private, so this is the only way to obtain the factory. It stores the four
  // providers and does not read them yet.
  public static OpenIdAuthResource_Factory create(
      Provider<TelekomCredentialsConfiguration> telekomConfigurationProvider,
      Provider<OpenIdConfigurationProvider> openIdConfigurationProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Application> contextProvider) {
    return new OpenIdAuthResource_Factory(telekomConfigurationProvider, openIdConfigurationProvider, activityRequestInvokerProvider, contextProvider);
  }

  // A plain constructor call with no injection. Code using it directly must set the four fields
  // itself, for example through the members injector.
  public static OpenIdAuthResource newInstance() {
    return new OpenIdAuthResource();
  }
}
