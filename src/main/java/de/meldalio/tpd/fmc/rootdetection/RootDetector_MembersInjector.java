/*
 * Sets the application field of an existing RootDetector, either from the held provider via
 * injectMembers or from a value passed straight to the static injectApplication, which
 * RootDetector_Factory.get() calls right after construction.
 */
package de.meldalio.tpd.fmc.rootdetection;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class RootDetector_MembersInjector implements MembersInjector<RootDetector> {
  private final Provider<Application> applicationProvider;

  private RootDetector_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RootDetector> create(Provider<Application> applicationProvider) {
    return new RootDetector_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(RootDetector instance) {
    // Asks the provider for an Application on every call, so injecting the same instance twice
    // fetches it twice and overwrites the field.
    injectApplication(instance, applicationProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.rootdetection.RootDetector.application")
  public static void injectApplication(
      RootDetector instance, Application application) {
    instance.application = application;
  }
}
