/*
 * Injects the presenter and the TelekomSSOLoginView members injector into a TelekomSSOLoginScreen.
 * injectMembers calls get on each provider every time and writes both fields, presenter first.
 * TelekomSSOLoginScreen_Factory skips injectMembers and calls the two static helpers directly, in
 * the same order, after constructing a screen. One of these routes must run before onBackPressed
 * or createPresenterView, because both dereference these fields.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomSSOLoginView;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TelekomSSOLoginScreen_MembersInjector implements MembersInjector<TelekomSSOLoginScreen> {
  private final Provider<TelekomSSOLoginPresenter> telekomLoginPresenterProvider;

  // Holds a provider of an injector rather than an injector, so the injector is obtained only when
  // a screen is injected.
  private final Provider<MembersInjector<TelekomSSOLoginView>> telekomSSOLoginViewMembersInjectorProvider;

  private TelekomSSOLoginScreen_MembersInjector(
      Provider<TelekomSSOLoginPresenter> telekomLoginPresenterProvider,
      Provider<MembersInjector<TelekomSSOLoginView>> telekomSSOLoginViewMembersInjectorProvider) {
    this.telekomLoginPresenterProvider = telekomLoginPresenterProvider;
    this.telekomSSOLoginViewMembersInjectorProvider = telekomSSOLoginViewMembersInjectorProvider;
  }

  public static MembersInjector<TelekomSSOLoginScreen> create(
      Provider<TelekomSSOLoginPresenter> telekomLoginPresenterProvider,
      Provider<MembersInjector<TelekomSSOLoginView>> telekomSSOLoginViewMembersInjectorProvider) {
    return new TelekomSSOLoginScreen_MembersInjector(telekomLoginPresenterProvider, telekomSSOLoginViewMembersInjectorProvider);
  }

  @Override
  public void injectMembers(TelekomSSOLoginScreen instance) {
    // Calling injectMembers again replaces both fields with whatever the providers return at that
    // time.
    injectTelekomLoginPresenter(instance, telekomLoginPresenterProvider.get());
    injectTelekomSSOLoginViewMembersInjector(instance, telekomSSOLoginViewMembersInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.activation.ui.TelekomSSOLoginScreen.telekomLoginPresenter")
  public static void injectTelekomLoginPresenter(TelekomSSOLoginScreen instance,
      TelekomSSOLoginPresenter telekomLoginPresenter) {
    instance.telekomLoginPresenter = telekomLoginPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.activation.ui.TelekomSSOLoginScreen.telekomSSOLoginViewMembersInjector")
  public static void injectTelekomSSOLoginViewMembersInjector(TelekomSSOLoginScreen instance,
      MembersInjector<TelekomSSOLoginView> telekomSSOLoginViewMembersInjector) {
    instance.telekomSSOLoginViewMembersInjector = telekomSSOLoginViewMembersInjector;
  }
}
