/*
 * Dagger factory that builds a TelekomLoginView: get() calls the package-private constructor and
 * then runs the members injector, so the view comes back with loginPresenter already set. Each
 * get() call returns a new view.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TelekomLoginView_Factory implements Factory<TelekomLoginView> {
  private final MembersInjector<TelekomLoginView> telekomLoginViewMembersInjector;

  public TelekomLoginView_Factory(MembersInjector<TelekomLoginView> telekomLoginViewMembersInjector) {
    // The assert only runs when JVM assertions are on; otherwise a null injector fails later,
    // inside get().
    assert telekomLoginViewMembersInjector != null;
    this.telekomLoginViewMembersInjector = telekomLoginViewMembersInjector;
  }

  @Override
  public TelekomLoginView get() {
    return MembersInjectors.injectMembers(telekomLoginViewMembersInjector, new TelekomLoginView());
  }

  public static Factory<TelekomLoginView> create(
      MembersInjector<TelekomLoginView> telekomLoginViewMembersInjector) {
    return new TelekomLoginView_Factory(telekomLoginViewMembersInjector);
  }
}
