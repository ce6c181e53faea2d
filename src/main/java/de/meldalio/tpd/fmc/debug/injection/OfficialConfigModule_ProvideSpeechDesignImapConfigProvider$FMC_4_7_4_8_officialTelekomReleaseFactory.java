/*
 * Supplies a SpeechDesignImapConfigProvider to Dagger. Each get() first resolves a
 * DiscoveryController from its provider, then passes it to the OfficialConfigModule provide
 * method, whose result is returned after a null check. The factory holds the module and the
 * controller provider but not the controller itself, so every call resolves the controller again
 * before reaching the module.
 */
package de.meldalio.tpd.fmc.debug.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapConfigProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfficialConfigModule_ProvideSpeechDesignImapConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<SpeechDesignImapConfigProvider> {
  private final OfficialConfigModule module;

  /**
   * Queried on every get(); whether the same DiscoveryController comes back each time depends on
   * its binding, not on this factory.
   */
  private final Provider<DiscoveryController> discoveryControllerProvider;

  private OfficialConfigModule_ProvideSpeechDesignImapConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(
      OfficialConfigModule module, Provider<DiscoveryController> discoveryControllerProvider) {
    this.module = module;
    this.discoveryControllerProvider = discoveryControllerProvider;
  }

  /**
   * The controller is obtained before the module runs; if the provider throws, the module method
   * is never called.
   */
  @Override
  public SpeechDesignImapConfigProvider get() {
    return provideSpeechDesignImapConfigProvider$FMC_4_7_4_8_officialTelekomRelease(module, discoveryControllerProvider.get());
  }

  public static OfficialConfigModule_ProvideSpeechDesignImapConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      OfficialConfigModule module, Provider<DiscoveryController> discoveryControllerProvider) {
    return new OfficialConfigModule_ProvideSpeechDesignImapConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(module, discoveryControllerProvider);
  }

  /**
   * Takes an already-resolved controller, so a caller can supply its own DiscoveryController; the
   * module's result must not be null or a NullPointerException is thrown.
   */
  public static SpeechDesignImapConfigProvider provideSpeechDesignImapConfigProvider$FMC_4_7_4_8_officialTelekomRelease(
      OfficialConfigModule instance, DiscoveryController discoveryController) {
    return Preconditions.checkNotNullFromProvides(instance.provideSpeechDesignImapConfigProvider$FMC_4_7_4_8_officialTelekomRelease(discoveryController));
  }
}
