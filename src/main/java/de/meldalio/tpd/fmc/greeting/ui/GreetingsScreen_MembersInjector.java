/*
 * Dagger members injector that sets the single greetingsScreenViewProvider field of
 * GreetingsScreen; GreetingsScreen_Factory also calls its static method directly.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GreetingsScreen_MembersInjector implements MembersInjector<GreetingsScreen> {
  private final Provider<GreetingsScreenView> greetingsScreenViewProvider;

  private GreetingsScreen_MembersInjector(
      Provider<GreetingsScreenView> greetingsScreenViewProvider) {
    this.greetingsScreenViewProvider = greetingsScreenViewProvider;
  }

  public static MembersInjector<GreetingsScreen> create(
      Provider<GreetingsScreenView> greetingsScreenViewProvider) {
    return new GreetingsScreen_MembersInjector(greetingsScreenViewProvider);
  }

  @Override
  public void injectMembers(GreetingsScreen instance) {
    // The provider object is stored rather than a view obtained from it, so injection builds no
    // view.
    injectGreetingsScreenViewProvider(instance, greetingsScreenViewProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsScreen.greetingsScreenViewProvider")
  public static void injectGreetingsScreenViewProvider(GreetingsScreen instance,
      javax.inject.Provider greetingsScreenViewProvider) {
    // The parameter has the raw javax.inject.Provider type, hence the suppressed unchecked and
    // rawtypes warnings; the dagger.internal Provider passed in is assigned to the field
    // unchanged.
    instance.greetingsScreenViewProvider = greetingsScreenViewProvider;
  }
}
