/*
 * Builds SimChangeController objects for Dagger from an Application taken from a provider. The
 * class carries no scope, so each get() call makes a new controller.
 */
package de.meldalio.tpd.fmc.simChange.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimChangeController_Factory implements Factory<SimChangeController> {
  private final Provider<Application> contextProvider;

  private SimChangeController_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SimChangeController get() {
    return newInstance(contextProvider.get());
  }

  public static SimChangeController_Factory create(Provider<Application> contextProvider) {
    return new SimChangeController_Factory(contextProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold the Application.
   */
  public static SimChangeController newInstance(Application context) {
    return new SimChangeController(context);
  }
}
