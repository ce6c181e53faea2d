/*
 * Dagger factory for GreetingsScreen, scoped to GreetingsScreenScope according to its
 * ScopeMetadata. get() creates the screen with its no-argument constructor and then stores the
 * view provider itself in the screen's field, rather than a view, so the screen can obtain views
 * later.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GreetingsScreen_Factory implements Factory<GreetingsScreen> {
  private final Provider<GreetingsScreenView> greetingsScreenViewProvider;

  private GreetingsScreen_Factory(Provider<GreetingsScreenView> greetingsScreenViewProvider) {
    this.greetingsScreenViewProvider = greetingsScreenViewProvider;
  }

  @Override
  public GreetingsScreen get() {
    // The provider is passed as it is, so creating the screen builds no view.
    GreetingsScreen instance = newInstance();
    GreetingsScreen_MembersInjector.injectGreetingsScreenViewProvider(instance, greetingsScreenViewProvider);
    return instance;
  }

  public static GreetingsScreen_Factory create(
      Provider<GreetingsScreenView> greetingsScreenViewProvider) {
    return new GreetingsScreen_Factory(greetingsScreenViewProvider);
  }

  public static GreetingsScreen newInstance() {
    return new GreetingsScreen();
  }
}
