/*
 * Builds GreetingDetailScreen objects for dependency injection. The screen has a no-argument
 * constructor, so get() first creates it and then fills its two injected fields through
 * GreetingDetailScreen_MembersInjector.
 */
package de.meldalio.tpd.fmc.greeting.detail.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScope")
public final class GreetingDetailScreen_Factory implements Factory<GreetingDetailScreen> {
  private final Provider<GreetingDetailPresenter> greetingDetailPresenterProvider;

  private final Provider<GreetingDetailPresenterView> greetingDetailPresenterViewProvider;

  private GreetingDetailScreen_Factory(
      Provider<GreetingDetailPresenter> greetingDetailPresenterProvider,
      Provider<GreetingDetailPresenterView> greetingDetailPresenterViewProvider) {
    this.greetingDetailPresenterProvider = greetingDetailPresenterProvider;
    this.greetingDetailPresenterViewProvider = greetingDetailPresenterViewProvider;
  }

  @Override
  public GreetingDetailScreen get() {
    // Field injection has to follow construction because the constructor takes no dependencies;
    // until both inject calls run, the screen's fields are null.
    GreetingDetailScreen instance = newInstance();
    // The presenter is resolved once here and fixed for this screen's lifetime.
    GreetingDetailScreen_MembersInjector.injectGreetingDetailPresenter(instance, greetingDetailPresenterProvider.get());
    // The view provider itself is stored, not resolved, so no view is built until the screen asks
    // for one.
    GreetingDetailScreen_MembersInjector.injectGreetingDetailPresenterViewProvider(instance, greetingDetailPresenterViewProvider);
    return instance;
  }

  public static GreetingDetailScreen_Factory create(
      Provider<GreetingDetailPresenter> greetingDetailPresenterProvider,
      Provider<GreetingDetailPresenterView> greetingDetailPresenterViewProvider) {
    return new GreetingDetailScreen_Factory(greetingDetailPresenterProvider, greetingDetailPresenterViewProvider);
  }

  public static GreetingDetailScreen newInstance() {
    return new GreetingDetailScreen();
  }
}
