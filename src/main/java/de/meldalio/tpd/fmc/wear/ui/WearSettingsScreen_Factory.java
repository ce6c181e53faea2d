/*
 * Creates WearSettingsScreen objects with a no-argument constructor, then stores on the screen the
 * WearSettingsView provider itself rather than a resolved view.
 */
package de.meldalio.tpd.fmc.wear.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.wear.ui.view.WearSettingsView;

@ScopeMetadata("de.meldalio.tpd.fmc.wear.injection.WearScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WearSettingsScreen_Factory implements Factory<WearSettingsScreen> {
  // Kept unresolved; get is never called on it inside this class.
  private final Provider<WearSettingsView> viewProvider;

  private WearSettingsScreen_Factory(Provider<WearSettingsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WearSettingsScreen get() {
    WearSettingsScreen instance = newInstance();
    // The provider is handed over without calling get, so no WearSettingsView is built here, and
    // the screen decides when and how often to obtain one.
    WearSettingsScreen_MembersInjector.injectViewProvider(instance, viewProvider);
    return instance;
  }

  public static WearSettingsScreen_Factory create(Provider<WearSettingsView> viewProvider) {
    return new WearSettingsScreen_Factory(viewProvider);
  }

  public static WearSettingsScreen newInstance() {
    return new WearSettingsScreen();
  }
}
