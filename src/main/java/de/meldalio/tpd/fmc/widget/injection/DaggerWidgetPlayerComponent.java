/*
 * Assembles the widget's audio playback graph from a WidgetAudioModule and a
 * WidgetPlayerDependenciesComponent. The Builder collects both and creates a default module when
 * none is given. build() creates a WidgetPlayerComponentImpl, whose initialize() chains providers
 * from the output stream type through focus, volume and locking objects up to an
 * AudioPlayerController and the WidgetPlayer built on it. Most providers are wrapped in
 * DoubleCheck, so each object is created on first request and then reused for the life of that
 * component. The audio manager and error dialog invoker are instead fetched from the dependencies
 * component on every request.
 */
package de.meldalio.tpd.fmc.widget.injection;

import android.media.AudioManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator_Factory;
import de.meldalio.tpd.audio.output.OutputStreamType;
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker;
import de.meldalio.tpd.audio.player.AudioFocusController;
import de.meldalio.tpd.audio.player.AudioFocusController_Factory;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.player.AudioPlayerController_Factory;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayerFactory;
import de.meldalio.tpd.fmc.greeting.detail.platform.GreetingAudioOutputManager;
import de.meldalio.tpd.fmc.greeting.detail.platform.GreetingAudioOutputManager_Factory;
import de.meldalio.tpd.fmc.widget.domain.WidgetPlayer;
import de.meldalio.tpd.fmc.widget.platform.WidgetVoicemailPlayer;
import de.meldalio.tpd.fmc.widget.platform.WidgetVoicemailPlayer_Factory;

@DaggerGenerated
public final class DaggerWidgetPlayerComponent {
  private DaggerWidgetPlayerComponent() {
  }

