/*
 * Creates VersionUpgradeScreen objects: get() calls the no-argument constructor, then sets the
 * viewProvider field through the members injector. It stores the provider itself, not a view, so
 * views are requested only when the screen asks for one.
 */
package de.meldalio.tpd.fmc.upgrade.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VersionUpgradeScreen_Factory implements Factory<VersionUpgradeScreen> {
  private final Provider<VersionUpgradeView> viewProvider;

  private VersionUpgradeScreen_Factory(Provider<VersionUpgradeView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public VersionUpgradeScreen get() {
    VersionUpgradeScreen instance = newInstance();
    // Without this step the screen's field stays null and createPresenterView fails.
    VersionUpgradeScreen_MembersInjector.injectViewProvider(instance, viewProvider);
    return instance;
  }

  public static VersionUpgradeScreen_Factory create(
      Provider<VersionUpgradeView> viewProvider) {
    return new VersionUpgradeScreen_Factory(viewProvider);
  }

  public static VersionUpgradeScreen newInstance() {
    return new VersionUpgradeScreen();
  }
}
