/*
 * Stores the presenter-view members injector into ChangePinScreen's injector field. This happens
 * either through injectMembers, which reads the provider on each call, or through the static
 * injectInjector setter that ChangePinScreen_Factory calls after constructing a screen.
 */
package de.meldalio.tpd.fmc.pin.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChangePinScreen_MembersInjector implements MembersInjector<ChangePinScreen> {
  private final Provider<MembersInjector<ChangePinPresenterView>> injectorProvider;

  private ChangePinScreen_MembersInjector(
      Provider<MembersInjector<ChangePinPresenterView>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<ChangePinScreen> create(
      Provider<MembersInjector<ChangePinPresenterView>> injectorProvider) {
    return new ChangePinScreen_MembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(ChangePinScreen instance) {
    injectInjector(instance, injectorProvider.get());
  }

  // ChangePinScreen calls the stored injector for every view it creates. If this field is left
  // unset, createDialogScreenView fails with a NullPointerException.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.pin.ui.ChangePinScreen.injector")
  public static void injectInjector(ChangePinScreen instance,
      MembersInjector<ChangePinPresenterView> injector) {
    instance.injector = injector;
  }
}
