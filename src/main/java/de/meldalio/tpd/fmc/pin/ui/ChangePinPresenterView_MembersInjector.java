/*
 * Fills the presenter field of a ChangePinPresenterView that was created outside the injection
 * graph, as ChangePinScreen does with an Activity. Each injectMembers call takes a presenter from
 * the provider, so separate views get the same or different presenters depending on that
 * provider's binding.
 */
package de.meldalio.tpd.fmc.pin.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.pin.presentation.ChangePinPresenter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChangePinPresenterView_MembersInjector implements MembersInjector<ChangePinPresenterView> {
  private final Provider<ChangePinPresenter> presenterProvider;

  private ChangePinPresenterView_MembersInjector(Provider<ChangePinPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePinPresenterView> create(
      Provider<ChangePinPresenter> presenterProvider) {
    return new ChangePinPresenterView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangePinPresenterView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  // The presenter is stored exactly as given; the setter does no checks of its own.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.pin.ui.ChangePinPresenterView.presenter")
  public static void injectPresenter(ChangePinPresenterView instance,
      ChangePinPresenter presenter) {
    instance.presenter = presenter;
  }
}
