/*
 * Injects the viewProvider field of a WearSettingsScreen. Unlike the share view's presenter
 * injection, the stored value is the Provider itself, so a WearSettingsView is created only when
 * the screen calls get on it.
 */
package de.meldalio.tpd.fmc.wear.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.wear.ui.view.WearSettingsView;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WearSettingsScreen_MembersInjector implements MembersInjector<WearSettingsScreen> {
  // Stored and passed on without ever being resolved.
  private final Provider<WearSettingsView> viewProvider;

  private WearSettingsScreen_MembersInjector(Provider<WearSettingsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<WearSettingsScreen> create(
      Provider<WearSettingsView> viewProvider) {
    return new WearSettingsScreen_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(WearSettingsScreen instance) {
    // Repeated injection only replaces the field with this same provider object.
    injectViewProvider(instance, viewProvider);
  }

  // The parameter is typed javax.inject.Provider, while callers pass a dagger.internal.Provider;
  // this compiles only because the Dagger type is a subtype of the javax one.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.wear.ui.WearSettingsScreen.viewProvider")
  public static void injectViewProvider(WearSettingsScreen instance,
      javax.inject.Provider<WearSettingsView> viewProvider) {
    // The field must be reachable from this package, since it is assigned directly.
    instance.viewProvider = viewProvider;
  }
}
