/*
 * Supplies the AlexaSettingsProvider binding by handing Android Resources to
 * AmazonAlexaModule.provideAlexaSettingsProvider. get fetches Resources from its provider when
 * called, and the static provideAlexaSettingsProvider does the same with values passed in. Both
 * paths reject a null result.
 */
package de.meldalio.tpd.fmc.amazon.alexa.di;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaSettingsProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AmazonAlexaModule_ProvideAlexaSettingsProviderFactory implements Factory<AlexaSettingsProvider> {
  private final AmazonAlexaModule module;

  private final Provider<Resources> resourcesProvider;

  private AmazonAlexaModule_ProvideAlexaSettingsProviderFactory(AmazonAlexaModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AlexaSettingsProvider get() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing settings
    // provider fails at injection time, not later where it is used.
    return Preconditions.checkNotNullFromProvides(module.provideAlexaSettingsProvider(resourcesProvider.get()));
  }

  public static AmazonAlexaModule_ProvideAlexaSettingsProviderFactory create(
      AmazonAlexaModule module, Provider<Resources> resourcesProvider) {
    return new AmazonAlexaModule_ProvideAlexaSettingsProviderFactory(module, resourcesProvider);
  }

  /**
   * Same module call and null check as get, for callers that already hold the module and a
   * Resources instance.
   */
  public static AlexaSettingsProvider provideAlexaSettingsProvider(AmazonAlexaModule instance,
      Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlexaSettingsProvider(resources));
  }
}
