/*
 * Builds PickerScreen objects that take a MembersInjector for PickerView. The injector provider is
 * stored by create(). Each get() asks it for an injector and constructs a new screen, and
 * newInstance offers the same construction for a caller that already has an injector.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.ui.view.PickerView;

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
public final class PickerScreen_Factory implements Factory<PickerScreen> {
  private final Provider<MembersInjector<PickerView>> injectorProvider;

  private PickerScreen_Factory(Provider<MembersInjector<PickerView>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public PickerScreen get() {
    // Unscoped, so each call creates a new screen around a freshly requested injector.
    return newInstance(injectorProvider.get());
  }

  public static PickerScreen_Factory create(Provider<MembersInjector<PickerView>> injectorProvider) {
    return new PickerScreen_Factory(injectorProvider);
  }

  public static PickerScreen newInstance(MembersInjector<PickerView> injector) {
    return new PickerScreen(injector);
  }
}
