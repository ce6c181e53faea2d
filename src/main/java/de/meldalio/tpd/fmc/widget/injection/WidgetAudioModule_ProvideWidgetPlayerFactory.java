/*
 * Exposes a WidgetVoicemailPlayer as the WidgetPlayer type by passing it to
 * WidgetAudioModule.provideWidgetPlayer. get() resolves the voicemail player on each call and
 * delegates to the static helper.
 */
package de.meldalio.tpd.fmc.widget.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.widget.domain.WidgetPlayer;
import de.meldalio.tpd.fmc.widget.platform.WidgetVoicemailPlayer;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
public final class WidgetAudioModule_ProvideWidgetPlayerFactory implements Factory<WidgetPlayer> {
  private final WidgetAudioModule module;

  private final Provider<WidgetVoicemailPlayer> widgetVoicemailPlayerProvider;

  private WidgetAudioModule_ProvideWidgetPlayerFactory(WidgetAudioModule module,
      Provider<WidgetVoicemailPlayer> widgetVoicemailPlayerProvider) {
    this.module = module;
    this.widgetVoicemailPlayerProvider = widgetVoicemailPlayerProvider;
  }

  @Override
  public WidgetPlayer get() {
    // Each call fetches the player from the upstream provider, so whether one player is shared
    // depends on how that provider and this factory are scoped.
    return provideWidgetPlayer(module, widgetVoicemailPlayerProvider.get());
  }

  public static WidgetAudioModule_ProvideWidgetPlayerFactory create(WidgetAudioModule module,
      Provider<WidgetVoicemailPlayer> widgetVoicemailPlayerProvider) {
    return new WidgetAudioModule_ProvideWidgetPlayerFactory(module, widgetVoicemailPlayerProvider);
  }

  public static WidgetPlayer provideWidgetPlayer(WidgetAudioModule instance,
      WidgetVoicemailPlayer widgetVoicemailPlayer) {
    // The module's return value is checked, and null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetPlayer(widgetVoicemailPlayer));
  }
}
