/*
 * A Dagger factory that builds a RenameGreetingScreenFactory from the Application its provider
 * supplies. Each get() reads the provider and constructs a new instance.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RenameGreetingScreenFactory_Factory implements Factory<RenameGreetingScreenFactory> {
  private final Provider<Application> contextProvider;

  private RenameGreetingScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RenameGreetingScreenFactory get() {
    // The provider is queried on every get(), not once when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static RenameGreetingScreenFactory_Factory create(Provider<Application> contextProvider) {
    return new RenameGreetingScreenFactory_Factory(contextProvider);
  }

  /**
   * Lets the component build the screen factory with an Application it already holds, without a
   * provider.
   */
  public static RenameGreetingScreenFactory newInstance(Application context) {
    return new RenameGreetingScreenFactory(context);
  }
}
