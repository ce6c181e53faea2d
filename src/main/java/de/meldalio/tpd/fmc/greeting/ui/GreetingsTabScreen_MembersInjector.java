/*
 * Field injector for GreetingsTabScreen that stores its held GreetingsTabView provider into the
 * screen's greetingsTabViewProvider field.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GreetingsTabScreen_MembersInjector implements MembersInjector<GreetingsTabScreen> {
  private final Provider<GreetingsTabView> greetingsTabViewProvider;

  private GreetingsTabScreen_MembersInjector(Provider<GreetingsTabView> greetingsTabViewProvider) {
    this.greetingsTabViewProvider = greetingsTabViewProvider;
  }

  public static MembersInjector<GreetingsTabScreen> create(
      Provider<GreetingsTabView> greetingsTabViewProvider) {
    return new GreetingsTabScreen_MembersInjector(greetingsTabViewProvider);
  }

  @Override
  public void injectMembers(GreetingsTabScreen instance) {
    // The provider is injected unresolved, so each get() on it is deferred until the screen needs
    // a view.
    injectGreetingsTabViewProvider(instance, greetingsTabViewProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsTabScreen.greetingsTabViewProvider")
  public static void injectGreetingsTabViewProvider(GreetingsTabScreen instance,
      javax.inject.Provider provider) {
    // Assigns directly to the package-visible field; a second call overwrites the earlier
    // provider.
    instance.greetingsTabViewProvider = provider;
  }
}
