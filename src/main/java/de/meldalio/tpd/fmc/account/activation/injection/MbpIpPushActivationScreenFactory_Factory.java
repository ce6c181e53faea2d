/*
 * Builds MbpIpPushActivationScreenFactory objects from an Application provider: get() pulls the
 * current Application and passes it to newInstance, which calls the constructor. Every get()
 * builds a new object, so if only one instance should exist, whatever holds this factory has to
 * cache it, despite the Singleton scope metadata.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpIpPushActivationScreenFactory_Factory implements Factory<MbpIpPushActivationScreenFactory> {
  // Queried once per get() call; this class keeps no instance of its own.
  private final Provider<Application> contextProvider;

  private MbpIpPushActivationScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MbpIpPushActivationScreenFactory get() {
    return newInstance(contextProvider.get());
  }

  public static MbpIpPushActivationScreenFactory_Factory create(
      Provider<Application> contextProvider) {
    return new MbpIpPushActivationScreenFactory_Factory(contextProvider);
  }

  public static MbpIpPushActivationScreenFactory newInstance(Application context) {
    return new MbpIpPushActivationScreenFactory(context);
  }
}
