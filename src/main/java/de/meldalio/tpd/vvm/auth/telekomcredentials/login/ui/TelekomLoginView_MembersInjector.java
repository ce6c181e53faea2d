/*
 * Dagger members injector that fills TelekomLoginView's loginPresenter field from a Provider. The
 * instance method rejects a null view. The static method does the same assignment without that
 * check. Each call asks the provider again, so whether two views share one presenter depends on
 * how the provider is scoped.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginPresenter;

import javax.inject.Provider;

public final class TelekomLoginView_MembersInjector implements MembersInjector<TelekomLoginView> {
  private final Provider<TelekomLoginPresenter> loginPresenterProvider;

  public TelekomLoginView_MembersInjector(Provider<TelekomLoginPresenter> loginPresenterProvider) {
    assert loginPresenterProvider != null;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  public static MembersInjector<TelekomLoginView> create(
      Provider<TelekomLoginPresenter> loginPresenterProvider) {
    return new TelekomLoginView_MembersInjector(loginPresenterProvider);
  }

  @Override
  public void injectMembers(TelekomLoginView instance) {
    // Fails straight away with a clear message instead of a bare NullPointerException on the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.loginPresenter = loginPresenterProvider.get();
  }

  /**
   * Static form for callers that already have a view and a provider; a null instance here throws a
   * NullPointerException on assignment.
   */
  public static void injectLoginPresenter(
      TelekomLoginView instance, Provider<TelekomLoginPresenter> loginPresenterProvider) {
    instance.loginPresenter = loginPresenterProvider.get();
  }
}
