/*
 * Injects a presenter into an activation view through Dagger: on each injectMembers call the
 * injector asks its provider for a presenter and writes it into the view's field.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.activation.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.domain.TelekomActivationPresenter;

import javax.inject.Provider;

public final class TelekomActivationView_MembersInjector implements MembersInjector<TelekomActivationView> {
  private final Provider<TelekomActivationPresenter> telekomActivationPresenterProvider;

  public TelekomActivationView_MembersInjector(
      Provider<TelekomActivationPresenter> telekomActivationPresenterProvider) {
    this.telekomActivationPresenterProvider = telekomActivationPresenterProvider;
  }

  public static MembersInjector<TelekomActivationView> create(
      Provider<TelekomActivationPresenter> telekomActivationPresenterProvider) {
      return new TelekomActivationView_MembersInjector(telekomActivationPresenterProvider);
  }

  @Override
  public void injectMembers(TelekomActivationView instance) {
    // The provider is asked again on every call, so injecting the same view twice can give it a
    // different presenter, depending on the provider's scoping.
    injectTelekomActivationPresenter(instance, telekomActivationPresenterProvider.get());
  }

  public static void injectTelekomActivationPresenter(
      TelekomActivationView instance,
      TelekomActivationPresenter telekomActivationPresenter) {
    // This is a direct field write, so the field must stay non-private and in this package.
    instance.telekomActivationPresenter = telekomActivationPresenter;
  }
}
