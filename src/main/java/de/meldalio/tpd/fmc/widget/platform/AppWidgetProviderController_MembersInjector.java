/*
 * Fills the two @Inject fields of an existing AppWidgetProviderController. injectMembers reads one
 * value from each provider and passes it to the matching static setter. The factory for the same
 * class calls these setters right after creating an instance. Because the fields are
 * package-visible, the setters work only from this package, and each call overwrites whatever the
 * field held before.
 */
package de.meldalio.tpd.fmc.widget.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.widget.domain.PlaybackController;
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppWidgetProviderController_MembersInjector implements MembersInjector<AppWidgetProviderController> {
  private final Provider<WidgetVoicemailController> voicemailControllerProvider;

  private final Provider<PlaybackController> playbackControllerProvider;

  private AppWidgetProviderController_MembersInjector(
      Provider<WidgetVoicemailController> voicemailControllerProvider,
      Provider<PlaybackController> playbackControllerProvider) {
    this.voicemailControllerProvider = voicemailControllerProvider;
    this.playbackControllerProvider = playbackControllerProvider;
  }

  public static MembersInjector<AppWidgetProviderController> create(
      Provider<WidgetVoicemailController> voicemailControllerProvider,
      Provider<PlaybackController> playbackControllerProvider) {
    return new AppWidgetProviderController_MembersInjector(voicemailControllerProvider, playbackControllerProvider);
  }

  @Override
  public void injectMembers(AppWidgetProviderController instance) {
    // Fresh provider reads on every call mean repeated injection swaps both controllers for the
    // providers' current values.
    injectVoicemailController(instance, voicemailControllerProvider.get());
    injectPlaybackController(instance, playbackControllerProvider.get());
  }

  // Names the target field, voicemailController, which the login check and message lookup in the
  // controller both use.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.AppWidgetProviderController.voicemailController")
  public static void injectVoicemailController(AppWidgetProviderController instance,
      WidgetVoicemailController voicemailController) {
    instance.voicemailController = voicemailController;
  }

  // Same pattern for the playback controller that triggerPlayerClick and stopPlaying use.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.AppWidgetProviderController.playbackController")
  public static void injectPlaybackController(AppWidgetProviderController instance,
      PlaybackController playbackController) {
    instance.playbackController = playbackController;
  }
}
