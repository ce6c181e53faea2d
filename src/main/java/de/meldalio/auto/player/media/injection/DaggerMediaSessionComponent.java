/*
 * Assembles the object graph that AutoPlayerService needs from a MediaSessionModule and a
 * MediaSessionDependenciesComponent, and the Builder requires both. At construction the component
 * wires its providers in two initialize passes, so each provider captures ones that are already
 * built. Values from the dependencies component come through small Provider adapters that ask it
 * again on every request. Providers wrapped in DoubleCheck hand out one instance for the life of
 * the component. That is why the MediaLibrary and QueueManager injected into the service are the
 * same objects given to the session's PlayerController.
 */
package de.meldalio.auto.player.media.injection;

import android.app.Application;
import android.content.res.Resources;
import android.media.AudioManager;
import android.support.v4.media.session.MediaSessionCompat;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.auto.AutoPlayerService;
import de.meldalio.auto.AutoPlayerService_MembersInjector;
import de.meldalio.auto.PackageValidator;
import de.meldalio.auto.PackageValidator_Factory;
import de.meldalio.auto.PackageValidator_MembersInjector;
import de.meldalio.auto.player.domain.AutoPlayerDateFormatter;
import de.meldalio.auto.player.domain.CustomActionsFactory;
import de.meldalio.auto.player.domain.CustomActionsFactory_Factory;
import de.meldalio.auto.player.domain.MetadataFactory;
import de.meldalio.auto.player.domain.MetadataFactory_Factory;
import de.meldalio.auto.player.domain.PlaybackStateFactory;
import de.meldalio.auto.player.domain.PlaybackStateFactory_Factory;
import de.meldalio.auto.player.media.dataacess.MediaLibrary;
import de.meldalio.auto.player.media.dataacess.MediaLibrary_Factory;
import de.meldalio.auto.player.media.dataacess.QueueManager;
import de.meldalio.auto.player.media.dataacess.QueueManager_Factory;
import de.meldalio.auto.player.media.domain.MediaItemProvider;
import de.meldalio.auto.player.media.domain.RootItemsProvider;
import de.meldalio.auto.player.platform.AutoMediaPlayer;
import de.meldalio.auto.player.platform.AutoMediaPlayer_Factory;
import de.meldalio.auto.player.platform.CarCallCreator;
import de.meldalio.auto.player.platform.CarCallCreator_Factory;
import de.meldalio.auto.player.platform.KeyWordsProvider;
import de.meldalio.auto.player.platform.KeyWordsProvider_Factory;
import de.meldalio.auto.player.platform.PlayerController;
import de.meldalio.auto.player.platform.PlayerController_MembersInjector;
import de.meldalio.auto.player.platform.VoiceCommandsController;
import de.meldalio.auto.player.platform.VoiceCommandsController_Factory;
import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator_Factory;
import de.meldalio.tpd.audio.output.OutputStreamType;
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker;
import de.meldalio.tpd.audio.player.AudioFocusController;
import de.meldalio.tpd.audio.player.AudioFocusController_Factory;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.player.AudioPlayerController_Factory;
import de.meldalio.tpd.audio.player.AutoAudioOutputManager;
import de.meldalio.tpd.audio.player.AutoAudioOutputManager_Factory;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayerFactory;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerMediaSessionComponent {
  // Private, so instances come only through builder().
  private DaggerMediaSessionComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Collects the two required inputs; each setter rejects null at once, and build checks that
  // neither was left unset.
  public static final class Builder {
    private MediaSessionModule mediaSessionModule;

    private MediaSessionDependenciesComponent mediaSessionDependenciesComponent;

    private Builder() {
    }

    public Builder mediaSessionModule(MediaSessionModule mediaSessionModule) {
      // Preconditions.checkNotNull throws NullPointerException for null, so a bad argument fails
      // here rather than later at build.
      this.mediaSessionModule = Preconditions.checkNotNull(mediaSessionModule);
      return this;
    }

    public Builder mediaSessionDependenciesComponent(
        MediaSessionDependenciesComponent mediaSessionDependenciesComponent) {
      this.mediaSessionDependenciesComponent = Preconditions.checkNotNull(mediaSessionDependenciesComponent);
      return this;
    }

    public MediaSessionComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when its setter was
      // never called; calling a setter twice keeps only the last value.
      Preconditions.checkBuilderRequirement(mediaSessionModule, MediaSessionModule.class);
      Preconditions.checkBuilderRequirement(mediaSessionDependenciesComponent, MediaSessionDependenciesComponent.class);
      // Each build call returns a new component with its own scoped instances, so two components
      // never share a MediaSessionCompat, QueueManager or AudioPlayerController.
      return new MediaSessionComponentImpl(mediaSessionModule, mediaSessionDependenciesComponent);
    }
  }

  private static final class MediaSessionComponentImpl implements MediaSessionComponent {
    private final MediaSessionComponentImpl mediaSessionComponentImpl = this;

    /**
     * Kept because packageValidator reads getApplication directly from it rather than through
     * getApplicationProvider.
     */
    private final MediaSessionDependenciesComponent mediaSessionDependenciesComponent;

    /**
     * Providers created through DoubleCheck.provider cache their first result; the plain factories
     * build a new object on every get, and the Get* adapters ask the dependencies component each
     * time.
     */
    Provider<Application> getApplicationProvider;

    Provider<MediaLibrary> mediaLibraryProvider;

    Provider<QueueManager> queueManagerProvider;

    Provider<PlaybackStateFactory> playbackStateFactoryProvider;

    Provider<RootItemsProvider> getRootItemsProvider;

    Provider<MediaItemProvider> getMediaItemProvider;

    Provider<SingleAudioFilePlayerFactory> provideSingleAudioFilePlayerFactoryProvider;

    Provider<OutputStreamType> provideOutputStreamTypeProvider;

    Provider<AudioAttributesProvider> provideOutputStreamTypeProvider2;

    Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

    Provider<AudioErrorDialogInvoker> getAudioErrorDialogInvokerProvider;

    Provider<AutoAudioOutputManager> autoAudioOutputManagerProvider;

    /**
     * Holds the AudioPlayerLocker binding, which is the AutoAudioOutputManager itself; because
     * this provider is cached, it pins one manager even though autoAudioOutputManagerProvider on
     * its own is not cached.
     */
    Provider<AudioPlayerController.AudioPlayerLocker> provideAutoAudioOutputManagerProvider;

    Provider<AudioPlayerController> audioPlayerControllerProvider;

    Provider<AutoMediaPlayer> autoMediaPlayerProvider;

    Provider<MetadataFactory> metadataFactoryProvider;

    Provider<CustomActionsFactory> customActionsFactoryProvider;

    Provider<AudioManager> getAudioManagerProvider;

    Provider<AudioFocusController> audioFocusControllerProvider;

    Provider<PermissionController> getPermissionControllerProvider;

    Provider<CarCallCreator> carCallCreatorProvider;

    Provider<Resources> getResourcesProvider;

    Provider<AutoPlayerDateFormatter> getAutoPlayerDateFormatterProvider;

    Provider<KeyWordsProvider> keyWordsProvider;

    Provider<VoiceCommandsController> voiceCommandsControllerProvider;

    /**
     * Holds the PlayerController members injector as a provider, so it can be passed to the
     * session factory like any other dependency.
     */
    Provider<MembersInjector<PlayerController>> playerControllerMembersInjectorProvider;

    Provider<MediaSessionCompat> provideMediaSessionCompatProvider;

    MediaSessionComponentImpl(MediaSessionModule mediaSessionModuleParam,
        MediaSessionDependenciesComponent mediaSessionDependenciesComponentParam) {
      this.mediaSessionDependenciesComponent = mediaSessionDependenciesComponentParam;
      // initialize must run before initialize2, because the two providers set in initialize2 take
      // providers assigned in initialize; reversing the calls would pass null fields into their
      // create methods.
      initialize(mediaSessionModuleParam, mediaSessionDependenciesComponentParam);
      initialize2(mediaSessionModuleParam, mediaSessionDependenciesComponentParam);
    }

    /**
     * Not cached: each call creates and injects a fresh PackageValidator.
     */
    PackageValidator packageValidator() {
      return injectPackageValidator(PackageValidator_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MediaSessionModule mediaSessionModuleParam,
        final MediaSessionDependenciesComponent mediaSessionDependenciesComponentParam) {
      // Each provider is assigned before it is passed to a later create call, and create stores
      // the reference it receives. Moving a line above its inputs would store null and fail on the
      // first get.
      this.getRootItemsProvider = new GetRootItemsProviderProvider(mediaSessionDependenciesComponentParam);
      this.getMediaItemProvider = new GetMediaItemProviderProvider(mediaSessionDependenciesComponentParam);
      // Cached, so the media library, the session's PlayerController and the service all see one
      // QueueManager.
      this.queueManagerProvider = DoubleCheck.provider(QueueManager_Factory.create());
      this.mediaLibraryProvider = DoubleCheck.provider(MediaLibrary_Factory.create(getRootItemsProvider, getMediaItemProvider, queueManagerProvider));
      this.getApplicationProvider = new GetApplicationProvider(mediaSessionDependenciesComponentParam);
      this.provideOutputStreamTypeProvider = DoubleCheck.provider(MediaSessionModule_ProvideOutputStreamTypeFactory.create(mediaSessionModuleParam));
      // Traced through the module: the cached OutputStreamType is created once from
      // AUTO_STREAM_TYPE, which is AudioManager.STREAM_MUSIC, and wrapped once in a
      // StaticStreamTypeProvider. Audio focus, the file player factory and the volume mediator all
      // receive that same attributes provider.
      this.provideOutputStreamTypeProvider2 = DoubleCheck.provider(MediaSessionModule_ProvideOutputStreamTypeProviderFactory.create(mediaSessionModuleParam, provideOutputStreamTypeProvider));
      this.getAudioManagerProvider = new GetAudioManagerProvider(mediaSessionDependenciesComponentParam);
      this.audioFocusControllerProvider = DoubleCheck.provider(AudioFocusController_Factory.create(provideOutputStreamTypeProvider2, getAudioManagerProvider));
      this.provideSingleAudioFilePlayerFactoryProvider = DoubleCheck.provider(MediaSessionModule_ProvideSingleAudioFilePlayerFactoryFactory.create(mediaSessionModuleParam, provideOutputStreamTypeProvider2));
      this.audioVolumeControlMediatorProvider = DoubleCheck.provider(AudioVolumeControlMediator_Factory.create(provideOutputStreamTypeProvider2));
      // Not cached here; one instance is still kept because its only consumer,
      // provideAutoAudioOutputManagerProvider on the next line, is cached.
      this.autoAudioOutputManagerProvider = AutoAudioOutputManager_Factory.create(getAudioManagerProvider, audioVolumeControlMediatorProvider);
      this.provideAutoAudioOutputManagerProvider = DoubleCheck.provider(MediaSessionModule_ProvideAutoAudioOutputManagerFactory.create(mediaSessionModuleParam, autoAudioOutputManagerProvider));
      this.getAudioErrorDialogInvokerProvider = new GetAudioErrorDialogInvokerProvider(mediaSessionDependenciesComponentParam);
      // One AudioPlayerController per component; autoMediaPlayerProvider is not cached, yet every
      // AutoMediaPlayer it builds wraps this same controller.
      this.audioPlayerControllerProvider = DoubleCheck.provider(AudioPlayerController_Factory.create(audioFocusControllerProvider, provideSingleAudioFilePlayerFactoryProvider, provideAutoAudioOutputManagerProvider, getAudioErrorDialogInvokerProvider));
      this.autoMediaPlayerProvider = AutoMediaPlayer_Factory.create(audioPlayerControllerProvider);
      this.getAutoPlayerDateFormatterProvider = new GetAutoPlayerDateFormatterProvider(mediaSessionDependenciesComponentParam);
      this.getResourcesProvider = new GetResourcesProvider(mediaSessionDependenciesComponentParam);
      // MetadataFactory, CustomActionsFactory, CarCallCreator, PlaybackStateFactory and
      // KeyWordsProvider are not cached, so every get builds a new object.
      this.metadataFactoryProvider = MetadataFactory_Factory.create(getAutoPlayerDateFormatterProvider, getApplicationProvider, getResourcesProvider);
      this.customActionsFactoryProvider = CustomActionsFactory_Factory.create(getResourcesProvider);
      this.getPermissionControllerProvider = new GetPermissionControllerProvider(mediaSessionDependenciesComponentParam);
      this.carCallCreatorProvider = CarCallCreator_Factory.create(getApplicationProvider, getPermissionControllerProvider);
      this.playbackStateFactoryProvider = PlaybackStateFactory_Factory.create(customActionsFactoryProvider, carCallCreatorProvider);
      this.keyWordsProvider = KeyWordsProvider_Factory.create(getResourcesProvider);
      // Cached, so keyWordsProvider is read only when the first VoiceCommandsController is built,
      // and a single KeyWordsProvider backs it.
      this.voiceCommandsControllerProvider = DoubleCheck.provider(VoiceCommandsController_Factory.create(keyWordsProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final MediaSessionModule mediaSessionModuleParam,
        final MediaSessionDependenciesComponent mediaSessionDependenciesComponentParam) {
      // InstanceFactory returns the same members injector on every get. That injector reads its
      // seven dependencies from the providers listed, so the ones that are not cached are built
      // anew for each PlayerController it injects.
      this.playerControllerMembersInjectorProvider = InstanceFactory.create(PlayerController_MembersInjector.create(getApplicationProvider, autoMediaPlayerProvider, metadataFactoryProvider, playbackStateFactoryProvider, carCallCreatorProvider, voiceCommandsControllerProvider, getResourcesProvider));
      // Cached, so MediaSessionModule.provideMediaSessionCompat, and the PlayerController it
      // creates, run once per component, on the first get.
      this.provideMediaSessionCompatProvider = DoubleCheck.provider(MediaSessionModule_ProvideMediaSessionCompatFactory.create(mediaSessionModuleParam, getApplicationProvider, playerControllerMembersInjectorProvider, mediaLibraryProvider, queueManagerProvider));
    }

    @Override
    public void inject(AutoPlayerService service) {
      injectAutoPlayerService(service);
    }

    @CanIgnoreReturnValue
    private PackageValidator injectPackageValidator(PackageValidator instance) {
      // The context and injectFirst fields both receive the Application from the dependencies
      // component; if getApplication returns null, checkNotNullFromComponent throws
      // NullPointerException.
      PackageValidator_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(mediaSessionDependenciesComponent.getApplication()));
      PackageValidator_MembersInjector.injectInjectFirst(instance, Preconditions.checkNotNullFromComponent(mediaSessionDependenciesComponent.getApplication()));
      return instance;
    }

    @CanIgnoreReturnValue
    private AutoPlayerService injectAutoPlayerService(AutoPlayerService instance) {
      // Reading provideMediaSessionCompatProvider below creates the session on the first
      // injection. Because the library and queue providers are cached, the fields set here are the
      // same objects the session's PlayerController received. A second inject on the same
      // component reuses them but gets a new PackageValidator.
      AutoPlayerService_MembersInjector.injectPackageValidator(instance, packageValidator());
      AutoPlayerService_MembersInjector.injectMediaLibrary(instance, mediaLibraryProvider.get());
      AutoPlayerService_MembersInjector.injectMediaSessionCompat(instance, provideMediaSessionCompatProvider.get());
      AutoPlayerService_MembersInjector.injectQueueManager(instance, queueManagerProvider.get());
      return instance;
    }

    /**
     * Adapts the dependencies component's getRootItemsProvider to a Provider without caching:
     * every get calls through, and a null result throws NullPointerException. The other
     * Get*Provider classes below follow the same pattern for their own getter.
     */
    private static final class GetRootItemsProviderProvider implements Provider<RootItemsProvider> {
      private final MediaSessionDependenciesComponent mediaSessionDependenciesComponent;

      GetRootItemsProviderProvider(MediaSessionDependenciesComponent mediaSessionDependenciesComponent) {
        this.mediaSessionDependenciesComponent = mediaSessionDependenciesComponent;
      }

      @Override
      public RootItemsProvider get() {
        return Preconditions.checkNotNullFromComponent(mediaSessionDependenciesComponent.getRootItemsProvider());
      }
    }

    private static final class GetMediaItemProviderProvider implements Provider<MediaItemProvider> {
      private final MediaSessionDependenciesComponent mediaSessionDependenciesComponent;

      GetMediaItemProviderProvider(MediaSessionDependenciesComponent mediaSessionDependenciesComponent) {
        this.mediaSessionDependenciesComponent = mediaSessionDependenciesComponent;
      }

      @Override
      public MediaItemProvider get() {
        return Preconditions.checkNotNullFromComponent(mediaSessionDependenciesComponent.getMediaItemProvider());
      }
    }

    private static final class GetAudioErrorDialogInvokerProvider implements Provider<AudioErrorDialogInvoker> {
      private final MediaSessionDependenciesComponent mediaSessionDependenciesComponent;

      GetAudioErrorDialogInvokerProvider(MediaSessionDependenciesComponent mediaSessionDependenciesComponent) {
        this.mediaSessionDependenciesComponent = mediaSessionDependenciesComponent;
      }

      @Override
      public AudioErrorDialogInvoker get() {
        return Preconditions.checkNotNullFromComponent(mediaSessionDependenciesComponent.getAudioErrorDialogInvoker());
      }
    }

    private static final class GetAudioManagerProvider implements Provider<AudioManager> {
      private final MediaSessionDependenciesComponent mediaSessionDependenciesComponent;

      GetAudioManagerProvider(MediaSessionDependenciesComponent mediaSessionDependenciesComponent) {
        this.mediaSessionDependenciesComponent = mediaSessionDependenciesComponent;
      }

      @Override
      public AudioManager get() {
        return Preconditions.checkNotNullFromComponent(mediaSessionDependenciesComponent.getAudioManager());
      }
    }

    private static final class GetPermissionControllerProvider implements Provider<PermissionController> {
      private final MediaSessionDependenciesComponent mediaSessionDependenciesComponent;

      GetPermissionControllerProvider(MediaSessionDependenciesComponent mediaSessionDependenciesComponent) {
        this.mediaSessionDependenciesComponent = mediaSessionDependenciesComponent;
      }

      @Override
      public PermissionController get() {
        return Preconditions.checkNotNullFromComponent(mediaSessionDependenciesComponent.getPermissionController());
      }
    }

    private static final class GetAutoPlayerDateFormatterProvider implements Provider<AutoPlayerDateFormatter> {
      private final MediaSessionDependenciesComponent mediaSessionDependenciesComponent;

      GetAutoPlayerDateFormatterProvider(MediaSessionDependenciesComponent mediaSessionDependenciesComponent) {
        this.mediaSessionDependenciesComponent = mediaSessionDependenciesComponent;
      }

      @Override
      public AutoPlayerDateFormatter get() {
        return Preconditions.checkNotNullFromComponent(mediaSessionDependenciesComponent.getAutoPlayerDateFormatter());
      }
    }

    private static final class GetResourcesProvider implements Provider<Resources> {
      private final MediaSessionDependenciesComponent mediaSessionDependenciesComponent;

      GetResourcesProvider(MediaSessionDependenciesComponent mediaSessionDependenciesComponent) {
        this.mediaSessionDependenciesComponent = mediaSessionDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(mediaSessionDependenciesComponent.getResources());
      }
    }

    /**
     * Feeds the metadata factory, the car call creator, the PlayerController injector and session
     * creation; each receives whatever getApplication returns when it asks.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final MediaSessionDependenciesComponent mediaSessionDependenciesComponent;

      GetApplicationProvider(MediaSessionDependenciesComponent mediaSessionDependenciesComponent) {
        this.mediaSessionDependenciesComponent = mediaSessionDependenciesComponent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(mediaSessionDependenciesComponent.getApplication());
      }
    }
  }
}
