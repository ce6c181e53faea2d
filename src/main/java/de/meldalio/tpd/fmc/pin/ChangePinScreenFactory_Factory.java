/*
 * Dagger factory that creates a ChangePinScreenFactory from the Application held by its provider.
 * Each get call builds a new, unscoped instance by passing the provider's current value to
 * newInstance. The static create method is the entry point for wiring this factory into a graph.
 */
package de.meldalio.tpd.fmc.pin;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangePinScreenFactory_Factory implements Factory<ChangePinScreenFactory> {
  private final Provider<Application> contextProvider;

  private ChangePinScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangePinScreenFactory get() {
    return newInstance(contextProvider.get());
  }

  public static ChangePinScreenFactory_Factory create(Provider<Application> contextProvider) {
    return new ChangePinScreenFactory_Factory(contextProvider);
  }

  /**
   * Also usable directly when the caller already holds the Application.
   */
  public static ChangePinScreenFactory newInstance(Application context) {
    return new ChangePinScreenFactory(context);
  }
}
