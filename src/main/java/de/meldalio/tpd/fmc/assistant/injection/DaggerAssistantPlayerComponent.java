/*
 * Builds the assistant's audio-player object graph. A Builder collects an AssistantAudioModule and
 * an AssistantPlayerDependenciesComponent, and build() returns an AssistantPlayerComponentImpl
 * that wires the module's factories together. The AudioManager and the error-dialog invoker come
 * from the dependencies component, while every other binding is created inside and cached per
 * component instance. The two public accessors hand out the AudioPlayerController and the
 * AssistantPlayer, and the player is built on top of that same cached controller.
 */
package de.meldalio.tpd.fmc.assistant.injection;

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
import de.meldalio.tpd.fmc.assistant.domain.AssistantPlayer;
import de.meldalio.tpd.fmc.assistant.platform.AssistantAudioPlayerImpl;
import de.meldalio.tpd.fmc.assistant.platform.AssistantAudioPlayerImpl_Factory;
import de.meldalio.tpd.fmc.greeting.detail.platform.GreetingAudioOutputManager;
import de.meldalio.tpd.fmc.greeting.detail.platform.GreetingAudioOutputManager_Factory;

@DaggerGenerated
public final class DaggerAssistantPlayerComponent {
  private DaggerAssistantPlayerComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Optional; build() creates a default module when it was never set.
     */
    private AssistantAudioModule assistantAudioModule;

    private AssistantPlayerDependenciesComponent assistantPlayerDependenciesComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so an unset module can only come from never
     * calling this method.
     */
    public Builder assistantAudioModule(AssistantAudioModule assistantAudioModule) {
      this.assistantAudioModule = Preconditions.checkNotNull(assistantAudioModule);
      return this;
    }

    public Builder assistantPlayerDependenciesComponent(
        AssistantPlayerDependenciesComponent assistantPlayerDependenciesComponent) {
      this.assistantPlayerDependenciesComponent = Preconditions.checkNotNull(assistantPlayerDependenciesComponent);
      return this;
    }

