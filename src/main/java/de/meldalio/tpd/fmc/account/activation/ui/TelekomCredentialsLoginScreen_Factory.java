/*
 * Builds a ready-to-use login screen on each get call. It constructs a new screen with the
 * no-argument constructor, runs it through the stored members injector, and returns it.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TelekomCredentialsLoginScreen_Factory implements Factory<TelekomCredentialsLoginScreen> {
  private final MembersInjector<TelekomCredentialsLoginScreen> telekomCredentialsLoginScreenMembersInjector;

  public TelekomCredentialsLoginScreen_Factory(
      MembersInjector<TelekomCredentialsLoginScreen> telekomCredentialsLoginScreenMembersInjector) {
    // Checked only when Java assertions are enabled; otherwise a null injector is stored and fails
    // at the first get.
    assert telekomCredentialsLoginScreenMembersInjector != null;
    this.telekomCredentialsLoginScreenMembersInjector = telekomCredentialsLoginScreenMembersInjector;
  }

  @Override
  public TelekomCredentialsLoginScreen get() {
    // The helper injects both fields and returns the same instance, so callers never receive an
    // uninjected screen.
    return MembersInjectors.injectMembers(
        telekomCredentialsLoginScreenMembersInjector, new TelekomCredentialsLoginScreen());
  }

  public static Factory<TelekomCredentialsLoginScreen> create(
      MembersInjector<TelekomCredentialsLoginScreen> telekomCredentialsLoginScreenMembersInjector) {
    return new TelekomCredentialsLoginScreen_Factory(telekomCredentialsLoginScreenMembersInjector);
  }
}
