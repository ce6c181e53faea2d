/*
 * Sets the two @Inject fields of an already constructed GreetingDetailScreen. injectMembers
 * resolves the presenter from its provider but hands over the view provider unresolved, so views
 * stay lazy. The static inject methods write one field each and are also called directly by
 * GreetingDetailScreen_Factory.
 */
package de.meldalio.tpd.fmc.greeting.detail.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter;

@QualifierMetadata
@DaggerGenerated
public final class GreetingDetailScreen_MembersInjector implements MembersInjector<GreetingDetailScreen> {
  private final Provider<GreetingDetailPresenter> greetingDetailPresenterProvider;

  private final Provider<GreetingDetailPresenterView> greetingDetailPresenterViewProvider;

  private GreetingDetailScreen_MembersInjector(
      Provider<GreetingDetailPresenter> greetingDetailPresenterProvider,
      Provider<GreetingDetailPresenterView> greetingDetailPresenterViewProvider) {
    this.greetingDetailPresenterProvider = greetingDetailPresenterProvider;
    this.greetingDetailPresenterViewProvider = greetingDetailPresenterViewProvider;
  }

  public static MembersInjector<GreetingDetailScreen> create(
      Provider<GreetingDetailPresenter> greetingDetailPresenterProvider,
      Provider<GreetingDetailPresenterView> greetingDetailPresenterViewProvider) {
    return new GreetingDetailScreen_MembersInjector(greetingDetailPresenterProvider, greetingDetailPresenterViewProvider);
  }

  @Override
  public void injectMembers(GreetingDetailScreen instance) {
    // Each injectMembers call asks the presenter provider again, so injecting two screens may or
    // may not share a presenter, depending on that provider.
    injectGreetingDetailPresenter(instance, greetingDetailPresenterProvider.get());
    // The provider object is assigned as is, so the screen can pull views later.
    injectGreetingDetailPresenterViewProvider(instance, greetingDetailPresenterViewProvider);
  }

  /**
   * Plain field assignment; it only works from this package because the target field has package
   * access.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.ui.GreetingDetailScreen.greetingDetailPresenter")
  public static void injectGreetingDetailPresenter(GreetingDetailScreen instance,
      GreetingDetailPresenter greetingDetailPresenter) {
    instance.greetingDetailPresenter = greetingDetailPresenter;
  }

  /**
   * The dagger provider held by this class is passed where a javax.inject.Provider is expected,
   * matching the type of the screen's field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.ui.GreetingDetailScreen.greetingDetailPresenterViewProvider")
  public static void injectGreetingDetailPresenterViewProvider(GreetingDetailScreen instance,
      javax.inject.Provider<GreetingDetailPresenterView> greetingDetailPresenterViewProvider) {
    instance.greetingDetailPresenterViewProvider = greetingDetailPresenterViewProvider;
  }
}
