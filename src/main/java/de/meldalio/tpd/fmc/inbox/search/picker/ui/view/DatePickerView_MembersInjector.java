/*
 * Sets the presenter field of a DatePickerView that already exists, either for Dagger through
 * injectMembers or from DatePickerView_Factory.get(), which calls the static injectPresenter
 * directly.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter.DatePickerPresenter;

@DaggerGenerated
@QualifierMetadata
public final class DatePickerView_MembersInjector implements MembersInjector<DatePickerView> {
  private final Provider<DatePickerPresenter> presenterProvider;

  private DatePickerView_MembersInjector(Provider<DatePickerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DatePickerView> create(
      Provider<DatePickerPresenter> presenterProvider) {
    return new DatePickerView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DatePickerView instance) {
    // Asks the provider on every call, so injecting the same view twice replaces its presenter
    // with whatever the provider returns then.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.search.picker.ui.view.DatePickerView.presenter")
  public static void injectPresenter(DatePickerView instance, DatePickerPresenter presenter) {
    instance.presenter = presenter;
  }
}
