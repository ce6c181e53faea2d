/*
 * Dagger component implementation that builds the ring tone picker object graph from one
 * RingTonePickerDependenices instance and uses it to fill the fields of a RingTonePickerPresenter.
 * A caller gets a Builder, supplies the dependencies and calls build. The constructor wires every
 * provider once in initialize, and each later inject call reads from those providers. The
 * repository and resources come from the dependencies through thin null-checking providers. The
 * selected ring tone controller is cached, so every consumer of one component instance shares a
 * single controller.
 */
package de.meldalio.tpd.fmc.settings.ringtone.injection;

import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.settings.ringtone.domain.RingtoneRepository;
import de.meldalio.tpd.fmc.settings.ringtone.domain.SelectedRingToneController;
import de.meldalio.tpd.fmc.settings.ringtone.domain.SelectedRingToneController_Factory;
import de.meldalio.tpd.fmc.settings.ringtone.presentation.RingTonePickerPresenter;
import de.meldalio.tpd.fmc.settings.ringtone.presentation.RingTonePickerPresenter_MembersInjector;
import de.meldalio.tpd.fmc.settings.ringtone.ui.RingToneAdapter;
import de.meldalio.tpd.fmc.settings.ringtone.ui.RingToneAdapter_MembersInjector;
import de.meldalio.tpd.fmc.settings.ringtone.ui.RingToneViewHolder;
import de.meldalio.tpd.fmc.settings.ringtone.ui.RingToneViewHolder_MembersInjector;

@DaggerGenerated
public final class DaggerRingTonePickerComponent {
  private DaggerRingTonePickerComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the providers for one built component; each instance has its own cached controller, so
   * two built components never share it.
   */
  private static final class RingTonePickerComponentImpl implements RingTonePickerComponent {
    private final RingTonePickerDependenices ringTonePickerDependenices;

    private final RingTonePickerComponentImpl ringTonePickerComponentImpl = this;

    /**
     * Memoizing provider: the first get creates the controller, and later calls return that same
     * instance.
     */
    private Provider<SelectedRingToneController> selectedRingToneControllerProvider;

    /**
     * Injector for view holders, fixed at construction; it gives each holder the controller from
     * the cached provider.
     */
    private Provider<MembersInjector<RingToneViewHolder>> ringToneViewHolderMembersInjectorProvider;

    private Provider<RingtoneRepository> getRingtoneRepositoryProvider;

    private Provider<Resources> getResourcesProvider;

    /**
     * Injector for adapters, built around the view holder injector.
     */
    private Provider<MembersInjector<RingToneAdapter>> ringToneAdapterMembersInjectorProvider;

    /**
     * Keeps the dependencies for later direct reads such as the lifecycle controller, then builds
     * the providers.
     */
    RingTonePickerComponentImpl(RingTonePickerDependenices ringTonePickerDependenicesParam) {
      this.ringTonePickerDependenices = ringTonePickerDependenicesParam;
      initialize(ringTonePickerDependenicesParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RingTonePickerDependenices ringTonePickerDependenicesParam) {
      // The two dependency providers must exist first, because the controller factory below
      // captures them; if they were still null, the factory would receive null.
      this.getRingtoneRepositoryProvider = new GetRingtoneRepositoryProvider(ringTonePickerDependenicesParam);
      this.getResourcesProvider = new GetResourcesProvider(ringTonePickerDependenicesParam);
      // The repository provider fills two of the factory's parameters. DoubleCheck makes the
      // controller a single instance per component, so the presenter and the view holders see the
      // same object.
      this.selectedRingToneControllerProvider = DoubleCheck.provider(SelectedRingToneController_Factory.create(getRingtoneRepositoryProvider, getResourcesProvider, getRingtoneRepositoryProvider));
      // InstanceFactory wraps the already built injector so each get returns it; it must come
      // before the adapter injector, which takes it as input.
      this.ringToneViewHolderMembersInjectorProvider = InstanceFactory.create(RingToneViewHolder_MembersInjector.create(selectedRingToneControllerProvider));
      this.ringToneAdapterMembersInjectorProvider = InstanceFactory.create(RingToneAdapter_MembersInjector.create(ringToneViewHolderMembersInjectorProvider));
    }

    @Override
    public void inject(RingTonePickerPresenter ringtonePickerPresenter) {
      injectRingTonePickerPresenter(ringtonePickerPresenter);
    }

    @CanIgnoreReturnValue
    private RingTonePickerPresenter injectRingTonePickerPresenter(RingTonePickerPresenter instance) {
      // Fills the three injected fields in order; the adapter injector and the controller come
      // from the providers set up in initialize.
      RingTonePickerPresenter_MembersInjector.injectRingtoneAdapterMembersInjector(instance, ringToneAdapterMembersInjectorProvider.get());
      // The lifecycle controller is read straight from the dependencies on each injection; a null
      // result throws NullPointerException instead of leaving the field empty.
      RingTonePickerPresenter_MembersInjector.injectAppLifecycleController(instance, Preconditions.checkNotNullFromComponent(ringTonePickerDependenices.getAppLifecycleController()));
      RingTonePickerPresenter_MembersInjector.injectSelectedRingToneController(instance, selectedRingToneControllerProvider.get());
      return instance;
    }

    /**
     * Adapts the repository getter of the dependencies to a Provider; it calls the getter again on
     * every get and throws if the getter returns null.
     */
    private static final class GetRingtoneRepositoryProvider implements Provider<RingtoneRepository> {
      private final RingTonePickerDependenices ringTonePickerDependenices;

      GetRingtoneRepositoryProvider(RingTonePickerDependenices ringTonePickerDependenices) {
        this.ringTonePickerDependenices = ringTonePickerDependenices;
      }

      @Override
      public RingtoneRepository get() {
        return Preconditions.checkNotNullFromComponent(ringTonePickerDependenices.getRingtoneRepository());
      }
    }

    /**
     * Same adapter for Resources: no caching, and a null result throws.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final RingTonePickerDependenices ringTonePickerDependenices;

      GetResourcesProvider(RingTonePickerDependenices ringTonePickerDependenices) {
        this.ringTonePickerDependenices = ringTonePickerDependenices;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(ringTonePickerDependenices.getResources());
      }
    }
  }

  public static final class Builder {
    private RingTonePickerDependenices ringTonePickerDependenices;

    private Builder() {
    }

    public Builder ringTonePickerDependenices(RingTonePickerDependenices ringTonePickerDependenices) {
      // Rejects a null argument at once, so the error points at this call rather than at build.
      this.ringTonePickerDependenices = Preconditions.checkNotNull(ringTonePickerDependenices);
      return this;
    }

    public RingTonePickerComponent build() {
      // Throws IllegalStateException when the dependencies were never set, since every provider
      // reads from them.
      Preconditions.checkBuilderRequirement(ringTonePickerDependenices, RingTonePickerDependenices.class);
      return new RingTonePickerComponentImpl(ringTonePickerDependenices);
    }
  }
}
