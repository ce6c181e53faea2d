/*
 * Dagger factory for GreetingsTabScreen: get creates the screen through its no-argument
 * constructor, then injects the view provider itself rather than a value taken from it.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GreetingsTabScreen_Factory implements Factory<GreetingsTabScreen> {
  private final Provider<GreetingsTabView> greetingsTabViewProvider;

  private GreetingsTabScreen_Factory(Provider<GreetingsTabView> greetingsTabViewProvider) {
    this.greetingsTabViewProvider = greetingsTabViewProvider;
  }

  @Override
  public GreetingsTabScreen get() {
    GreetingsTabScreen instance = newInstance();
    // The provider object is passed, not its get() result, so no GreetingsTabView is built until
    // createPresenterView asks for one.
    GreetingsTabScreen_MembersInjector.injectGreetingsTabViewProvider(instance, greetingsTabViewProvider);
    return instance;
  }

  public static GreetingsTabScreen_Factory create(
      Provider<GreetingsTabView> greetingsTabViewProvider) {
    return new GreetingsTabScreen_Factory(greetingsTabViewProvider);
  }

  public static GreetingsTabScreen newInstance() {
    return new GreetingsTabScreen();
  }
}
