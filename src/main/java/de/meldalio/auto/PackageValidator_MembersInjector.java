/*
 * Completes an existing PackageValidator: injectMembers sets its context field from one provider
 * and then passes a value from the second provider to injectFirst. PackageValidator_Factory calls
 * the same static helpers, so both paths wire the validator in the same field-then-method order.
 */
package de.meldalio.auto;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PackageValidator_MembersInjector implements MembersInjector<PackageValidator> {
  private final Provider<Application> contextProvider;

  private final Provider<Application> injectFirstProvider;

  private PackageValidator_MembersInjector(
      Provider<Application> contextProvider, Provider<Application> injectFirstProvider) {
    this.contextProvider = contextProvider;
    this.injectFirstProvider = injectFirstProvider;
  }

  public static MembersInjector<PackageValidator> create(
      Provider<Application> contextProvider, Provider<Application> injectFirstProvider) {
    return new PackageValidator_MembersInjector(contextProvider, injectFirstProvider);
  }

  @Override
  public void injectMembers(PackageValidator instance) {
    injectContext(instance, contextProvider.get());
    injectInjectFirst(instance, injectFirstProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.auto.PackageValidator.context")
  public static void injectContext(PackageValidator instance, Application context) {
    instance.context = context;
  }

  /**
   * Method injection: unlike injectContext, this calls into the validator, so any work injectFirst
   * does happens at this point.
   */
  public static void injectInjectFirst(PackageValidator instance, Application app) {
    instance.injectFirst(app);
  }
}
