/*
 * Dagger factory that creates GreetingsScreenView instances. It keeps one provider for the
 * constructor argument and one for each of the seven @Inject fields. get() builds a view through
 * the constructor and then fills its fields through the static methods of
 * GreetingsScreenView_MembersInjector. The empty ScopeMetadata marks the view as unscoped, and
 * get() constructs a new view on every call.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.greeting.domain.GreetingFabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenPresenter;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GreetingsScreenView_Factory implements Factory<GreetingsScreenView> {
  // Feeds the only constructor argument; the other seven providers feed field injection.
  private final Provider<GreetingsTabScreenProvider> tabComponentsHolderProvider;

  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<GreetingsScreenPresenter> greetingsScreenPresenterProvider;

  private final Provider<VoicemailGreetingScreenPresenterController> greetingsScreenPresenterControllerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<MbpActivationInvoker> mbpActivationInvokerProvider;

  private final Provider<GreetingFabPresenter> greetingFabPresenterProvider;

  // Private so that instances come only from create; the fields hold the providers themselves
  // rather than values, so each get() asks them again.
  private GreetingsScreenView_Factory(
      Provider<GreetingsTabScreenProvider> tabComponentsHolderProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<GreetingsScreenPresenter> greetingsScreenPresenterProvider,
      Provider<VoicemailGreetingScreenPresenterController> greetingsScreenPresenterControllerProvider,
      Provider<Resources> resourcesProvider, Provider<AccountController> accountControllerProvider,
      Provider<MbpActivationInvoker> mbpActivationInvokerProvider,
      Provider<GreetingFabPresenter> greetingFabPresenterProvider) {
    this.tabComponentsHolderProvider = tabComponentsHolderProvider;
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.greetingsScreenPresenterProvider = greetingsScreenPresenterProvider;
    this.greetingsScreenPresenterControllerProvider = greetingsScreenPresenterControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.mbpActivationInvokerProvider = mbpActivationInvokerProvider;
    this.greetingFabPresenterProvider = greetingFabPresenterProvider;
  }

  @Override
  public GreetingsScreenView get() {
    // Construction comes first because field injection needs an existing instance; until the lines
    // below run, every @Inject field of the new view is null.
    GreetingsScreenView instance = newInstance(tabComponentsHolderProvider.get());
    // Each provider's get() is called once per view; whether it returns a shared or a new object
    // depends on how that binding is scoped, not on this factory.
    GreetingsScreenView_MembersInjector.injectNavigationDrawerInvoker(instance, navigationDrawerInvokerProvider.get());
    GreetingsScreenView_MembersInjector.injectGreetingsScreenPresenter(instance, greetingsScreenPresenterProvider.get());
    GreetingsScreenView_MembersInjector.injectGreetingsScreenPresenterController(instance, greetingsScreenPresenterControllerProvider.get());
    GreetingsScreenView_MembersInjector.injectResources(instance, resourcesProvider.get());
    GreetingsScreenView_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    GreetingsScreenView_MembersInjector.injectMbpActivationInvoker(instance, mbpActivationInvokerProvider.get());
    GreetingsScreenView_MembersInjector.injectGreetingFabPresenter(instance, greetingFabPresenterProvider.get());
    return instance;
  }

  // Builds the factory; the argument order must match the constructor, with the tab screen
  // provider first and the field providers after it.
  public static GreetingsScreenView_Factory create(
      Provider<GreetingsTabScreenProvider> tabComponentsHolderProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<GreetingsScreenPresenter> greetingsScreenPresenterProvider,
      Provider<VoicemailGreetingScreenPresenterController> greetingsScreenPresenterControllerProvider,
      Provider<Resources> resourcesProvider, Provider<AccountController> accountControllerProvider,
      Provider<MbpActivationInvoker> mbpActivationInvokerProvider,
      Provider<GreetingFabPresenter> greetingFabPresenterProvider) {
    return new GreetingsScreenView_Factory(tabComponentsHolderProvider, navigationDrawerInvokerProvider, greetingsScreenPresenterProvider, greetingsScreenPresenterControllerProvider, resourcesProvider, accountControllerProvider, mbpActivationInvokerProvider, greetingFabPresenterProvider);
  }

  // Runs only the constructor, so a view made here alone has no field dependencies until a members
  // injector or the injectX methods set them.
  public static GreetingsScreenView newInstance(GreetingsTabScreenProvider tabComponentsHolder) {
    return new GreetingsScreenView(tabComponentsHolder);
  }
}
