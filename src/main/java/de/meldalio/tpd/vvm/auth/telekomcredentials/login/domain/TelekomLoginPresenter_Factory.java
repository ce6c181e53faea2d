/*
 * Builds a TelekomLoginPresenter in two steps: it calls the constructor with the optional alias
 * from its provider, then passes the new object to the members injector, which fills the injected
 * fields. Because the fields are filled only after the constructor returns, the constructor can
 * rely on nothing but the alias.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import com.annimon.stream.Optional;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;

import javax.inject.Provider;

public final class TelekomLoginPresenter_Factory implements Factory<TelekomLoginPresenter> {
  private final MembersInjector<TelekomLoginPresenter> telekomLoginPresenterMembersInjector;

  private final Provider<Optional<AccountAlias>> accountAliasOptionalProvider;

  public TelekomLoginPresenter_Factory(
      MembersInjector<TelekomLoginPresenter> telekomLoginPresenterMembersInjector,
      Provider<Optional<AccountAlias>> accountAliasOptionalProvider) {
    assert telekomLoginPresenterMembersInjector != null;
    this.telekomLoginPresenterMembersInjector = telekomLoginPresenterMembersInjector;
    assert accountAliasOptionalProvider != null;
    this.accountAliasOptionalProvider = accountAliasOptionalProvider;
  }

  /**
   * Each call builds a new presenter and reads the alias provider again.
   */
  @Override
  public TelekomLoginPresenter get() {
    return MembersInjectors.injectMembers(
        telekomLoginPresenterMembersInjector,
        new TelekomLoginPresenter(accountAliasOptionalProvider.get()));
  }

  public static Factory<TelekomLoginPresenter> create(
      MembersInjector<TelekomLoginPresenter> telekomLoginPresenterMembersInjector,
      Provider<Optional<AccountAlias>> accountAliasOptionalProvider) {
    return new TelekomLoginPresenter_Factory(
        telekomLoginPresenterMembersInjector, accountAliasOptionalProvider);
  }
}
