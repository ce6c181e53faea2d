/*
 * Supplies the listener for the inbox-on-top event by handing the FmcNavigation instance to a
 * NavigationModule method. A null result is rejected. The navigation object is fetched from its
 * provider only inside get(), so building this factory does not build the navigation. Each get()
 * returns whatever the module method yields for the navigation provided at that moment.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InboxScreenOnTopEventListener;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings(
    value = {
        "unchecked",
        "rawtypes"
    }
)
public final class NavigationModule_ProvideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<InboxScreenOnTopEventListener> {
  private final NavigationModule module;

  // The listener is built around the navigation fetched from this provider, so the listener is
  // tied to that navigation instance.
  private final Provider<FmcNavigation> navigationProvider;

  private NavigationModule_ProvideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<FmcNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public InboxScreenOnTopEventListener get() {
    // The factory keeps nothing between calls. A second get() asks the navigation provider and the
    // module again.
    return provideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomRelease(module, navigationProvider.get());
  }

  public static NavigationModule_ProvideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<FmcNavigation> navigationProvider) {
    return new NavigationModule_ProvideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseFactory(module, navigationProvider);
  }

  public static InboxScreenOnTopEventListener provideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, FmcNavigation navigation) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null for
    // the given navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomRelease(navigation));
  }
}
