/*
 * Builds the object graph for the date range picker screen: the builder takes the one required
 * DatePickerModule, and the component turns it into a chain of cached providers. A call to
 * getPickerScreen pulls the screen provider, which pulls the presenter provider, which in turn
 * pulls the settings and callback that the module supplies. Nothing is built until that first
 * call, and each provider then returns the same instance for the life of this component.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerResult;
import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerSettings;
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerScreen;
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerScreen_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.presenter.DateRangerPickerPresenter;
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.presenter.DateRangerPickerPresenter_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDatePickerScreenComponent {
  private DaggerDatePickerScreenComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private DatePickerModule datePickerModule;

    private Builder() {
    }

    public Builder datePickerModule(DatePickerModule datePickerModule) {
      // A null module fails here at once with NullPointerException, not later inside build.
      this.datePickerModule = Preconditions.checkNotNull(datePickerModule);
      return this;
    }

    public DatePickerScreenComponent build() {
      // Throws IllegalStateException if datePickerModule was never called, so a component never
      // exists without its module.
      Preconditions.checkBuilderRequirement(datePickerModule, DatePickerModule.class);
      return new DatePickerScreenComponentImpl(datePickerModule);
    }
  }

  private static final class DatePickerScreenComponentImpl implements DatePickerScreenComponent {
    private final DatePickerScreenComponentImpl datePickerScreenComponentImpl = this;

    Provider<DatePickerSettings> providesDataProvider;

    Provider<DialogResultCallback<DatePickerResult>> provideCallbackProvider;

    Provider<DateRangerPickerPresenter> dateRangerPickerPresenterProvider;

    Provider<DateRangePickerScreen> dateRangePickerScreenProvider;

    DatePickerScreenComponentImpl(DatePickerModule datePickerModuleParam) {

      initialize(datePickerModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DatePickerModule datePickerModuleParam) {
      // The order matters: the two module providers are assigned first because the presenter
      // factory created two lines below captures these fields as they are at that moment, and
      // swapping the lines would hand it null providers that fail on the first get.
      this.providesDataProvider = DoubleCheck.provider(DatePickerModule_ProvidesDataFactory.create(datePickerModuleParam));
      this.provideCallbackProvider = DoubleCheck.provider(DatePickerModule_ProvideCallbackFactory.create(datePickerModuleParam));
      this.dateRangerPickerPresenterProvider = DoubleCheck.provider(DateRangerPickerPresenter_Factory.create(providesDataProvider, provideCallbackProvider));
      this.dateRangePickerScreenProvider = DoubleCheck.provider(DateRangePickerScreen_Factory.create(dateRangerPickerPresenterProvider));
    }

    @Override
    public DateRangePickerScreen getPickerScreen() {
      // Repeated calls on one component return the same screen because its provider is wrapped in
      // DoubleCheck, so a fresh screen needs a fresh component.
      return dateRangePickerScreenProvider.get();
    }
  }
}
