package de.meldalio.tpd.fmc.navigation.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences;
import de.meldalio.tpd.fmc.wear.domain.WearController;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationDrawerPresenter_Factory implements Factory<NavigationDrawerPresenter> {
  private final Provider<FmcNavigationInvoker> navigationProvider;

  private final Provider<InboxMessageController> inboxMessageControllerProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<WearController> wearControllerProvider;

  private NavigationDrawerPresenter_Factory(Provider<FmcNavigationInvoker> navigationProvider,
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

  @Override
  public NavigationDrawerPresenter get() {
    NavigationDrawerPresenter instance = newInstance();
    NavigationDrawerPresenter_MembersInjector.injectNavigation(instance, navigationProvider.get());
    NavigationDrawerPresenter_MembersInjector.injectInboxMessageController(instance, inboxMessageControllerProvider.get());
    NavigationDrawerPresenter_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    NavigationDrawerPresenter_MembersInjector.injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    NavigationDrawerPresenter_MembersInjector.injectTutorialCardsPreferences(instance, tutorialCardsPreferencesProvider.get());
    NavigationDrawerPresenter_MembersInjector.injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    NavigationDrawerPresenter_MembersInjector.injectWearController(instance, wearControllerProvider.get());
    return instance;
  }

  public static NavigationDrawerPresenter_Factory create(
      Provider<FmcNavigationInvoker> navigationProvider,
      Provider<InboxMessageController> inboxMessageControllerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<WearController> wearControllerProvider) {
    return new NavigationDrawerPresenter_Factory(navigationProvider, inboxMessageControllerProvider, accountControllerProvider, phoneLineRepositoryProvider, tutorialCardsPreferencesProvider, dialogScreenFlowProvider, wearControllerProvider);
  }

  public static NavigationDrawerPresenter newInstance() {
    return new NavigationDrawerPresenter();
  }
}
