/*
 * Fills the two injected fields of a login screen from two stored providers. injectMembers
 * resolves the presenter at once by calling its provider. The view provider itself is stored, so
 * the screen can build views later. The two static methods each perform one of these assignments
 * on their own.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomLoginView;

import javax.inject.Provider;

public final class TelekomCredentialsLoginScreen_MembersInjector
    implements MembersInjector<TelekomCredentialsLoginScreen> {
  private final Provider<TelekomLoginPresenter> telekomLoginPresenterProvider;

  private final Provider<TelekomLoginView> telekomLoginViewProvider;

  public TelekomCredentialsLoginScreen_MembersInjector(
      Provider<TelekomLoginPresenter> telekomLoginPresenterProvider,
      Provider<TelekomLoginView> telekomLoginViewProvider) {
    // Both asserts run only with assertions enabled, so a null provider otherwise shows up later
    // as a NullPointerException inside injectMembers.
    assert telekomLoginPresenterProvider != null;
    this.telekomLoginPresenterProvider = telekomLoginPresenterProvider;
    assert telekomLoginViewProvider != null;
    this.telekomLoginViewProvider = telekomLoginViewProvider;
  }

  public static MembersInjector<TelekomCredentialsLoginScreen> create(
      Provider<TelekomLoginPresenter> telekomLoginPresenterProvider,
      Provider<TelekomLoginView> telekomLoginViewProvider) {
    return new TelekomCredentialsLoginScreen_MembersInjector(
        telekomLoginPresenterProvider, telekomLoginViewProvider);
  }

  @Override
  public void injectMembers(TelekomCredentialsLoginScreen instance) {
    // Rejects a null screen up front with a clear message, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is fetched once per injection, so the screen keeps this instance for every
    // later back press.
    instance.telekomLoginPresenter = telekomLoginPresenterProvider.get();
    // The provider is assigned, not a view, so no view is built until createPresenterView asks for
    // one.
    instance.telekomLoginViewProvider = telekomLoginViewProvider;
  }

  /**
   * Same presenter assignment as injectMembers but without the null check, so a null instance
   * throws on the field write.
   */
  public static void injectTelekomLoginPresenter(
      TelekomCredentialsLoginScreen instance,
      Provider<TelekomLoginPresenter> telekomLoginPresenterProvider) {
    instance.telekomLoginPresenter = telekomLoginPresenterProvider.get();
  }

  /**
   * Stores the provider as given; nothing is resolved here.
   */
  public static void injectTelekomLoginViewProvider(
      TelekomCredentialsLoginScreen instance,
      Provider<TelekomLoginView> telekomLoginViewProvider) {
    instance.telekomLoginViewProvider = telekomLoginViewProvider;
  }
}
