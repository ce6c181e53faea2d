/*
 * Creates TelekomSSOLoginScreen objects within the Telekom SSO login scope. get constructs the
 * screen through newInstance, asks both providers for values, and writes those values into the
 * screen through the static helpers of TelekomSSOLoginScreen_MembersInjector. Unlike the Mbp
 * screen factories, it stores resolved objects in the screen rather than providers, so the
 * presenter and the view injector are fetched once per screen at creation time.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomSSOLoginView;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TelekomSSOLoginScreen_Factory implements Factory<TelekomSSOLoginScreen> {
  private final Provider<TelekomSSOLoginPresenter> telekomLoginPresenterProvider;

  private final Provider<MembersInjector<TelekomSSOLoginView>> telekomSSOLoginViewMembersInjectorProvider;

  private TelekomSSOLoginScreen_Factory(
      Provider<TelekomSSOLoginPresenter> telekomLoginPresenterProvider,
      Provider<MembersInjector<TelekomSSOLoginView>> telekomSSOLoginViewMembersInjectorProvider) {
    this.telekomLoginPresenterProvider = telekomLoginPresenterProvider;
    this.telekomSSOLoginViewMembersInjectorProvider = telekomSSOLoginViewMembersInjectorProvider;
  }

  @Override
  public TelekomSSOLoginScreen get() {
    TelekomSSOLoginScreen instance = newInstance();
    // The presenter provider is called here on each get, so whether screens share a presenter
    // depends on that provider's own scoping.
    TelekomSSOLoginScreen_MembersInjector.injectTelekomLoginPresenter(instance, telekomLoginPresenterProvider.get());
    TelekomSSOLoginScreen_MembersInjector.injectTelekomSSOLoginViewMembersInjector(instance, telekomSSOLoginViewMembersInjectorProvider.get());
    return instance;
  }

  public static TelekomSSOLoginScreen_Factory create(
      Provider<TelekomSSOLoginPresenter> telekomLoginPresenterProvider,
      Provider<MembersInjector<TelekomSSOLoginView>> telekomSSOLoginViewMembersInjectorProvider) {
    return new TelekomSSOLoginScreen_Factory(telekomLoginPresenterProvider, telekomSSOLoginViewMembersInjectorProvider);
  }

  // Calling the package-private constructor works because this factory is in the screen's package.
  public static TelekomSSOLoginScreen newInstance() {
    return new TelekomSSOLoginScreen();
  }
}