  /**
   * Each call returns a fresh Builder, and each build() makes a separate component with its own
   * cached objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private WidgetAudioModule widgetAudioModule;

    private WidgetPlayerDependenciesComponent widgetPlayerDependenciesComponent;

    private Builder() {
    }

    public Builder widgetAudioModule(WidgetAudioModule widgetAudioModule) {
      // A null module throws NullPointerException here, rather than letting build() substitute a
      // default.
      this.widgetAudioModule = Preconditions.checkNotNull(widgetAudioModule);
      return this;
    }

    public Builder widgetPlayerDependenciesComponent(
        WidgetPlayerDependenciesComponent widgetPlayerDependenciesComponent) {
      this.widgetPlayerDependenciesComponent = Preconditions.checkNotNull(widgetPlayerDependenciesComponent);
      return this;
    }

    /**
     * The module is optional and is replaced by a new WidgetAudioModule when unset. The
     * dependencies component is required: checkBuilderRequirement throws if
     * widgetPlayerDependenciesComponent() was never called.
     */
    public WidgetPlayerComponent build() {
      if(widgetAudioModule == null) {
        this.widgetAudioModule = new WidgetAudioModule();
      }

      Preconditions.checkBuilderRequirement(widgetPlayerDependenciesComponent, WidgetPlayerDependenciesComponent.class);
      return new WidgetPlayerComponentImpl(widgetAudioModule, widgetPlayerDependenciesComponent);
    }
  }

  private static final class WidgetPlayerComponentImpl implements WidgetPlayerComponent {
    private final WidgetPlayerComponentImpl widgetPlayerComponentImpl = this;

    /**
     * This provider is not memoised, so every get() asks the dependencies component again.
     */
    Provider<AudioManager> getAudioManagerProvider;

    Provider<OutputStreamType> provideOutputStreamTypeProvider;

    /**
     * Holds the AudioAttributesProvider, which the module builds from
     * provideOutputStreamTypeProvider. The focus controller, the single-file player factory and
     * the volume mediator all share this one cached instance.
     */
    Provider<AudioAttributesProvider> provideOutputStreamTypeProvider2;

    Provider<AudioFocusController> audioFocusControllerProvider;

    Provider<SingleAudioFilePlayerFactory> provideSingleAudioFilePlayerFactoryProvider;

    Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

    Provider<GreetingAudioOutputManager> greetingAudioOutputManagerProvider;

    Provider<AudioPlayerController.AudioPlayerLocker> provideInboxAudioPlayerLockerProvider;

    Provider<AudioPlayerController> audioPlayerControllerProvider;

    Provider<AudioErrorDialogInvoker> getAudioErrorDialogInvokerProvider;

    Provider<WidgetVoicemailPlayer> widgetVoicemailPlayerProvider;

    Provider<WidgetPlayer> provideWidgetPlayerProvider;

    WidgetPlayerComponentImpl(WidgetAudioModule widgetAudioModuleParam,
        WidgetPlayerDependenciesComponent widgetPlayerDependenciesComponentParam) {

      initialize(widgetAudioModuleParam, widgetPlayerDependenciesComponentParam);

    }

    /**
     * The order of these assignments matters. Each factory captures the provider objects passed to
     * it, so a field must be assigned before the line that passes it on; a field still null at
     * that point would be captured as null and fail on its first get(). No audio object is created
     * here, only the provider chain.
     */
    private void initialize(final WidgetAudioModule widgetAudioModuleParam,
        final WidgetPlayerDependenciesComponent widgetPlayerDependenciesComponentParam) {
      this.getAudioManagerProvider = new GetAudioManagerProvider(widgetPlayerDependenciesComponentParam);
      this.provideOutputStreamTypeProvider = DoubleCheck.provider(WidgetAudioModule_ProvideOutputStreamTypeFactory.create(widgetAudioModuleParam));
      this.provideOutputStreamTypeProvider2 = DoubleCheck.provider(WidgetAudioModule_ProvideOutputStreamTypeProviderFactory.create(widgetAudioModuleParam, provideOutputStreamTypeProvider));
      this.audioFocusControllerProvider = DoubleCheck.provider(AudioFocusController_Factory.create(provideOutputStreamTypeProvider2, getAudioManagerProvider));
      this.provideSingleAudioFilePlayerFactoryProvider = DoubleCheck.provider(WidgetAudioModule_ProvideSingleAudioFilePlayerFactoryFactory.create(widgetAudioModuleParam, provideOutputStreamTypeProvider2));
      this.audioVolumeControlMediatorProvider = DoubleCheck.provider(AudioVolumeControlMediator_Factory.create(provideOutputStreamTypeProvider2));
      this.greetingAudioOutputManagerProvider = DoubleCheck.provider(GreetingAudioOutputManager_Factory.create(getAudioManagerProvider, audioVolumeControlMediatorProvider));
      this.provideInboxAudioPlayerLockerProvider = DoubleCheck.provider(WidgetAudioModule_ProvideInboxAudioPlayerLockerFactory.create(widgetAudioModuleParam, greetingAudioOutputManagerProvider));
      // This must be assigned before the AudioPlayerController factory on the next line captures
      // it.
      this.getAudioErrorDialogInvokerProvider = new GetAudioErrorDialogInvokerProvider(widgetPlayerDependenciesComponentParam);
      this.audioPlayerControllerProvider = DoubleCheck.provider(AudioPlayerController_Factory.create(audioFocusControllerProvider, provideSingleAudioFilePlayerFactoryProvider, provideInboxAudioPlayerLockerProvider, getAudioErrorDialogInvokerProvider));
      this.widgetVoicemailPlayerProvider = DoubleCheck.provider(WidgetVoicemailPlayer_Factory.create(audioPlayerControllerProvider));
      this.provideWidgetPlayerProvider = DoubleCheck.provider(WidgetAudioModule_ProvideWidgetPlayerFactory.create(widgetAudioModuleParam, widgetVoicemailPlayerProvider));
    }

    /**
     * Returns the same cached AudioPlayerController that the widget player was built on, so
     * callers of both getters drive one shared controller.
     */
    @Override
    public AudioPlayerController getAudioPlayerController() {
      return audioPlayerControllerProvider.get();
    }

    /**
     * The first call walks the whole chain. The widget player needs the WidgetVoicemailPlayer,
     * which needs the AudioPlayerController, which in turn needs the focus controller, the file
     * player factory, the locker and the error dialog invoker. Each of these is made once and
     * cached, so later calls return the stored WidgetPlayer.
     */
    @Override
    public WidgetPlayer getWidgetPlayer() {
      return provideWidgetPlayerProvider.get();
    }

    private static final class GetAudioManagerProvider implements Provider<AudioManager> {
      private final WidgetPlayerDependenciesComponent widgetPlayerDependenciesComponent;

      GetAudioManagerProvider(
          WidgetPlayerDependenciesComponent widgetPlayerDependenciesComponent) {
        this.widgetPlayerDependenciesComponent = widgetPlayerDependenciesComponent;
      }

      /**
       * checkNotNullFromComponent throws if the dependencies component returns null, so a missing
       * AudioManager shows up when the first object needing it is built, not at build().
       */
      @Override
      public AudioManager get() {
        return Preconditions.checkNotNullFromComponent(widgetPlayerDependenciesComponent.getAudioManager());
      }
    }

    private static final class GetAudioErrorDialogInvokerProvider implements Provider<AudioErrorDialogInvoker> {
      private final WidgetPlayerDependenciesComponent widgetPlayerDependenciesComponent;

      GetAudioErrorDialogInvokerProvider(
          WidgetPlayerDependenciesComponent widgetPlayerDependenciesComponent) {
        this.widgetPlayerDependenciesComponent = widgetPlayerDependenciesComponent;
      }

      /**
       * This follows the same null rule as the audio manager provider. It is not cached, so each
       * caller receives whatever the dependencies component returns at that moment.
       */
      @Override
      public AudioErrorDialogInvoker get() {
        return Preconditions.checkNotNullFromComponent(widgetPlayerDependenciesComponent.getAudioErrorDialogInvoker());
      }
    }
  }
}
