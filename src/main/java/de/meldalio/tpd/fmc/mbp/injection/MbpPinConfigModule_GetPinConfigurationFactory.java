/*
 * Returns the OldPinConfiguration from MbpPinConfigModule.getPinConfiguration on each get(), with
 * no other dependency.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.pinconfiguration.OldPinConfiguration;

public final class MbpPinConfigModule_GetPinConfigurationFactory implements Factory<OldPinConfiguration> {
  private final MbpPinConfigModule module;

  public MbpPinConfigModule_GetPinConfigurationFactory(MbpPinConfigModule module) {
    this.module = module;
  }

  @Override
  public OldPinConfiguration get() {
    return getPinConfiguration(module);
  }

  public static MbpPinConfigModule_GetPinConfigurationFactory create(MbpPinConfigModule module) {
    return new MbpPinConfigModule_GetPinConfigurationFactory(module);
  }

  public static OldPinConfiguration getPinConfiguration(MbpPinConfigModule instance) {
    // A null from the module is turned into a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.getPinConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
