/*
 * Assembles the object graph behind InboxPlayerComponentImpl and hands out its
 * AudioVolumeControlMediator. Builder collects an InboxAudioModule, which is optional and created
 * when missing, and an InboxPlayerDependenciesComponent, which is required. build() passes both to
 * InboxPlayerComponentImplImpl, whose initialize() wires a chain of providers: the Bluetooth
 * output manager comes from the dependencies component, the module turns it into an
 * AudioAttributesProvider, and that feeds the mediator factory. The stream type provider and the
 * mediator are each wrapped in DoubleCheck, so one component instance creates each of them at most
 * once, on first request.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator_Factory;

@DaggerGenerated
public final class DaggerInboxPlayerComponentImpl {
  /**
   * Not instantiable; builder() is the only entry point.
   */
  private DaggerInboxPlayerComponentImpl() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Optional; build() substitutes a new InboxAudioModule when this was never set.
     */
    private InboxAudioModule inboxAudioModule;

    /**
     * Required; build() fails with an IllegalStateException if this was never set.
     */
    private InboxPlayerDependenciesComponent inboxPlayerDependenciesComponent;

    private Builder() {
    }

    public Builder inboxAudioModule(InboxAudioModule inboxAudioModule) {
      // checkNotNull throws a NullPointerException at once, so passing null cannot be used to ask
      // for the default module.
      this.inboxAudioModule = Preconditions.checkNotNull(inboxAudioModule);
      return this;
    }

    public Builder inboxPlayerDependenciesComponent(
        InboxPlayerDependenciesComponent inboxPlayerDependenciesComponent) {
      this.inboxPlayerDependenciesComponent = Preconditions.checkNotNull(inboxPlayerDependenciesComponent);
      return this;
    }

    /**
     * Each call creates a new component with its own DoubleCheck providers, so cached objects are
     * not shared between components built here, even from the same builder.
     */
    public InboxPlayerComponentImpl build() {
      if (inboxAudioModule == null) {
        this.inboxAudioModule = new InboxAudioModule();
      }
      Preconditions.checkBuilderRequirement(inboxPlayerDependenciesComponent, InboxPlayerDependenciesComponent.class);
      return new InboxPlayerComponentImplImpl(inboxAudioModule, inboxPlayerDependenciesComponent);
    }
  }

  private static final class InboxPlayerComponentImplImpl implements InboxPlayerComponentImpl {
    private final InboxPlayerComponentImplImpl inboxPlayerComponentImplImpl = this;

    /**
     * Non-final because initialize() assigns it after construction.
     */
    Provider<AudioAttributesProvider> providesStaticStreamTypeProvider;

    Provider<BluetoothAudioOutputManager> getBluetoothAudioOutputManagerProvider;

    Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

    InboxPlayerComponentImplImpl(InboxAudioModule inboxAudioModuleParam,
        InboxPlayerDependenciesComponent inboxPlayerDependenciesComponentParam) {

      initialize(inboxAudioModuleParam, inboxPlayerDependenciesComponentParam);
    }

    private void initialize(final InboxAudioModule inboxAudioModuleParam,
        final InboxPlayerDependenciesComponent inboxPlayerDependenciesComponentParam) {
      // The nested assignment creates the Bluetooth adapter and stores it in its field within the
      // same expression. That adapter is not cached, so each get() on it asks the dependencies
      // component again, while the stream type provider built from it is cached.
      this.providesStaticStreamTypeProvider = DoubleCheck.provider(InboxAudioModule_ProvidesStaticStreamTypeProviderFactory.create(inboxAudioModuleParam, getBluetoothAudioOutputManagerProvider = new GetBluetoothAudioOutputManagerProvider(inboxPlayerDependenciesComponentParam)));
      // Must run after the previous line: the mediator factory captures
      // providesStaticStreamTypeProvider as it is now, and a null there would fail on first use.
      this.audioVolumeControlMediatorProvider = DoubleCheck.provider(AudioVolumeControlMediator_Factory.create(providesStaticStreamTypeProvider));
    }

    @Override
    public AudioVolumeControlMediator getAudioVolumeControlMediator() {
      // The first call creates the mediator; later calls on this component return that same
      // instance.
      return audioVolumeControlMediatorProvider.get();
    }

    /**
     * Adapts the dependencies component's getter to the Provider interface that the module factory
     * expects.
     */
    private static final class GetBluetoothAudioOutputManagerProvider implements Provider<BluetoothAudioOutputManager> {
      private final InboxPlayerDependenciesComponent inboxPlayerDependenciesComponent;

      GetBluetoothAudioOutputManagerProvider(InboxPlayerDependenciesComponent inboxPlayerDependenciesComponent) {
        this.inboxPlayerDependenciesComponent = inboxPlayerDependenciesComponent;
      }

      @Override
      public BluetoothAudioOutputManager get() {
        // Throws a NullPointerException if the dependencies component returns null instead of a
        // manager.
        return Preconditions.checkNotNullFromComponent(inboxPlayerDependenciesComponent.getBluetoothAudioOutputManager());
      }
    }
  }
}
