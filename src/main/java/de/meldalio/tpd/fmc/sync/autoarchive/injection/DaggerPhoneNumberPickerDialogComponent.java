/*
 * Assembles the objects for the phone number picker dialog. A Builder collects a
 * PhoneNumberPickerDialogModule and a PhoneNumberPickerDependenciesComponent, and build returns a
 * component whose getDialogScreen yields a PhoneNumberPickerDialogScreen with its view injector
 * set. initialize wires the providers once. The presenter draws on the contact phone number
 * picker, the module's PhoneNumber result callback, the default country configuration provider and
 * a PhoneNumberUtils factory. The presenter and callback are cached per component through
 * DoubleCheck, whereas the dependency lookups and PhoneNumberUtils are resolved on every request.
 * The view injector is one fixed instance holding the presenter and Resources providers.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection;

import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerDialogScreen;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerDialogScreen_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerDialogScreen_MembersInjector;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneNumberPickerPresenter;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneNumberPickerPresenter_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneNumberPickerDialogView;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneNumberPickerDialogView_MembersInjector;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;

@DaggerGenerated
@SuppressWarnings({
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerPhoneNumberPickerDialogComponent {
  private DaggerPhoneNumberPickerDialogComponent() {
  }

  // Each call returns a fresh Builder, so each built component has its own cached presenter and
  // callback.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PhoneNumberPickerDialogModule phoneNumberPickerDialogModule;

    private PhoneNumberPickerDependenciesComponent phoneNumberPickerDependenciesComponent;

    private Builder() {
    }

    public Builder phoneNumberPickerDialogModule(
        PhoneNumberPickerDialogModule phoneNumberPickerDialogModule) {
      // Rejects null immediately, so the caller sees the failure at this setter.
      this.phoneNumberPickerDialogModule = Preconditions.checkNotNull(phoneNumberPickerDialogModule);
      return this;
    }

    public Builder phoneNumberPickerDependenciesComponent(
        PhoneNumberPickerDependenciesComponent phoneNumberPickerDependenciesComponent) {
      this.phoneNumberPickerDependenciesComponent = Preconditions.checkNotNull(phoneNumberPickerDependenciesComponent);
      return this;
    }

    public PhoneNumberPickerDialogComponent build() {
      // Both the module and the dependencies component are required. A skipped setter makes
      // checkBuilderRequirement throw an IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(phoneNumberPickerDialogModule, PhoneNumberPickerDialogModule.class);
      Preconditions.checkBuilderRequirement(phoneNumberPickerDependenciesComponent, PhoneNumberPickerDependenciesComponent.class);
      return new PhoneNumberPickerDialogComponentImpl(phoneNumberPickerDialogModule, phoneNumberPickerDependenciesComponent);
    }
  }

  private static final class PhoneNumberPickerDialogComponentImpl implements PhoneNumberPickerDialogComponent {
    private final PhoneNumberPickerDialogComponentImpl phoneNumberPickerDialogComponentImpl;

    /**
     * Despite its name, this field holds the provider of the DefaultCountryConfigurationProvider
     * object, filled by GetDefaultCountryConfigurationProviderProvider.
     */
    Provider<DefaultCountryConfigurationProvider> getDefaultCountryConfigurationProvider;

    Provider<ContactPhoneNumberPicker> getContactPhoneNumberPickerProvider;

    Provider<DialogResultCallback<PhoneNumber>> providesResultCallback$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<PhoneNumberPickerPresenter> phoneNumberPickerPresenterProvider;

    Provider<Resources> getResourcesProvider;

    Provider<MembersInjector<PhoneNumberPickerDialogView>> phoneNumberPickerDialogViewMembersInjectorProvider;

    PhoneNumberPickerDialogComponentImpl(PhoneNumberPickerDialogModule phoneNumberPickerDialogModuleParam,
        PhoneNumberPickerDependenciesComponent phoneNumberPickerDependenciesComponentParam) {
      this.phoneNumberPickerDialogComponentImpl = this;
      initialize(phoneNumberPickerDialogModuleParam, phoneNumberPickerDependenciesComponentParam);
    }

    private void initialize(final PhoneNumberPickerDialogModule phoneNumberPickerDialogModuleParam,
        final PhoneNumberPickerDependenciesComponent phoneNumberPickerDependenciesComponentParam) {
      // The three presenter inputs must all be assigned before the presenter factory is created
      // below, since PhoneNumberPickerPresenter_Factory.create captures the field values as they
      // stand; their order among themselves does not matter.
      this.getContactPhoneNumberPickerProvider = new GetContactPhoneNumberPickerProvider(phoneNumberPickerDependenciesComponentParam);
      // Cached per component, so the presenter and any other user in this component receive one
      // shared callback for the picked PhoneNumber.
      this.providesResultCallback$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(PhoneNumberPickerDialogModule_ProvidesResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory.create(phoneNumberPickerDialogModuleParam));
      this.getDefaultCountryConfigurationProvider = new GetDefaultCountryConfigurationProviderProvider(phoneNumberPickerDependenciesComponentParam);
      // The presenter is created lazily on the first get and reused afterwards. Its
      // PhoneNumberUtils comes from an unscoped factory, so each new presenter would get its own
      // PhoneNumberUtils.
      this.phoneNumberPickerPresenterProvider = DoubleCheck.provider(PhoneNumberPickerPresenter_Factory.create(getContactPhoneNumberPickerProvider, providesResultCallback$FMC_4_7_4_8_officialTelekomReleaseProvider, getDefaultCountryConfigurationProvider, PhoneNumberUtils_Factory.create()));
      this.getResourcesProvider = new GetResourcesProvider(phoneNumberPickerDependenciesComponentParam);
      // The injector is built once and wrapped so every get returns that same object.
      this.phoneNumberPickerDialogViewMembersInjectorProvider = InstanceFactory.create(PhoneNumberPickerDialogView_MembersInjector.create(phoneNumberPickerPresenterProvider, getResourcesProvider));
    }

    @Override
    public PhoneNumberPickerDialogScreen getDialogScreen() {
      // Each call builds a new screen; only the presenter behind the injector is shared between
      // screens from this component.
      return injectPhoneNumberPickerDialogScreen(PhoneNumberPickerDialogScreen_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PhoneNumberPickerDialogScreen injectPhoneNumberPickerDialogScreen(
        PhoneNumberPickerDialogScreen instance) {
      // The screen gets the injector rather than a view, so the presenter and Resources are
      // supplied only when the injector is applied to a view.
      PhoneNumberPickerDialogScreen_MembersInjector.injectDialogViewInjector(instance, phoneNumberPickerDialogViewMembersInjectorProvider.get());
      return instance;
    }

    /**
     * Adapts getContactPhoneNumberPicker to a Provider without caching, and throws a
     * NullPointerException if the dependencies component returns null.
     */
    private static final class GetContactPhoneNumberPickerProvider implements Provider<ContactPhoneNumberPicker> {
      private final PhoneNumberPickerDependenciesComponent phoneNumberPickerDependenciesComponent;

      GetContactPhoneNumberPickerProvider(
          PhoneNumberPickerDependenciesComponent phoneNumberPickerDependenciesComponent) {
        this.phoneNumberPickerDependenciesComponent = phoneNumberPickerDependenciesComponent;
      }

      @Override
      public ContactPhoneNumberPicker get() {
        return Preconditions.checkNotNullFromComponent(phoneNumberPickerDependenciesComponent.getContactPhoneNumberPicker());
      }
    }

    /**
     * Looks up the country configuration provider on each get, with the same null check.
     */
    private static final class GetDefaultCountryConfigurationProviderProvider implements Provider<DefaultCountryConfigurationProvider> {
      private final PhoneNumberPickerDependenciesComponent phoneNumberPickerDependenciesComponent;

      GetDefaultCountryConfigurationProviderProvider(
          PhoneNumberPickerDependenciesComponent phoneNumberPickerDependenciesComponent) {
        this.phoneNumberPickerDependenciesComponent = phoneNumberPickerDependenciesComponent;
      }

      @Override
      public DefaultCountryConfigurationProvider get() {
        return Preconditions.checkNotNullFromComponent(phoneNumberPickerDependenciesComponent.getDefaultCountryConfigurationProvider());
      }
    }

    /**
     * Fetches Resources from the dependencies component on each get, failing on null.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final PhoneNumberPickerDependenciesComponent phoneNumberPickerDependenciesComponent;

      GetResourcesProvider(
          PhoneNumberPickerDependenciesComponent phoneNumberPickerDependenciesComponent) {
        this.phoneNumberPickerDependenciesComponent = phoneNumberPickerDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(phoneNumberPickerDependenciesComponent.getResources());
      }
    }
  }
}
