/*
 * Builds fully injected InboxVoicemailSyncDialogsPresenter objects for Dagger from nineteen
 * dependency providers held in final fields. The static create method stores the providers through
 * the private constructor, and each later get call makes a bare presenter with newInstance and
 * then fills it field by field. Nine dependencies are set through
 * SyncDialogsPresenter_MembersInjector and ten through
 * InboxVoicemailSyncDialogsPresenter_MembersInjector. Eighteen of them are resolved at once with
 * get, while the proximity sensor controller is handed over as its provider so the presenter can
 * resolve it later. The factory keeps no other state and never caches the presenters it returns.
 */
package de.meldalio.tpd.fmc.inbox.sync.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.dozeCustom.domain.InformAboutPowerSaveInvoker;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorController;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorInvoker;
import de.meldalio.tpd.fmc.inbox.domain.RootDetectionInvoker;
import de.meldalio.tpd.fmc.inbox.domain.RootDeviceRepository;
import de.meldalio.tpd.fmc.mbp.migration.domain.MigrationDialogsInvoker;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsInvoker;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter_MembersInjector;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.activation.domain.InboxMbpActivationPresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.InvalidCredentialsScreenInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

/**
 * The scope named in ScopeMetadata only records that the presenter belongs to the inbox screen
 * scope. The get method below still builds a new presenter on every call, so any reuse within that
 * scope must come from the code that holds this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxVoicemailSyncDialogsPresenter_Factory implements Factory<InboxVoicemailSyncDialogsPresenter> {
  // Each field keeps the provider exactly as passed to create and is never reassigned. Whether
  // repeated get calls on one of these providers share an object depends on that provider, not on
  // this class.
  private final Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider;

  private final Provider<MbpLoginScreenInvoker> mbpActivationInvokerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<SyncDialogsInvoker> syncDialogsInvokerProvider;

  private final Provider<InvalidCredentialsScreenInvoker> invalidMbpCredentialsScreenInvokerProvider;

  private final Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider;

  private final Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider;

  private final Provider<AccountController> accountControllerProvider;

  // The field name does not match its type here: it holds an InboxSyncAdapter provider, and the
  // presenter receives that value through injectSyncScheduler.
  private final Provider<InboxSyncAdapter> syncSchedulerProvider;

  private final Provider<InformAboutProximitySensorInvoker> informAboutProximitySensorInvokerProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<MigrationDialogsInvoker> dialogsInvokerProvider;

  private final Provider<RootDetectionInvoker> rootDetectionInvokerProvider;

  private final Provider<RootDeviceRepository> rootDeviceRepositoryProvider;

  private final Provider<InboxMbpActivationPresenter> inboxMbpActivationPresenterProvider;

  private final Provider<InformAboutPowerSaveInvoker> informAboutCustomDozeInvokerProvider;

  private final Provider<PowerSaveController> powerSaveControllerProvider;

  // This is the only provider that get passes on as it stands instead of calling get on it first.
  private final Provider<InformAboutProximitySensorController> informAboutProximitySensorControllerProvider;

  // The constructor is private, so create is the only way to build this factory. It only stores
  // references and calls none of the providers, so building the factory creates no dependencies
  // yet.
  private InboxVoicemailSyncDialogsPresenter_Factory(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider,
      Provider<MbpLoginScreenInvoker> mbpActivationInvokerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<SyncDialogsInvoker> syncDialogsInvokerProvider,
      Provider<InvalidCredentialsScreenInvoker> invalidMbpCredentialsScreenInvokerProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<InboxSyncAdapter> syncSchedulerProvider,
      Provider<InformAboutProximitySensorInvoker> informAboutProximitySensorInvokerProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<MigrationDialogsInvoker> dialogsInvokerProvider,
      Provider<RootDetectionInvoker> rootDetectionInvokerProvider,
      Provider<RootDeviceRepository> rootDeviceRepositoryProvider,
      Provider<InboxMbpActivationPresenter> inboxMbpActivationPresenterProvider,
      Provider<InformAboutPowerSaveInvoker> informAboutCustomDozeInvokerProvider,
      Provider<PowerSaveController> powerSaveControllerProvider,
      Provider<InformAboutProximitySensorController> informAboutProximitySensorControllerProvider) {
    this.telekomCredentialsLoginInvokerProvider = telekomCredentialsLoginInvokerProvider;
    this.mbpActivationInvokerProvider = mbpActivationInvokerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.syncDialogsInvokerProvider = syncDialogsInvokerProvider;
    this.invalidMbpCredentialsScreenInvokerProvider = invalidMbpCredentialsScreenInvokerProvider;
    this.shortcutBadgerHelperProvider = shortcutBadgerHelperProvider;
    this.fmcNavigationInvokerProvider = fmcNavigationInvokerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.informAboutProximitySensorInvokerProvider = informAboutProximitySensorInvokerProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.dialogsInvokerProvider = dialogsInvokerProvider;
    this.rootDetectionInvokerProvider = rootDetectionInvokerProvider;
    this.rootDeviceRepositoryProvider = rootDeviceRepositoryProvider;
    this.inboxMbpActivationPresenterProvider = inboxMbpActivationPresenterProvider;
    this.informAboutCustomDozeInvokerProvider = informAboutCustomDozeInvokerProvider;
    this.powerSaveControllerProvider = powerSaveControllerProvider;
    this.informAboutProximitySensorControllerProvider = informAboutProximitySensorControllerProvider;
  }

  // Each call returns a different presenter and asks the eighteen eagerly used providers for a
  // value once each. If any provider throws, the half-injected instance is dropped and the
  // exception passes to the caller.
  @Override
  public InboxVoicemailSyncDialogsPresenter get() {
    // newInstance uses the presenter's no-argument constructor, so every dependency arrives after
    // construction. The constructor therefore cannot rely on any of the fields injected below.
    InboxVoicemailSyncDialogsPresenter instance = newInstance();
    // These nine calls set members declared for SyncDialogsPresenter and go through that type's
    // injector. They run before the presenter's own members below, so members from the base
    // presenter are set first. Each provider is called right before its value is passed on, in the
    // order written.
    SyncDialogsPresenter_MembersInjector.injectTelekomCredentialsLoginInvoker(instance, telekomCredentialsLoginInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectMbpActivationInvoker(instance, mbpActivationInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectSyncDialogsInvoker(instance, syncDialogsInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectInvalidMbpCredentialsScreenInvoker(instance, invalidMbpCredentialsScreenInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectShortcutBadgerHelper(instance, shortcutBadgerHelperProvider.get());
    SyncDialogsPresenter_MembersInjector.injectFmcNavigationInvoker(instance, fmcNavigationInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    // From here the injector for InboxVoicemailSyncDialogsPresenter sets the members added on top
    // of the base presenter's fields, again one provider call per member.
    InboxVoicemailSyncDialogsPresenter_MembersInjector.injectSyncScheduler(instance, syncSchedulerProvider.get());
    InboxVoicemailSyncDialogsPresenter_MembersInjector.injectInformAboutProximitySensorInvoker(instance, informAboutProximitySensorInvokerProvider.get());
    InboxVoicemailSyncDialogsPresenter_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    InboxVoicemailSyncDialogsPresenter_MembersInjector.injectDialogsInvoker(instance, dialogsInvokerProvider.get());
    InboxVoicemailSyncDialogsPresenter_MembersInjector.injectRootDetectionInvoker(instance, rootDetectionInvokerProvider.get());
    InboxVoicemailSyncDialogsPresenter_MembersInjector.injectRootDeviceRepository(instance, rootDeviceRepositoryProvider.get());
    InboxVoicemailSyncDialogsPresenter_MembersInjector.injectInboxMbpActivationPresenter(instance, inboxMbpActivationPresenterProvider.get());
    InboxVoicemailSyncDialogsPresenter_MembersInjector.injectInformAboutCustomDozeInvoker(instance, informAboutCustomDozeInvokerProvider.get());
    InboxVoicemailSyncDialogsPresenter_MembersInjector.injectPowerSaveController(instance, powerSaveControllerProvider.get());
    // The provider is passed on without calling get on it. No controller is created while the
    // presenter is being built; the presenter receives the means to get one whenever it needs it,
    // and may get it more than once.
    InboxVoicemailSyncDialogsPresenter_MembersInjector.injectInformAboutProximitySensorControllerProvider(instance, informAboutProximitySensorControllerProvider);
    // At this point all nineteen inject calls have run. A presenter obtained only from newInstance
    // would have none of these members set.
    return instance;
  }

  // The arguments go to the constructor in the same order as the parameters. Most have different
  // generic types, so passing one in the wrong position would usually fail to compile rather than
  // wire the wrong dependency.
  public static InboxVoicemailSyncDialogsPresenter_Factory create(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider,
      Provider<MbpLoginScreenInvoker> mbpActivationInvokerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<SyncDialogsInvoker> syncDialogsInvokerProvider,
      Provider<InvalidCredentialsScreenInvoker> invalidMbpCredentialsScreenInvokerProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<InboxSyncAdapter> syncSchedulerProvider,
      Provider<InformAboutProximitySensorInvoker> informAboutProximitySensorInvokerProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<MigrationDialogsInvoker> dialogsInvokerProvider,
      Provider<RootDetectionInvoker> rootDetectionInvokerProvider,
      Provider<RootDeviceRepository> rootDeviceRepositoryProvider,
      Provider<InboxMbpActivationPresenter> inboxMbpActivationPresenterProvider,
      Provider<InformAboutPowerSaveInvoker> informAboutCustomDozeInvokerProvider,
      Provider<PowerSaveController> powerSaveControllerProvider,
      Provider<InformAboutProximitySensorController> informAboutProximitySensorControllerProvider) {
    // The method only wraps the given providers; it does not check them, and no provider is called
    // until get runs.
    return new InboxVoicemailSyncDialogsPresenter_Factory(telekomCredentialsLoginInvokerProvider, mbpActivationInvokerProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, syncDialogsInvokerProvider, invalidMbpCredentialsScreenInvokerProvider, shortcutBadgerHelperProvider, fmcNavigationInvokerProvider, accountControllerProvider, syncSchedulerProvider, informAboutProximitySensorInvokerProvider, activityRequestInvokerProvider, dialogsInvokerProvider, rootDetectionInvokerProvider, rootDeviceRepositoryProvider, inboxMbpActivationPresenterProvider, informAboutCustomDozeInvokerProvider, powerSaveControllerProvider, informAboutProximitySensorControllerProvider);
  }

  // Exposed as a static method so the presenter can be created without a factory instance. It does
  // no injection, so callers must set every member themselves, as get does.
  public static InboxVoicemailSyncDialogsPresenter newInstance() {
    return new InboxVoicemailSyncDialogsPresenter();
  }
}
