/*
 * Builds DatePickerScreen objects that get a MembersInjector for DatePickerView rather than a
 * ready view. create() stores the provider of that injector. Each get() asks the provider for an
 * injector and constructs a new screen with it, while newInstance does the same for a caller that
 * already has one.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.ui.view.DatePickerView;

/**
 * Instance creator.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatePickerScreen_Factory implements Factory<DatePickerScreen> {
  private final Provider<MembersInjector<DatePickerView>> injectorProvider;

  private DatePickerScreen_Factory(Provider<MembersInjector<DatePickerView>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public DatePickerScreen get() {
    // The injector is fetched again on every call, so each screen gets whatever the provider
    // returns at that moment.
    return newInstance(injectorProvider.get());
  }

  public static DatePickerScreen_Factory create(Provider<MembersInjector<DatePickerView>> injectorProvider) {
    return new DatePickerScreen_Factory(injectorProvider);
  }

  public static DatePickerScreen newInstance(MembersInjector<DatePickerView> injector) {
    return new DatePickerScreen(injector);
  }
}
