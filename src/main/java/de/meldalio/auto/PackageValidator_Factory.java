/*
 * Builds a PackageValidator with its no-argument constructor, then sets its context field and
 * calls its injectFirst method, each fed by its own Application provider.
 */
package de.meldalio.auto;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PackageValidator_Factory implements Factory<PackageValidator> {
  private final Provider<Application> contextProvider;

  /**
   * A separate provider feeds the injectFirst parameter, although it supplies the same type as the
   * context field.
   */
  private final Provider<Application> injectFirstProvider;

  private PackageValidator_Factory(
      Provider<Application> contextProvider, Provider<Application> injectFirstProvider) {
    this.contextProvider = contextProvider;
    this.injectFirstProvider = injectFirstProvider;
  }

  @Override
  public PackageValidator get() {
    // The order matters: context is set before injectFirst runs, so injectFirst already sees the
    // field. Each get() builds a new validator.
    PackageValidator instance = newInstance();
    PackageValidator_MembersInjector.injectContext(instance, contextProvider.get());
    PackageValidator_MembersInjector.injectInjectFirst(instance, injectFirstProvider.get());
    return instance;
  }

  public static PackageValidator_Factory create(
      Provider<Application> contextProvider, Provider<Application> injectFirstProvider) {
    return new PackageValidator_Factory(contextProvider, injectFirstProvider);
  }

  public static PackageValidator newInstance() {
    return new PackageValidator();
  }
}
