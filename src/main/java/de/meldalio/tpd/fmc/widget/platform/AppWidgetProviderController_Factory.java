/*
 * Creates AppWidgetProviderController instances for the component by calling the no-argument
 * constructor and then setting its two @Inject fields. It uses the static setters of the matching
 * members injector. Each get() pulls both controllers from their providers and returns a new
 * controller. Singleton reuse, as recorded in the scope metadata, is applied outside this class.
 */
package de.meldalio.tpd.fmc.widget.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.widget.domain.PlaybackController;
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppWidgetProviderController_Factory implements Factory<AppWidgetProviderController> {
  private final Provider<WidgetVoicemailController> voicemailControllerProvider;

  private final Provider<PlaybackController> playbackControllerProvider;

  private AppWidgetProviderController_Factory(
      Provider<WidgetVoicemailController> voicemailControllerProvider,
      Provider<PlaybackController> playbackControllerProvider) {
    this.voicemailControllerProvider = voicemailControllerProvider;
    this.playbackControllerProvider = playbackControllerProvider;
  }

  @Override
  public AppWidgetProviderController get() {
    // The fields must be set after construction; until both setters run, triggerPlayerClick and
    // onReceive would hit null controllers.
    AppWidgetProviderController instance = newInstance();
    AppWidgetProviderController_MembersInjector.injectVoicemailController(instance, voicemailControllerProvider.get());
    AppWidgetProviderController_MembersInjector.injectPlaybackController(instance, playbackControllerProvider.get());
    return instance;
  }

  public static AppWidgetProviderController_Factory create(
      Provider<WidgetVoicemailController> voicemailControllerProvider,
      Provider<PlaybackController> playbackControllerProvider) {
    return new AppWidgetProviderController_Factory(voicemailControllerProvider, playbackControllerProvider);
  }

  /**
   * Builds the controller without injection; its fields stay null until set, and the AtomicBoolean
   * starts false.
   */
  public static AppWidgetProviderController newInstance() {
    return new AppWidgetProviderController();
  }
}
