/*
 * Writes four dependencies straight into the fields of an existing OpenIdAuthResource.
 * injectMembers reads each of the four providers once and hands the value to a static setter.
 * OpenIdAuthResource_Factory calls the same static setters after it constructs a new instance, so
 * both paths fill the fields identically. The setters assign the target's non-private fields
 * directly, which needs this class to share the target's package.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdConfigurationProvider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenIdAuthResource_MembersInjector implements MembersInjector<OpenIdAuthResource> {
  private final Provider<TelekomCredentialsConfiguration> telekomConfigurationProvider;

  private final Provider<OpenIdConfigurationProvider> openIdConfigurationProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<Application> contextProvider;

  private OpenIdAuthResource_MembersInjector(
      Provider<TelekomCredentialsConfiguration> telekomConfigurationProvider,
      Provider<OpenIdConfigurationProvider> openIdConfigurationProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Application> contextProvider) {
    this.telekomConfigurationProvider = telekomConfigurationProvider;
    this.openIdConfigurationProvider = openIdConfigurationProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.contextProvider = contextProvider;
  }

  // Returns an injector that keeps the providers and reads them again on every injectMembers call.
  // An instance injected later therefore gets whatever the providers return at that time.
  public static MembersInjector<OpenIdAuthResource> create(
      Provider<TelekomCredentialsConfiguration> telekomConfigurationProvider,
      Provider<OpenIdConfigurationProvider> openIdConfigurationProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Application> contextProvider) {
    return new OpenIdAuthResource_MembersInjector(telekomConfigurationProvider, openIdConfigurationProvider, activityRequestInvokerProvider, contextProvider);
  }

  @Override
  public void injectMembers(OpenIdAuthResource instance) {
    // The order matches the factory's get(): configuration, OpenID configuration provider,
    // activity request invoker, then context. Calling injectMembers twice on one instance
    // overwrites every field with fresh provider values.
    injectTelekomConfiguration(instance, telekomConfigurationProvider.get());
    injectOpenIdConfigurationProvider(instance, openIdConfigurationProvider.get());
    injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  // The annotation names the target field in full, tying this setter to
  // OpenIdAuthResource.telekomConfiguration. The body is a plain assignment with no null check.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess.OpenIdAuthResource.telekomConfiguration")
  public static void injectTelekomConfiguration(OpenIdAuthResource instance,
      TelekomCredentialsConfiguration telekomConfiguration) {
    instance.telekomConfiguration = telekomConfiguration;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess.OpenIdAuthResource.openIdConfigurationProvider")
  public static void injectOpenIdConfigurationProvider(OpenIdAuthResource instance,
      OpenIdConfigurationProvider openIdConfigurationProvider) {
    instance.openIdConfigurationProvider = openIdConfigurationProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess.OpenIdAuthResource.activityRequestInvoker")
  public static void injectActivityRequestInvoker(OpenIdAuthResource instance,
      ActivityRequestInvoker activityRequestInvoker) {
    instance.activityRequestInvoker = activityRequestInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess.OpenIdAuthResource.context")
  public static void injectContext(OpenIdAuthResource instance, Application context) {
    // Stores the Application itself as the context, so the resource holds the application-wide
    // context rather than any activity.
    instance.context = context;
  }
}
