/*
 * Fills the injectable viewProvider field of a VersionUpgradeScreen that already exists.
 * injectMembers forwards its stored provider to the static injectViewProvider, which the screen
 * factory also calls directly right after construction.
 */
package de.meldalio.tpd.fmc.upgrade.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VersionUpgradeScreen_MembersInjector implements MembersInjector<VersionUpgradeScreen> {
  private final Provider<VersionUpgradeView> viewProvider;

  private VersionUpgradeScreen_MembersInjector(Provider<VersionUpgradeView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<VersionUpgradeScreen> create(
      Provider<VersionUpgradeView> viewProvider) {
    return new VersionUpgradeScreen_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(VersionUpgradeScreen instance) {
    injectViewProvider(instance, viewProvider);
  }

  // Assigns the provider object itself rather than a view. The field is package-visible, so this
  // class in the same package can write it. A second call replaces the earlier provider.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.upgrade.ui.VersionUpgradeScreen.viewProvider")
  public static void injectViewProvider(VersionUpgradeScreen instance,
      javax.inject.Provider<VersionUpgradeView> viewProvider) {
    instance.viewProvider = viewProvider;
  }
}