    /**
     * Each call returns a new component with its own set of cached providers.
     */
    public AssistantPlayerComponent build() {
      if (assistantAudioModule == null) {
        this.assistantAudioModule = new AssistantAudioModule();
      }
      // checkBuilderRequirement throws IllegalStateException when the dependencies component was
      // not supplied.
      Preconditions.checkBuilderRequirement(assistantPlayerDependenciesComponent, AssistantPlayerDependenciesComponent.class);
      return new AssistantPlayerComponentImpl(assistantAudioModule, assistantPlayerDependenciesComponent);
    }
  }

  /**
   * Holds one provider per binding; apart from the two dependency adapters, the DoubleCheck
   * wrappers make each binding build at most once per component instance.
   */
  private static final class AssistantPlayerComponentImpl implements AssistantPlayerComponent {
    private final AssistantPlayerComponentImpl assistantPlayerComponentImpl = this;

    Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

    Provider<OutputStreamType> provideOutputStreamTypeProvider;

    Provider<AudioAttributesProvider> audioAttributesProviderProvider;

    Provider<AudioManager> getAudioManagerProvider;

    Provider<AudioFocusController> audioFocusControllerProvider;

    Provider<SingleAudioFilePlayerFactory> provideSingleAudioFilePlayerFactoryProvider;

    Provider<GreetingAudioOutputManager> greetingAudioOutputManagerProvider;

    Provider<AudioPlayerController.AudioPlayerLocker> provideInboxAudioPlayerLockerProvider;

    Provider<AudioErrorDialogInvoker> getAudioErrorDialogInvokerProvider;

    Provider<AudioPlayerController> audioPlayerControllerProvider;

    Provider<AssistantAudioPlayerImpl> assistantAudioPlayerImplProvider;

    Provider<AssistantPlayer> provideAssistantPlayerProvider;

    AssistantPlayerComponentImpl(AssistantAudioModule assistantAudioModuleParam,
        AssistantPlayerDependenciesComponent assistantPlayerDependenciesComponentParam) {
      initialize(assistantAudioModuleParam, assistantPlayerDependenciesComponentParam);
    }

    /**
     * Order matters: each create call reads the provider fields it depends on at that moment, so a
     * field used before it is assigned would be passed as null. For example, the stream type is
     * set first because the attributes factory takes it, and the attributes provider is set before
     * the focus controller, the file player factory and the volume mediator, which all take it.
     */
    private void initialize(final AssistantAudioModule assistantAudioModuleParam,
        final AssistantPlayerDependenciesComponent assistantPlayerDependenciesComponentParam) {
      this.provideOutputStreamTypeProvider = DoubleCheck.provider(AssistantAudioModule_ProvideOutputStreamTypeFactory.create(assistantAudioModuleParam));
      this.audioAttributesProviderProvider = DoubleCheck.provider(AssistantAudioModule_ProvideOutputStreamTypeProviderFactory.create(assistantAudioModuleParam, DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.provideOutputStreamTypeProvider));
      // Not cached: every get() asks the dependencies component again, so that component's own
      // scoping decides whether the same AudioManager comes back.
      this.getAudioManagerProvider = new GetAudioManagerProvider(assistantPlayerDependenciesComponentParam);
      this.audioFocusControllerProvider = DoubleCheck.provider(AudioFocusController_Factory.create(DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.audioAttributesProviderProvider, DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.getAudioManagerProvider));
      this.provideSingleAudioFilePlayerFactoryProvider = DoubleCheck.provider(AssistantAudioModule_ProvideSingleAudioFilePlayerFactoryFactory.create(assistantAudioModuleParam, DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.audioAttributesProviderProvider));
      // Declared first among the fields but assigned here, after the attributes provider it needs
      // and before the output manager that needs it.
      this.audioVolumeControlMediatorProvider = DoubleCheck.provider(AudioVolumeControlMediator_Factory.create(DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.audioAttributesProviderProvider));
      // The output manager combines the external AudioManager with the volume mediator, and the
      // inbox player locker below is built from it.
      this.greetingAudioOutputManagerProvider = DoubleCheck.provider(GreetingAudioOutputManager_Factory.create(DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.getAudioManagerProvider, DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.audioVolumeControlMediatorProvider));
      this.provideInboxAudioPlayerLockerProvider = DoubleCheck.provider(AssistantAudioModule_ProvideInboxAudioPlayerLockerFactory.create(assistantAudioModuleParam, DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.greetingAudioOutputManagerProvider));
      this.getAudioErrorDialogInvokerProvider = new GetAudioErrorDialogInvokerProvider(assistantPlayerDependenciesComponentParam);
      // The controller is created with four providers: the focus controller, the single-file
      // player factory, the player locker and the error-dialog invoker from the dependencies
      // component.
      this.audioPlayerControllerProvider = DoubleCheck.provider(AudioPlayerController_Factory.create(DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.audioFocusControllerProvider, DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.provideSingleAudioFilePlayerFactoryProvider, DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.provideInboxAudioPlayerLockerProvider, DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.getAudioErrorDialogInvokerProvider));
      this.assistantAudioPlayerImplProvider = DoubleCheck.provider(AssistantAudioPlayerImpl_Factory.create(DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.audioPlayerControllerProvider));
      // Assigned last because it wraps the player implementation, which is built on the cached
      // controller; the player and getAudioPlayerController() therefore share one controller.
      this.provideAssistantPlayerProvider = DoubleCheck.provider(AssistantAudioModule_ProvideAssistantPlayerFactory.create(assistantAudioModuleParam, DaggerAssistantPlayerComponent.AssistantPlayerComponentImpl.this.assistantAudioPlayerImplProvider));
    }

    @Override
    public AudioPlayerController getAudioPlayerController() {
      // Returns the cached controller; the first call of either accessor builds it.
      return audioPlayerControllerProvider.get();
    }

    @Override
    public AssistantPlayer getAssistantPlayer() {
      // The first call resolves the module's player binding, which needs the cached player
      // implementation and therefore the cached controller; later calls return the same player.
      return provideAssistantPlayerProvider.get();
    }

    /**
     * Adapts getAudioManager() on the dependencies component to the Provider interface, so
     * factories can take it like any internal binding.
     */
    private static final class GetAudioManagerProvider implements Provider<AudioManager> {
      private final AssistantPlayerDependenciesComponent assistantPlayerDependenciesComponent;

      GetAudioManagerProvider(
          AssistantPlayerDependenciesComponent assistantPlayerDependenciesComponent) {
        this.assistantPlayerDependenciesComponent = assistantPlayerDependenciesComponent;
      }

      @Override
      public AudioManager get() {
        // checkNotNullFromComponent throws NullPointerException if the dependencies component
        // returns null.
        return Preconditions.checkNotNullFromComponent(assistantPlayerDependenciesComponent.getAudioManager());
      }
    }

    /**
     * Same adapter for the error-dialog invoker, also uncached, so each get() calls the
     * dependencies component again.
     */
    private static final class GetAudioErrorDialogInvokerProvider implements Provider<AudioErrorDialogInvoker> {
      private final AssistantPlayerDependenciesComponent assistantPlayerDependenciesComponent;

      GetAudioErrorDialogInvokerProvider(
          AssistantPlayerDependenciesComponent assistantPlayerDependenciesComponent) {
        this.assistantPlayerDependenciesComponent = assistantPlayerDependenciesComponent;
      }

      @Override
      public AudioErrorDialogInvoker get() {
        return Preconditions.checkNotNullFromComponent(assistantPlayerDependenciesComponent.getAudioErrorDialogInvoker());
      }
    }
  }
}
