package de.meldalio.tpd.fmc.mbp.injection;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.pin.domain.PinConfiguration;

import javax.inject.Provider;

public final class MbpPinConfigModule_ProvidePinConfigurationFactory implements Factory<PinConfiguration> {
  private final MbpPinConfigModule module;

  private final Provider<Resources> resourcesProvider;

  public MbpPinConfigModule_ProvidePinConfigurationFactory(MbpPinConfigModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PinConfiguration get() {
    return providePinConfiguration(module, resourcesProvider.get());
  }

  public static MbpPinConfigModule_ProvidePinConfigurationFactory create(MbpPinConfigModule module,
      Provider<Resources> resourcesProvider) {
    return new MbpPinConfigModule_ProvidePinConfigurationFactory(module, resourcesProvider);
  }

  public static PinConfiguration providePinConfiguration(MbpPinConfigModule instance,
      Resources resources) {
    return Preconditions.checkNotNull(instance.providePinConfiguration(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
