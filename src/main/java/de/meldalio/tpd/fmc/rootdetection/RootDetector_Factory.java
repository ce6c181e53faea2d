/*
 * Builds RootDetector objects on request: get() creates one with the no-argument constructor and
 * then sets its application field through RootDetector_MembersInjector, so each call yields a new,
 * fully injected instance.
 */
package de.meldalio.tpd.fmc.rootdetection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RootDetector_Factory implements Factory<RootDetector> {
  private final Provider<Application> applicationProvider;

  private RootDetector_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RootDetector get() {
    // newInstance alone leaves application unset, so the injection on the next line must run
    // before the instance is handed out.
    RootDetector instance = newInstance();
    RootDetector_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static RootDetector_Factory create(Provider<Application> applicationProvider) {
    return new RootDetector_Factory(applicationProvider);
  }

  public static RootDetector newInstance() {
    return new RootDetector();
  }
}
