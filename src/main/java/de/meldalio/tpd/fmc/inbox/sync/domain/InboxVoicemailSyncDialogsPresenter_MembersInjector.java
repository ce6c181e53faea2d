/*
 * Fills the dependency fields of an InboxVoicemailSyncDialogsPresenter that already exists,
 * following Dagger's MembersInjector contract. The static create factory stores nineteen providers
 * in final fields. Later, injectMembers calls get on eighteen of them and writes each value into
 * the presenter. The nineteenth provider is handed over unresolved, so the presenter obtains that
 * dependency itself when it needs it. Nine values go through
 * SyncDialogsPresenter_MembersInjector's static setters before this class's own ten setters run,
 * and apart from the providers no state is kept, so one injector can serve many presenters.
 */
package de.meldalio.tpd.fmc.inbox.sync.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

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
 * The empty QualifierMetadata lists no qualifier annotations, so each dependency is matched by its
 * type alone. The suppressed warnings come from the raw javax.inject.Provider parameter of the
 * last setter.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxVoicemailSyncDialogsPresenter_MembersInjector implements MembersInjector<InboxVoicemailSyncDialogsPresenter> {
  // Providers are kept rather than values, so every injectMembers call asks for values again.
  // Whether that yields a new object or a shared one depends on how the type is bound, not on this
  // class.
  private final Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider;

  private final Provider<MbpLoginScreenInvoker> mbpActivationInvokerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  // The type arguments are part of the lookup key, so only a controller bound with exactly
  // MbpProxyAccount and MbpProxyNewAccount can satisfy this provider.
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<SyncDialogsInvoker> syncDialogsInvokerProvider;

  private final Provider<InvalidCredentialsScreenInvoker> invalidMbpCredentialsScreenInvokerProvider;

  private final Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider;

  private final Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider;

  private final Provider<AccountController> accountControllerProvider;

  // Holds InboxSyncAdapter values, which injectSyncScheduler writes into the presenter's
  // syncScheduler field.
  private final Provider<InboxSyncAdapter> syncSchedulerProvider;

  private final Provider<InformAboutProximitySensorInvoker> informAboutProximitySensorInvokerProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<MigrationDialogsInvoker> dialogsInvokerProvider;

  private final Provider<RootDetectionInvoker> rootDetectionInvokerProvider;

  private final Provider<RootDeviceRepository> rootDeviceRepositoryProvider;

  private final Provider<InboxMbpActivationPresenter> inboxMbpActivationPresenterProvider;

  private final Provider<InformAboutPowerSaveInvoker> informAboutCustomDozeInvokerProvider;

  private final Provider<PowerSaveController> powerSaveControllerProvider;

  // Unlike the other eighteen providers, this one is never called here; injectMembers passes the
  // provider object itself to the presenter, so the controller is obtained only when the presenter
  // asks for it.
  private final Provider<InformAboutProximitySensorController> informAboutProximitySensorControllerProvider;

  // Private, so instances come only from create. No argument is checked for null: a null provider
  // is stored as is, and fails with a NullPointerException only when get is called on it, which
  // happens in injectMembers, or in the presenter for the last one.
  private InboxVoicemailSyncDialogsPresenter_MembersInjector(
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
    // Each assignment keeps the provider and not its value, so building the injector resolves no
    // dependency.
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

  // Public entry point for obtaining the injector; it only forwards its arguments, so calling it
  // has no effect on any dependency.
  public static MembersInjector<InboxVoicemailSyncDialogsPresenter> create(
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
    // Arguments are passed by position in the parameter order. Because all nineteen providers have
    // different type arguments, a swapped pair would be rejected at compile time.
    return new InboxVoicemailSyncDialogsPresenter_MembersInjector(telekomCredentialsLoginInvokerProvider, mbpActivationInvokerProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, syncDialogsInvokerProvider, invalidMbpCredentialsScreenInvokerProvider, shortcutBadgerHelperProvider, fmcNavigationInvokerProvider, accountControllerProvider, syncSchedulerProvider, informAboutProximitySensorInvokerProvider, activityRequestInvokerProvider, dialogsInvokerProvider, rootDetectionInvokerProvider, rootDeviceRepositoryProvider, inboxMbpActivationPresenterProvider, informAboutCustomDozeInvokerProvider, powerSaveControllerProvider, informAboutProximitySensorControllerProvider);
  }

  // Resolves dependencies in a fixed order, nine shared fields first and then this class's ten. If
  // any get throws, the method stops part way, leaving earlier fields set and later ones
  // untouched. Calling it again on the same presenter overwrites every field with newly fetched
  // values.
  @Override
  public void injectMembers(InboxVoicemailSyncDialogsPresenter instance) {
    // The presenter is passed to the other injector's static setters, which fill fields that the
    // setters in this class never touch. They run first, matching Dagger's rule of injecting
    // supertype members before subtype members.
    SyncDialogsPresenter_MembersInjector.injectTelekomCredentialsLoginInvoker(instance, telekomCredentialsLoginInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectMbpActivationInvoker(instance, mbpActivationInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectSyncDialogsInvoker(instance, syncDialogsInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectInvalidMbpCredentialsScreenInvoker(instance, invalidMbpCredentialsScreenInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectShortcutBadgerHelper(instance, shortcutBadgerHelperProvider.get());
    SyncDialogsPresenter_MembersInjector.injectFmcNavigationInvoker(instance, fmcNavigationInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    // From here on, each write goes to a field named in one of the InjectedFieldSignature strings
    // below.
    injectSyncScheduler(instance, syncSchedulerProvider.get());
    injectInformAboutProximitySensorInvoker(instance, informAboutProximitySensorInvokerProvider.get());
    injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    injectDialogsInvoker(instance, dialogsInvokerProvider.get());
    injectRootDetectionInvoker(instance, rootDetectionInvokerProvider.get());
    injectRootDeviceRepository(instance, rootDeviceRepositoryProvider.get());
    injectInboxMbpActivationPresenter(instance, inboxMbpActivationPresenterProvider.get());
    injectInformAboutCustomDozeInvoker(instance, informAboutCustomDozeInvokerProvider.get());
    injectPowerSaveController(instance, powerSaveControllerProvider.get());
    // No get here: the provider itself is stored, making this the only dependency not resolved
    // during injection. The dagger.internal.Provider is accepted where a raw javax.inject.Provider
    // is expected.
    injectInformAboutProximitySensorControllerProvider(instance, informAboutProximitySensorControllerProvider);
  }

  // Public and static, so other code can set this field without an injector instance. The direct
  // write means the field is not private, and the annotation records the fully qualified field it
  // targets.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter.syncScheduler")
  public static void injectSyncScheduler(InboxVoicemailSyncDialogsPresenter instance,
      InboxSyncAdapter syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }

  // No null check is made, so passing null sets the presenter's field to null.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter.informAboutProximitySensorInvoker")
  public static void injectInformAboutProximitySensorInvoker(
      InboxVoicemailSyncDialogsPresenter instance,
      InformAboutProximitySensorInvoker informAboutProximitySensorInvoker) {
    instance.informAboutProximitySensorInvoker = informAboutProximitySensorInvoker;
  }

  // Like every setter here, it writes one field and reads nothing, so calling it alone changes
  // only that field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter.activityRequestInvoker")
  public static void injectActivityRequestInvoker(InboxVoicemailSyncDialogsPresenter instance,
      ActivityRequestInvoker activityRequestInvoker) {
    instance.activityRequestInvoker = activityRequestInvoker;
  }

  // The parameter is typed MigrationDialogsInvoker while the field is named dialogsInvoker; the
  // signature string is what links this setter to that field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter.dialogsInvoker")
  public static void injectDialogsInvoker(InboxVoicemailSyncDialogsPresenter instance,
      MigrationDialogsInvoker dialogsInvoker) {
    instance.dialogsInvoker = dialogsInvoker;
  }

  // injectMembers calls this before injectRootDeviceRepository, but neither setter reads the
  // other's field, so their order does not affect the result.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter.rootDetectionInvoker")
  public static void injectRootDetectionInvoker(InboxVoicemailSyncDialogsPresenter instance,
      RootDetectionInvoker rootDetectionInvoker) {
    instance.rootDetectionInvoker = rootDetectionInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter.rootDeviceRepository")
  public static void injectRootDeviceRepository(InboxVoicemailSyncDialogsPresenter instance,
      RootDeviceRepository rootDeviceRepository) {
    instance.rootDeviceRepository = rootDeviceRepository;
  }

  // The presenter receives another presenter object here; which instance it gets depends on how
  // InboxMbpActivationPresenter is bound.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter.inboxMbpActivationPresenter")
  public static void injectInboxMbpActivationPresenter(InboxVoicemailSyncDialogsPresenter instance,
      InboxMbpActivationPresenter inboxMbpActivationPresenter) {
    instance.inboxMbpActivationPresenter = inboxMbpActivationPresenter;
  }

  // The field and parameter keep the name informAboutCustomDozeInvoker while the type is
  // InformAboutPowerSaveInvoker.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter.informAboutCustomDozeInvoker")
  public static void injectInformAboutCustomDozeInvoker(InboxVoicemailSyncDialogsPresenter instance,
      InformAboutPowerSaveInvoker informAboutCustomDozeInvoker) {
    instance.informAboutCustomDozeInvoker = informAboutCustomDozeInvoker;
  }

  // injectMembers sets this just before storing the proximity-sensor provider, its final step.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter.powerSaveController")
  public static void injectPowerSaveController(InboxVoicemailSyncDialogsPresenter instance,
      PowerSaveController powerSaveController) {
    instance.powerSaveController = powerSaveController;
  }

  // The parameter is a raw javax.inject.Provider, so no element type is checked here. A provider
  // of some other type would pass this assignment and fail only when the presenter uses what its
  // get returns as the controller.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter.informAboutProximitySensorControllerProvider")
  public static void injectInformAboutProximitySensorControllerProvider(
      InboxVoicemailSyncDialogsPresenter instance,
      javax.inject.Provider informAboutProximitySensorControllerProvider) {
    // Each call replaces any provider already stored, so the presenter resolves the controller
    // through the one set last.
    instance.informAboutProximitySensorControllerProvider = informAboutProximitySensorControllerProvider;
  }
}
