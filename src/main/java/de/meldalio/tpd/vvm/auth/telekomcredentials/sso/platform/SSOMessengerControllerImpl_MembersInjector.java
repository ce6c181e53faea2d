/*
 * Fills the context and packageName fields of a SSOMessengerControllerImpl that already exists.
 * The fields are written directly, so they must stay visible within this package. injectMembers
 * covers objects created somewhere else. The two static inject methods are shared with
 * SSOMessengerControllerImpl_Factory, so both paths set the fields in the same way.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMiddlewarePackageName;

@QualifierMetadata
@DaggerGenerated
public final class SSOMessengerControllerImpl_MembersInjector implements MembersInjector<SSOMessengerControllerImpl> {
  /**
   * Both providers are queried on every injectMembers call rather than once at creation time.
   */
  private final Provider<Application> contextProvider;

  private final Provider<SSOMiddlewarePackageName> packageNameProvider;

  private SSOMessengerControllerImpl_MembersInjector(Provider<Application> contextProvider,
      Provider<SSOMiddlewarePackageName> packageNameProvider) {
    this.contextProvider = contextProvider;
    this.packageNameProvider = packageNameProvider;
  }

  public static MembersInjector<SSOMessengerControllerImpl> create(
      Provider<Application> contextProvider,
      Provider<SSOMiddlewarePackageName> packageNameProvider) {
    return new SSOMessengerControllerImpl_MembersInjector(contextProvider, packageNameProvider);
  }

  @Override
  public void injectMembers(SSOMessengerControllerImpl instance) {
    // Each provider's get() runs once per call, with context set first and then packageName, and a
    // failure in the first provider leaves both fields unset.
    injectContext(instance, contextProvider.get());
    injectPackageName(instance, packageNameProvider.get());
  }

  /**
   * The annotation names the exact field this method writes, which lets the injection be matched
   * to that field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOMessengerControllerImpl.context")
  public static void injectContext(SSOMessengerControllerImpl instance, Application context) {
    instance.context = context;
  }

  /**
   * The value is stored as given, and a null from the provider ends up in the field unchanged.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOMessengerControllerImpl.packageName")
  public static void injectPackageName(SSOMessengerControllerImpl instance,
      SSOMiddlewarePackageName packageName) {
    instance.packageName = packageName;
  }
}
