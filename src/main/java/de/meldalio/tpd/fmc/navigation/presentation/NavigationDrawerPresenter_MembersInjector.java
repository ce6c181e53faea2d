package de.meldalio.tpd.fmc.navigation.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences;
import de.meldalio.tpd.fmc.wear.domain.WearController;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationDrawerPresenter_MembersInjector implements MembersInjector<NavigationDrawerPresenter> {
  private final Provider<FmcNavigationInvoker> navigationProvider;

  private final Provider<InboxMessageController> inboxMessageControllerProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<WearController> wearControllerProvider;

  private NavigationDrawerPresenter_MembersInjector(Provider<FmcNavigationInvoker> navigationProvider,
      Provider<InboxMessageController> inboxMessageControllerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<WearController> wearControllerProvider) {
    this.navigationProvider = navigationProvider;
    this.inboxMessageControllerProvider = inboxMessageControllerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.tutorialCardsPreferencesProvider = tutorialCardsPreferencesProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.wearControllerProvider = wearControllerProvider;
  }

  public static MembersInjector<NavigationDrawerPresenter> create(
      Provider<FmcNavigationInvoker> navigationProvider,
      Provider<InboxMessageController> inboxMessageControllerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<WearController> wearControllerProvider) {
    return new NavigationDrawerPresenter_MembersInjector(navigationProvider, inboxMessageControllerProvider, accountControllerProvider, phoneLineRepositoryProvider, tutorialCardsPreferencesProvider, dialogScreenFlowProvider, wearControllerProvider);
  }

  @Override
  public void injectMembers(NavigationDrawerPresenter instance) {
    injectNavigation(instance, navigationProvider.get());
    injectInboxMessageController(instance, inboxMessageControllerProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    injectTutorialCardsPreferences(instance, tutorialCardsPreferencesProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    injectWearController(instance, wearControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter.navigation")
  public static void injectNavigation(NavigationDrawerPresenter instance,
      FmcNavigationInvoker navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter.inboxMessageController")
  public static void injectInboxMessageController(NavigationDrawerPresenter instance,
      InboxMessageController inboxMessageController) {
    instance.inboxMessageController = inboxMessageController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter.accountController")
  public static void injectAccountController(NavigationDrawerPresenter instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter.phoneLineRepository")
  public static void injectPhoneLineRepository(NavigationDrawerPresenter instance,
      PhoneLineRepository phoneLineRepository) {
    instance.phoneLineRepository = phoneLineRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter.tutorialCardsPreferences")
  public static void injectTutorialCardsPreferences(NavigationDrawerPresenter instance,
      TutorialCardsPreferences tutorialCardsPreferences) {
    instance.tutorialCardsPreferences = tutorialCardsPreferences;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter.dialogScreenFlow")
  public static void injectDialogScreenFlow(NavigationDrawerPresenter instance,
      DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter.wearController")
  public static void injectWearController(NavigationDrawerPresenter instance,
      WearController wearController) {
    instance.wearController = wearController;
  }
}
