/*
 * Fills the seven @Inject fields of PlayerController from providers. create stores one provider
 * per field. injectMembers takes a value from each provider and assigns it through a matching
 * static method, in a fixed order starting with context. PlayerController's constructor calls
 * injectMembers before any other work, so all seven fields are set before bindSubscriptions runs.
 * The static methods write the fields directly, which works because those fields are
 * package-private and this class shares their package.
 */
package de.meldalio.auto.player.platform;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.auto.player.domain.MetadataFactory;
import de.meldalio.auto.player.domain.PlaybackStateFactory;

@QualifierMetadata
@DaggerGenerated
public final class PlayerController_MembersInjector implements MembersInjector<PlayerController> {
  /**
   * Each provider is asked for a value once per injectMembers call; the same provider serves every
   * instance this injector fills.
   */
  private final Provider<Application> contextProvider;

  private final Provider<AutoMediaPlayer> autoMediaPlayerProvider;

  private final Provider<MetadataFactory> metadataFactoryProvider;

  private final Provider<PlaybackStateFactory> playbackStateFactoryProvider;

  private final Provider<CarCallCreator> callIntentCreatorProvider;

  private final Provider<VoiceCommandsController> voiceCommandsControllerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Private, so create is the only way to obtain an injector.
   */
  private PlayerController_MembersInjector(Provider<Application> contextProvider,
      Provider<AutoMediaPlayer> autoMediaPlayerProvider,
      Provider<MetadataFactory> metadataFactoryProvider,
      Provider<PlaybackStateFactory> playbackStateFactoryProvider,
      Provider<CarCallCreator> callIntentCreatorProvider,
      Provider<VoiceCommandsController> voiceCommandsControllerProvider,
      Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.autoMediaPlayerProvider = autoMediaPlayerProvider;
    this.metadataFactoryProvider = metadataFactoryProvider;
    this.playbackStateFactoryProvider = playbackStateFactoryProvider;
    this.callIntentCreatorProvider = callIntentCreatorProvider;
    this.voiceCommandsControllerProvider = voiceCommandsControllerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<PlayerController> create(Provider<Application> contextProvider,
      Provider<AutoMediaPlayer> autoMediaPlayerProvider,
      Provider<MetadataFactory> metadataFactoryProvider,
      Provider<PlaybackStateFactory> playbackStateFactoryProvider,
      Provider<CarCallCreator> callIntentCreatorProvider,
      Provider<VoiceCommandsController> voiceCommandsControllerProvider,
      Provider<Resources> resourcesProvider) {
    return new PlayerController_MembersInjector(contextProvider, autoMediaPlayerProvider, metadataFactoryProvider, playbackStateFactoryProvider, callIntentCreatorProvider, voiceCommandsControllerProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(PlayerController instance) {
    injectContext(instance, contextProvider.get());
    injectAutoMediaPlayer(instance, autoMediaPlayerProvider.get());
    injectMetadataFactory(instance, metadataFactoryProvider.get());
    injectPlaybackStateFactory(instance, playbackStateFactoryProvider.get());
    injectCallIntentCreator(instance, callIntentCreatorProvider.get());
    injectVoiceCommandsController(instance, voiceCommandsControllerProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes. Being static,
   * the method can be called without an injector instance.
   */
  @InjectedFieldSignature("de.meldalio.auto.player.platform.PlayerController.context")
  public static void injectContext(PlayerController instance, Application context) {
    instance.context = context;
  }

  /**
   * Same pattern as injectContext, here for the player that bindSubscriptions and subscribePlayer
   * rely on.
   */
  @InjectedFieldSignature("de.meldalio.auto.player.platform.PlayerController.autoMediaPlayer")
  public static void injectAutoMediaPlayer(PlayerController instance,
      AutoMediaPlayer autoMediaPlayer) {
    instance.autoMediaPlayer = autoMediaPlayer;
  }

  @InjectedFieldSignature("de.meldalio.auto.player.platform.PlayerController.metadataFactory")
  public static void injectMetadataFactory(PlayerController instance,
      MetadataFactory metadataFactory) {
    instance.metadataFactory = metadataFactory;
  }

  @InjectedFieldSignature("de.meldalio.auto.player.platform.PlayerController.playbackStateFactory")
  public static void injectPlaybackStateFactory(PlayerController instance,
      PlaybackStateFactory playbackStateFactory) {
    instance.playbackStateFactory = playbackStateFactory;
  }

  @InjectedFieldSignature("de.meldalio.auto.player.platform.PlayerController.callIntentCreator")
  public static void injectCallIntentCreator(PlayerController instance,
      CarCallCreator callIntentCreator) {
    instance.callIntentCreator = callIntentCreator;
  }

  @InjectedFieldSignature("de.meldalio.auto.player.platform.PlayerController.voiceCommandsController")
  public static void injectVoiceCommandsController(PlayerController instance,
      VoiceCommandsController voiceCommandsController) {
    instance.voiceCommandsController = voiceCommandsController;
  }

  /**
   * Sets the field that holds the current queue title string looked up in bindSubscriptions.
   */
  @InjectedFieldSignature("de.meldalio.auto.player.platform.PlayerController.resources")
  public static void injectResources(PlayerController instance, Resources resources) {
    instance.resources = resources;
  }
}
