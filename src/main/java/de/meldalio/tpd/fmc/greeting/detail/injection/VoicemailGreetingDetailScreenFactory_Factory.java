/*
 * Creates VoicemailGreetingDetailScreenFactory instances for injection, taking the Application
 * from contextProvider each time get() is called. Every get() constructs a new screen factory, and
 * newInstance lets callers build one directly from an Application.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VoicemailGreetingDetailScreenFactory_Factory implements Factory<VoicemailGreetingDetailScreenFactory> {
  private final Provider<Application> contextProvider;

  private VoicemailGreetingDetailScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoicemailGreetingDetailScreenFactory get() {
    // The Application is resolved at call time and passed to the package-private constructor
    // through newInstance.
    return newInstance(contextProvider.get());
  }

  public static VoicemailGreetingDetailScreenFactory_Factory create(
      Provider<Application> contextProvider) {
    return new VoicemailGreetingDetailScreenFactory_Factory(contextProvider);
  }

  public static VoicemailGreetingDetailScreenFactory newInstance(Application context) {
    return new VoicemailGreetingDetailScreenFactory(context);
  }
}
