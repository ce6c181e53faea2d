/*
 * Supplies the Android PowerManager through the module: each get() fetches the Application and
 * lets the module derive the service from it.
 */
package de.meldalio.tpd.audio.injection;

import android.app.Application;
import android.os.PowerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped, so the module method runs on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioModule_ProvidePowerManagerFactory implements Factory<PowerManager> {
  private final AudioModule module;

  private final Provider<Application> contextProvider;

  private AudioModule_ProvidePowerManagerFactory(AudioModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PowerManager get() {
    return providePowerManager(module, contextProvider.get());
  }

  public static AudioModule_ProvidePowerManagerFactory create(AudioModule module,
      Provider<Application> contextProvider) {
    return new AudioModule_ProvidePowerManagerFactory(module, contextProvider);
  }

  /**
   * A null result from the module fails here with NullPointerException instead of reaching the
   * code that injected the PowerManager.
   */
  public static PowerManager providePowerManager(AudioModule instance, Application context) {
    return Preconditions.checkNotNullFromProvides(instance.providePowerManager(context));
  }
}
