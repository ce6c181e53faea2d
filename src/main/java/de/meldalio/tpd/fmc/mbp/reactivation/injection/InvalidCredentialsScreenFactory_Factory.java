/*
 * Lets Dagger create InvalidCredentialsScreenFactory from an Application provider. get builds a
 * new instance on every call and reads the provider only then.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class InvalidCredentialsScreenFactory_Factory implements Factory<InvalidCredentialsScreenFactory> {
  private final Provider<Application> contextProvider;

  private InvalidCredentialsScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InvalidCredentialsScreenFactory get() {
    return newInstance(contextProvider.get());
  }

  public static InvalidCredentialsScreenFactory_Factory create(
      Provider<Application> contextProvider) {
    return new InvalidCredentialsScreenFactory_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold the Application; it skips the provider entirely and
   * calls the package-private constructor.
   */
  public static InvalidCredentialsScreenFactory newInstance(Application context) {
    return new InvalidCredentialsScreenFactory(context);
  }
}
