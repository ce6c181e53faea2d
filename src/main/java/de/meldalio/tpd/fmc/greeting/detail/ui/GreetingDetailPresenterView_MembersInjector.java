/*
 * Copies three values into the fields of a GreetingDetailPresenterView. The constructor and create
 * both store one provider per field. injectMembers asks each provider once and passes the value to
 * the matching static setter, in the order mode, presenter, resources. The static setters can also
 * be called alone when a caller already holds the value.
 */
package de.meldalio.tpd.fmc.greeting.detail.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.greeting.detail.domain.ActiveGreetingDetailMode;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GreetingDetailPresenterView_MembersInjector implements MembersInjector<GreetingDetailPresenterView> {
  /**
   * Asked once per injectMembers call; whether injected views share the same mode object depends
   * on how this provider caches, not on this class.
   */
  private final Provider<ActiveGreetingDetailMode> modeProvider;

  private final Provider<GreetingDetailPresenter> greetingDetailPresenterProvider;

  private final Provider<Resources> resourcesProvider;

  public GreetingDetailPresenterView_MembersInjector(Provider<ActiveGreetingDetailMode> modeProvider,
      Provider<GreetingDetailPresenter> greetingDetailPresenterProvider,
      Provider<Resources> resourcesProvider) {
    this.modeProvider = modeProvider;
    this.greetingDetailPresenterProvider = greetingDetailPresenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<GreetingDetailPresenterView> create(
      Provider<ActiveGreetingDetailMode> modeProvider,
      Provider<GreetingDetailPresenter> greetingDetailPresenterProvider,
      Provider<Resources> resourcesProvider) {
    return new GreetingDetailPresenterView_MembersInjector(modeProvider, greetingDetailPresenterProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(GreetingDetailPresenterView instance) {
    // If a provider's get throws, the fields set before it keep their new values and the later
    // fields are left unset.
    injectMode(instance, modeProvider.get());
    injectGreetingDetailPresenter(instance, greetingDetailPresenterProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.ui.GreetingDetailPresenterView.mode")
  public static void injectMode(GreetingDetailPresenterView instance, ActiveGreetingDetailMode mode) {
    instance.mode = mode;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.ui.GreetingDetailPresenterView.greetingDetailPresenter")
  public static void injectGreetingDetailPresenter(GreetingDetailPresenterView instance,
      GreetingDetailPresenter greetingDetailPresenter) {
    // Overwrites any presenter already set on the instance; calling injectMembers twice replaces
    // all three fields.
    instance.greetingDetailPresenter = greetingDetailPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.ui.GreetingDetailPresenterView.resources")
  public static void injectResources(GreetingDetailPresenterView instance, Resources resources) {
    instance.resources = resources;
  }
}
