/*
 * Fills the viewInjector field of an InvalidMbpCredentialsScreen that already exists.
 * injectMembers asks the stored provider for a value each time it runs. The static
 * injectViewInjector takes the value directly, and the screen's factory calls it right after
 * construction.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class InvalidMbpCredentialsScreen_MembersInjector implements MembersInjector<InvalidMbpCredentialsScreen> {
  private final Provider<MembersInjector<InvalidCredentialsView>> viewInjectorProvider;

  private InvalidMbpCredentialsScreen_MembersInjector(
      Provider<MembersInjector<InvalidCredentialsView>> viewInjectorProvider) {
    this.viewInjectorProvider = viewInjectorProvider;
  }

  public static MembersInjector<InvalidMbpCredentialsScreen> create(
      Provider<MembersInjector<InvalidCredentialsView>> viewInjectorProvider) {
    return new InvalidMbpCredentialsScreen_MembersInjector(viewInjectorProvider);
  }

  @Override
  public void injectMembers(InvalidMbpCredentialsScreen instance) {
    injectViewInjector(instance, viewInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidMbpCredentialsScreen.viewInjector")
  public static void injectViewInjector(InvalidMbpCredentialsScreen instance,
      MembersInjector<InvalidCredentialsView> viewInjector) {
    // This is a plain field assignment, so the field must stay visible to this package, and any
    // earlier value is overwritten.
    instance.viewInjector = viewInjector;
  }
}
