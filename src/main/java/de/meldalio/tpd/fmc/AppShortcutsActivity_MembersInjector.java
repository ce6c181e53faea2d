/*
 * Dagger members injector that sets the appShortcutManager field of an AppShortcutsActivity from a
 * Provider. create keeps the Provider, and injectMembers draws from it once per call.
 */
package de.meldalio.tpd.fmc;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppShortcutsActivity_MembersInjector implements MembersInjector<AppShortcutsActivity> {
  private final Provider<AppShortcutManager> appShortcutManagerProvider;

  private AppShortcutsActivity_MembersInjector(
      Provider<AppShortcutManager> appShortcutManagerProvider) {
    this.appShortcutManagerProvider = appShortcutManagerProvider;
  }

  public static MembersInjector<AppShortcutsActivity> create(
      Provider<AppShortcutManager> appShortcutManagerProvider) {
    return new AppShortcutsActivity_MembersInjector(appShortcutManagerProvider);
  }

  @Override
  public void injectMembers(AppShortcutsActivity instance) {
    // Calling this again overwrites the field with a fresh value from the provider.
    injectAppShortcutManager(instance, appShortcutManagerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.AppShortcutsActivity.appShortcutManager")
  public static void injectAppShortcutManager(AppShortcutsActivity instance,
      AppShortcutManager appShortcutManager) {
    // Plain assignment with no null check. The field is written directly from this class, so it
    // must not be private and the activity must stay in this package.
    instance.appShortcutManager = appShortcutManager;
  }
}
