/*
 * Creates SSOMessengerControllerImpl objects for Dagger in two steps. The no-argument constructor
 * builds the object first. Then the Application and the SSOMiddlewarePackageName taken from the
 * two providers are written into its fields through the static methods of
 * SSOMessengerControllerImpl_MembersInjector. The providers are kept, not their values, so every
 * get() call fetches both values again and returns a new controller.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMiddlewarePackageName;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SSOMessengerControllerImpl_Factory implements Factory<SSOMessengerControllerImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<SSOMiddlewarePackageName> packageNameProvider;

  private SSOMessengerControllerImpl_Factory(Provider<Application> contextProvider,
      Provider<SSOMiddlewarePackageName> packageNameProvider) {
    this.contextProvider = contextProvider;
    this.packageNameProvider = packageNameProvider;
  }

  @Override
  public SSOMessengerControllerImpl get() {
    // The object is built empty, and its context and packageName fields stay unset until the two
    // inject calls below have run.
    SSOMessengerControllerImpl instance = newInstance();
    SSOMessengerControllerImpl_MembersInjector.injectContext(instance, contextProvider.get());
    SSOMessengerControllerImpl_MembersInjector.injectPackageName(instance, packageNameProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory.
   */
  public static SSOMessengerControllerImpl_Factory create(
      Provider<Application> contextProvider,
      Provider<SSOMiddlewarePackageName> packageNameProvider) {
    return new SSOMessengerControllerImpl_Factory(contextProvider, packageNameProvider);
  }

  /**
   * Only constructs the object and sets no fields, so a caller that uses it directly must inject
   * the members itself.
   */
  public static SSOMessengerControllerImpl newInstance() {
    return new SSOMessengerControllerImpl();
  }
}
