/*
 * Dagger members injector that writes the seven @Inject fields of GreetingsScreenView.
 * injectMembers pulls one value from each stored provider and passes it to a static injectX
 * method. GreetingsScreenView_Factory also calls these same static methods directly after it
 * constructs a view. Each static method is a plain field assignment, so the target fields must
 * stay non-private and visible from this package; the view's constructor argument is not handled
 * here.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.greeting.domain.GreetingFabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenPresenter;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GreetingsScreenView_MembersInjector implements MembersInjector<GreetingsScreenView> {
  // One provider per injected field; there is no tab screen provider because the view takes that
  // through its constructor.
  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<GreetingsScreenPresenter> greetingsScreenPresenterProvider;

  private final Provider<VoicemailGreetingScreenPresenterController> greetingsScreenPresenterControllerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<MbpActivationInvoker> mbpActivationInvokerProvider;

  private final Provider<GreetingFabPresenter> greetingFabPresenterProvider;

  // Stores the providers unchanged; nothing is resolved until injectMembers runs.
  private GreetingsScreenView_MembersInjector(
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<GreetingsScreenPresenter> greetingsScreenPresenterProvider,
      Provider<VoicemailGreetingScreenPresenterController> greetingsScreenPresenterControllerProvider,
      Provider<Resources> resourcesProvider, Provider<AccountController> accountControllerProvider,
      Provider<MbpActivationInvoker> mbpActivationInvokerProvider,
      Provider<GreetingFabPresenter> greetingFabPresenterProvider) {
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.greetingsScreenPresenterProvider = greetingsScreenPresenterProvider;
    this.greetingsScreenPresenterControllerProvider = greetingsScreenPresenterControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.mbpActivationInvokerProvider = mbpActivationInvokerProvider;
    this.greetingFabPresenterProvider = greetingFabPresenterProvider;
  }

  // Returns the injector typed as MembersInjector; the parameter order here decides which provider
  // fills which field.
  public static MembersInjector<GreetingsScreenView> create(
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<GreetingsScreenPresenter> greetingsScreenPresenterProvider,
      Provider<VoicemailGreetingScreenPresenterController> greetingsScreenPresenterControllerProvider,
      Provider<Resources> resourcesProvider, Provider<AccountController> accountControllerProvider,
      Provider<MbpActivationInvoker> mbpActivationInvokerProvider,
      Provider<GreetingFabPresenter> greetingFabPresenterProvider) {
    return new GreetingsScreenView_MembersInjector(navigationDrawerInvokerProvider, greetingsScreenPresenterProvider, greetingsScreenPresenterControllerProvider, resourcesProvider, accountControllerProvider, mbpActivationInvokerProvider, greetingFabPresenterProvider);
  }

  // Fills every field of a view that has already been constructed, calling each provider's get()
  // once; calling it again overwrites the fields with whatever the providers return at that time.
  @Override
  public void injectMembers(GreetingsScreenView instance) {
    // The assignment order differs from the field declaration order, which has no effect because
    // each step sets an independent field.
    injectNavigationDrawerInvoker(instance, navigationDrawerInvokerProvider.get());
    injectGreetingsScreenPresenter(instance, greetingsScreenPresenterProvider.get());
    injectGreetingsScreenPresenterController(instance, greetingsScreenPresenterControllerProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectMbpActivationInvoker(instance, mbpActivationInvokerProvider.get());
    injectGreetingFabPresenter(instance, greetingFabPresenterProvider.get());
  }

  // The annotation names the field this method writes; the method only assigns it and does no null
  // check.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsScreenView.navigationDrawerInvoker")
  public static void injectNavigationDrawerInvoker(GreetingsScreenView instance,
      NavigationDrawerInvoker navigationDrawerInvoker) {
    instance.navigationDrawerInvoker = navigationDrawerInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsScreenView.greetingsScreenPresenter")
  public static void injectGreetingsScreenPresenter(GreetingsScreenView instance,
      GreetingsScreenPresenter greetingsScreenPresenter) {
    instance.greetingsScreenPresenter = greetingsScreenPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsScreenView.greetingsScreenPresenterController")
  public static void injectGreetingsScreenPresenterController(GreetingsScreenView instance,
      VoicemailGreetingScreenPresenterController greetingsScreenPresenterController) {
    instance.greetingsScreenPresenterController = greetingsScreenPresenterController;
  }

  // Resources must be set before the view's injectViews runs, since that method reads a boolean
  // resource to choose how the toolbar is shown.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsScreenView.resources")
  public static void injectResources(GreetingsScreenView instance, Resources resources) {
    instance.resources = resources;
  }

  // Supplies the active-accounts stream that the view watches so it can send the user to voicemail
  // activation when the list is empty.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsScreenView.accountController")
  public static void injectAccountController(GreetingsScreenView instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsScreenView.mbpActivationInvoker")
  public static void injectMbpActivationInvoker(GreetingsScreenView instance,
      MbpActivationInvoker mbpActivationInvoker) {
    instance.mbpActivationInvoker = mbpActivationInvoker;
  }

  // setTabs, setCurrentTabIndex and bindPresenter all use this one field, so a single FAB
  // presenter receives the tab account ids, the selected index and the click events.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsScreenView.greetingFabPresenter")
  public static void injectGreetingFabPresenter(GreetingsScreenView instance,
      GreetingFabPresenter greetingFabPresenter) {
    instance.greetingFabPresenter = greetingFabPresenter;
  }
}
