/*
 * Binds PushSenderId by calling PlatformConfigurationModule.providesPushSenderId on each get. The
 * factory stores only the module, and the static method lets the same null-checked call run
 * without a factory instance.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.gcm.domain.PushSenderId;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlatformConfigurationModule_ProvidesPushSenderIdFactory implements Factory<PushSenderId> {
  // Module instance fixed by create and read on every call.
  private final PlatformConfigurationModule module;

  private PlatformConfigurationModule_ProvidesPushSenderIdFactory(
      PlatformConfigurationModule module) {
    this.module = module;
  }

  @Override
  public PushSenderId get() {
    // Delegates every time; reuse of one sender id relies on the caching wrapper implied by the
    // singleton scope metadata.
    return providesPushSenderId(module);
  }

  public static PlatformConfigurationModule_ProvidesPushSenderIdFactory create(
      PlatformConfigurationModule module) {
    return new PlatformConfigurationModule_ProvidesPushSenderIdFactory(module);
  }

  public static PushSenderId providesPushSenderId(PlatformConfigurationModule instance) {
    // A null sender id from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesPushSenderId());
  }
}
