/*
 * Builds InvalidMbpCredentialsScreen objects for Dagger. get() calls the no-argument constructor,
 * then fills the screen's viewInjector field through the members injector's static setter, using a
 * value taken from the stored provider on each call. The scope metadata names
 * InvalidCredentialsScreenScope, so that scope's component decides whether a screen is shared;
 * this class does not.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InvalidMbpCredentialsScreen_Factory implements Factory<InvalidMbpCredentialsScreen> {
  private final Provider<MembersInjector<InvalidCredentialsView>> viewInjectorProvider;

  private InvalidMbpCredentialsScreen_Factory(
      Provider<MembersInjector<InvalidCredentialsView>> viewInjectorProvider) {
    this.viewInjectorProvider = viewInjectorProvider;
  }

  @Override
  public InvalidMbpCredentialsScreen get() {
    InvalidMbpCredentialsScreen instance = newInstance();
    // The field is set only after construction, so the screen's constructor cannot use
    // viewInjector.
    InvalidMbpCredentialsScreen_MembersInjector.injectViewInjector(instance, viewInjectorProvider.get());
    return instance;
  }

  public static InvalidMbpCredentialsScreen_Factory create(
      Provider<MembersInjector<InvalidCredentialsView>> viewInjectorProvider) {
    return new InvalidMbpCredentialsScreen_Factory(viewInjectorProvider);
  }

  public static InvalidMbpCredentialsScreen newInstance() {
    return new InvalidMbpCredentialsScreen();
  }
}
