/*
 * Wires the objects that play greeting audio and exposes the playback controller and the volume
 * mediator. A Builder takes an optional GreetingPlayerModule, which defaults to a new instance,
 * and a required GreetingPlayerDependenciesComponent, then builds the inner component. That
 * component's initialize method creates one provider per dependency. Most are wrapped in
 * DoubleCheck, so each component instance makes at most one of each object, and only when it is
 * first requested. AudioManager and the error dialog invoker are not cached here; they are read
 * from the dependencies component on every get.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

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

@DaggerGenerated
public final class DaggerGreetingPlayerComponentImpl { private DaggerGreetingPlayerComponentImpl() {
  }  private static final class GreetingPlayerComponentImplImpl implements GreetingPlayerComponentImpl {
    private final GreetingPlayerComponentImplImpl greetingPlayerComponentImplImpl = this;

    private Provider<GreetingAudioOutputManager> greetingAudioOutputManagerProvider;

    private Provider<OutputStreamType> provideOutputStreamTypeProvider;

    private Provider<AudioManager> getAudioManagerProvider;

    private Provider<SingleAudioFilePlayerFactory> provideSingleAudioFilePlayerFactoryProvider;

    private Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

    private Provider<AudioPlayerController.AudioPlayerLocker> provideGreetingAudioOutputManagerProvider;

    private Provider<AudioAttributesProvider> audioAttributesProviderProvider;

    private Provider<AudioFocusController> audioFocusControllerProvider;

    private Provider<AudioErrorDialogInvoker> getAudioErrorDialogInvokerProvider;

    private Provider<AudioPlayerController> audioPlayerControllerProvider;

    /**
     * The module and the dependencies component are used only while initialize builds the
     * providers. The providers keep the references they need.
     */
    GreetingPlayerComponentImplImpl(GreetingPlayerModule greetingPlayerModuleParam, GreetingPlayerDependenciesComponent greetingPlayerDependenciesComponentParam) {

      initialize(greetingPlayerModuleParam, greetingPlayerDependenciesComponentParam);

    }

    /**
     * Providers are assigned in dependency order because each create call captures the provider
     * fields that exist at that moment. Moving a line above the providers it reads would pass
     * null, for example creating the focus controller before audioAttributesProviderProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GreetingPlayerModule greetingPlayerModuleParam, final GreetingPlayerDependenciesComponent greetingPlayerDependenciesComponentParam) {
      this.provideOutputStreamTypeProvider = DoubleCheck.provider(GreetingPlayerModule_ProvideOutputStreamTypeFactory.create(greetingPlayerModuleParam));
      // Not wrapped in DoubleCheck, so every get asks the dependencies component again instead of
      // caching the AudioManager.
      this.getAudioManagerProvider = new GetAudioManagerProvider(greetingPlayerDependenciesComponentParam);
      // One cached AudioAttributesProvider is built from the module and the stream type. The focus
      // controller, the player factory and the volume mediator all receive this same instance.
      this.audioAttributesProviderProvider = DoubleCheck.provider(GreetingPlayerModule_ProvideOutputStreamTypeProviderFactory.create(greetingPlayerModuleParam, provideOutputStreamTypeProvider));
      this.audioFocusControllerProvider = DoubleCheck.provider(AudioFocusController_Factory.create(audioAttributesProviderProvider, getAudioManagerProvider));
      this.provideSingleAudioFilePlayerFactoryProvider = DoubleCheck.provider(GreetingPlayerModule_ProvideSingleAudioFilePlayerFactoryFactory.create(greetingPlayerModuleParam, audioAttributesProviderProvider));
      // This cached mediator is the instance returned by getAudioVolumeControlMediator and the one
      // injected into GreetingAudioOutputManager. Callers and the output manager therefore share
      // its state.
      this.audioVolumeControlMediatorProvider = DoubleCheck.provider(AudioVolumeControlMediator_Factory.create(audioAttributesProviderProvider));
      this.greetingAudioOutputManagerProvider = DoubleCheck.provider(GreetingAudioOutputManager_Factory.create(getAudioManagerProvider, audioVolumeControlMediatorProvider));
      // The module exposes the output manager to the controller under the
      // AudioPlayerController.AudioPlayerLocker type.
      this.provideGreetingAudioOutputManagerProvider = DoubleCheck.provider(GreetingPlayerModule_ProvideGreetingAudioOutputManagerFactory.create(greetingPlayerModuleParam, greetingAudioOutputManagerProvider));
      this.getAudioErrorDialogInvokerProvider = new GetAudioErrorDialogInvokerProvider(greetingPlayerDependenciesComponentParam);
      // Built last because it needs four of the providers above.
      this.audioPlayerControllerProvider = DoubleCheck.provider(AudioPlayerController_Factory.create(audioFocusControllerProvider, provideSingleAudioFilePlayerFactoryProvider, provideGreetingAudioOutputManagerProvider, getAudioErrorDialogInvokerProvider));
    }

    @Override
    public AudioPlayerController getAudioPlayerController() {
      return audioPlayerControllerProvider.get();
    }

    @Override
    public AudioVolumeControlMediator getAudioVolumeControlMediator() {
      return audioVolumeControlMediatorProvider.get();
    }

    /**
     * Adapts the dependencies component's getAudioManager to a Provider. If it returns null, get
     * throws a NullPointerException instead of passing null into the graph.
     */
    private static final class GetAudioManagerProvider implements Provider<AudioManager> {
      private final GreetingPlayerDependenciesComponent greetingPlayerDependenciesComponent;

      GetAudioManagerProvider(GreetingPlayerDependenciesComponent greetingPlayerDependenciesComponent) {
        this.greetingPlayerDependenciesComponent = greetingPlayerDependenciesComponent;
      }

      @Override
      public AudioManager get() {
        return Preconditions.checkNotNullFromComponent(greetingPlayerDependenciesComponent.getAudioManager());
      }
    }

    private static final class GetAudioErrorDialogInvokerProvider implements Provider<AudioErrorDialogInvoker> {
      private final GreetingPlayerDependenciesComponent greetingPlayerDependenciesComponent;

      GetAudioErrorDialogInvokerProvider(GreetingPlayerDependenciesComponent greetingPlayerDependenciesComponent) {
        this.greetingPlayerDependenciesComponent = greetingPlayerDependenciesComponent;
      }

      @Override
      public AudioErrorDialogInvoker get() {
        return Preconditions.checkNotNullFromComponent(greetingPlayerDependenciesComponent.getAudioErrorDialogInvoker());
      }
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private GreetingPlayerModule greetingPlayerModule;

    private GreetingPlayerDependenciesComponent greetingPlayerDependenciesComponent;

    private Builder() {
    }

    public Builder greetingPlayerModule(GreetingPlayerModule greetingPlayerModuleParam) {
      this.greetingPlayerModule = Preconditions.checkNotNull(greetingPlayerModuleParam);
      return this;
    }

    public Builder greetingPlayerDependenciesComponent(GreetingPlayerDependenciesComponent greetingPlayerDependenciesComponentParam) {
      this.greetingPlayerDependenciesComponent = Preconditions.checkNotNull(greetingPlayerDependenciesComponentParam);
      return this;
    }

    /**
     * A module is optional and is created here when none was set. A missing dependencies component
     * makes checkBuilderRequirement throw. Each build call returns a separate component with its
     * own cached objects.
     */
    public GreetingPlayerComponentImpl build() {
      if (greetingPlayerModule == null) {
        this.greetingPlayerModule = new GreetingPlayerModule();
      }
      Preconditions.checkBuilderRequirement(greetingPlayerDependenciesComponent, GreetingPlayerDependenciesComponent.class);
      return new GreetingPlayerComponentImplImpl(greetingPlayerModule, greetingPlayerDependenciesComponent);
    }
  }
}
