/*
 * Supplies FmcNavigation objects through Dagger's Factory contract, building each one by field
 * injection rather than through constructor arguments. The static create method stores eighteen
 * providers. Each call to get then builds an empty FmcNavigation through newInstance and hands
 * that object to one FmcNavigation_MembersInjector method per dependency. Seventeen providers are
 * resolved with get() at injection time. The DataPrivacyController provider is passed on
 * unresolved. The factory holds no state beyond these final provider references, so repeated get
 * calls share nothing except what the providers themselves return.
 */
package de.meldalio.tpd.fmc.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.about.common.injection.AboutScreenFactory;
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationScreenFactory;
import de.meldalio.tpd.fmc.account.activation.injection.SbpActivationScreenFactory;
import de.meldalio.tpd.fmc.account.manager.injection.AccountManagerScreenFactory;
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController;
import de.meldalio.tpd.fmc.dataprivacy.injection.DataPrivacyScreenFactory;
import de.meldalio.tpd.fmc.faq.injection.FaqScreenFactory;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsScreenFactory;
import de.meldalio.tpd.fmc.inbox.injection.InboxScreenFactory;
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsFactory;
import de.meldalio.tpd.fmc.settings.root.injection.SettingsScreenFactory;
import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradeScreenFactory;
import de.meldalio.tpd.fmc.wear.ui.WearSettingsScreenFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxIpPushUpgradeNotificationAction;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;

import flow.Flow;

/**
 * The singleton scope is recorded only as metadata here: get keeps no instance and builds a new
 * FmcNavigation on every call, so any reuse of a single object has to come from whatever wraps
 * this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcNavigation_Factory implements Factory<FmcNavigation> {
  /**
   * Each provider field backs exactly one injected member of FmcNavigation. All are final, are
   * assigned once in the constructor, and are read again on each get call.
   */
  private final Provider<Flow> flowProvider;

  private final Provider<InboxScreenFactory> inboxScreenFactoryProvider;

  private final Provider<GreetingsScreenFactory> greetingsScreenFactoryProvider;

  private final Provider<WearSettingsScreenFactory> wearSettingsScreenFactoryProvider;

  private final Provider<AccountManagerScreenFactory> accountManagerScreenFactoryProvider;

  private final Provider<MbpActivationScreenFactory> mbpActivationScreenFactoryProvider;

  private final Provider<MbpActivationResultCallbackFactory> mbpActivationResultCallbackFactoryProvider;

  private final Provider<MbpMigrationResultCallbackFactory> mbpMigrationResultCallbackFactoryProvider;

  private final Provider<SbpActivationScreenFactory> sbpActivationScreenFactoryProvider;

  private final Provider<SettingsScreenFactory> settingsScreenFactoryProvider;

  private final Provider<AboutScreenFactory> aboutScreenFactoryProvider;

  private final Provider<FaqScreenFactory> faqScreenFactoryProvider;

  private final Provider<DataPrivacyScreenFactory> dataPrivacyScreenFactoryProvider;

  private final Provider<VersionUpgradeScreenFactory> versionUpgradeScreenFactoryProvider;

  private final Provider<IpPushMigrationController> ipPushMigrationControllerProvider;

  private final Provider<InboxIpPushUpgradeNotificationAction> inboxIpPushUpgradeNotificationActionProvider;

  private final Provider<ApplicationSettingsFactory> appSettingsFactoryProvider;

  /**
   * Unlike the other fields, get never resolves this provider; it is handed to FmcNavigation as a
   * Provider object.
   */
  private final Provider<DataPrivacyController> dataPrivacyControllerProvider;

  /**
   * Private, so create is the only way to obtain a factory; the parameters are stored one-to-one
   * into the matching fields with no null checks, so a null provider fails only later, when get
   * dereferences it.
   */
  private FmcNavigation_Factory(Provider<Flow> flowProvider,
      Provider<InboxScreenFactory> inboxScreenFactoryProvider,
      Provider<GreetingsScreenFactory> greetingsScreenFactoryProvider,
      Provider<WearSettingsScreenFactory> wearSettingsScreenFactoryProvider,
      Provider<AccountManagerScreenFactory> accountManagerScreenFactoryProvider,
      Provider<MbpActivationScreenFactory> mbpActivationScreenFactoryProvider,
      Provider<MbpActivationResultCallbackFactory> mbpActivationResultCallbackFactoryProvider,
      Provider<MbpMigrationResultCallbackFactory> mbpMigrationResultCallbackFactoryProvider,
      Provider<SbpActivationScreenFactory> sbpActivationScreenFactoryProvider,
      Provider<SettingsScreenFactory> settingsScreenFactoryProvider,
      Provider<AboutScreenFactory> aboutScreenFactoryProvider,
      Provider<FaqScreenFactory> faqScreenFactoryProvider,
      Provider<DataPrivacyScreenFactory> dataPrivacyScreenFactoryProvider,
      Provider<VersionUpgradeScreenFactory> versionUpgradeScreenFactoryProvider,
      Provider<IpPushMigrationController> ipPushMigrationControllerProvider,
      Provider<InboxIpPushUpgradeNotificationAction> inboxIpPushUpgradeNotificationActionProvider,
      Provider<ApplicationSettingsFactory> appSettingsFactoryProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    this.flowProvider = flowProvider;
    this.inboxScreenFactoryProvider = inboxScreenFactoryProvider;
    this.greetingsScreenFactoryProvider = greetingsScreenFactoryProvider;
    this.wearSettingsScreenFactoryProvider = wearSettingsScreenFactoryProvider;
    this.accountManagerScreenFactoryProvider = accountManagerScreenFactoryProvider;
    this.mbpActivationScreenFactoryProvider = mbpActivationScreenFactoryProvider;
    this.mbpActivationResultCallbackFactoryProvider = mbpActivationResultCallbackFactoryProvider;
    this.mbpMigrationResultCallbackFactoryProvider = mbpMigrationResultCallbackFactoryProvider;
    this.sbpActivationScreenFactoryProvider = sbpActivationScreenFactoryProvider;
    this.settingsScreenFactoryProvider = settingsScreenFactoryProvider;
    this.aboutScreenFactoryProvider = aboutScreenFactoryProvider;
    this.faqScreenFactoryProvider = faqScreenFactoryProvider;
    this.dataPrivacyScreenFactoryProvider = dataPrivacyScreenFactoryProvider;
    this.versionUpgradeScreenFactoryProvider = versionUpgradeScreenFactoryProvider;
    this.ipPushMigrationControllerProvider = ipPushMigrationControllerProvider;
    this.inboxIpPushUpgradeNotificationActionProvider = inboxIpPushUpgradeNotificationActionProvider;
    this.appSettingsFactoryProvider = appSettingsFactoryProvider;
    this.dataPrivacyControllerProvider = dataPrivacyControllerProvider;
  }

  @Override
  public FmcNavigation get() {
    // The object exists before any dependency is set, so FmcNavigation's no-argument constructor
    // runs while every injected member is still unset and must not depend on them.
    FmcNavigation instance = newInstance();
    // Each provider is asked for its value exactly once per get call, in this fixed order from
    // flow down to app settings. Whether two FmcNavigation instances receive the same Flow or
    // different ones depends on that provider's own binding, not on this factory.
    FmcNavigation_MembersInjector.injectFlow(instance, flowProvider.get());
    FmcNavigation_MembersInjector.injectInboxScreenFactory(instance, inboxScreenFactoryProvider.get());
    FmcNavigation_MembersInjector.injectGreetingsScreenFactory(instance, greetingsScreenFactoryProvider.get());
    FmcNavigation_MembersInjector.injectWearSettingsScreenFactory(instance, wearSettingsScreenFactoryProvider.get());
    FmcNavigation_MembersInjector.injectAccountManagerScreenFactory(instance, accountManagerScreenFactoryProvider.get());
    FmcNavigation_MembersInjector.injectMbpActivationScreenFactory(instance, mbpActivationScreenFactoryProvider.get());
    // The two result-callback factories are looked up here like the screen factories. Their types
    // sit in this package, so they carry no import above.
    FmcNavigation_MembersInjector.injectMbpActivationResultCallbackFactory(instance, mbpActivationResultCallbackFactoryProvider.get());
    FmcNavigation_MembersInjector.injectMbpMigrationResultCallbackFactory(instance, mbpMigrationResultCallbackFactoryProvider.get());
    FmcNavigation_MembersInjector.injectSbpActivationScreenFactory(instance, sbpActivationScreenFactoryProvider.get());
    FmcNavigation_MembersInjector.injectSettingsScreenFactory(instance, settingsScreenFactoryProvider.get());
    FmcNavigation_MembersInjector.injectAboutScreenFactory(instance, aboutScreenFactoryProvider.get());
    FmcNavigation_MembersInjector.injectFaqScreenFactory(instance, faqScreenFactoryProvider.get());
    FmcNavigation_MembersInjector.injectDataPrivacyScreenFactory(instance, dataPrivacyScreenFactoryProvider.get());
    FmcNavigation_MembersInjector.injectVersionUpgradeScreenFactory(instance, versionUpgradeScreenFactoryProvider.get());
    FmcNavigation_MembersInjector.injectIpPushMigrationController(instance, ipPushMigrationControllerProvider.get());
    FmcNavigation_MembersInjector.injectInboxIpPushUpgradeNotificationAction(instance, inboxIpPushUpgradeNotificationActionProvider.get());
    FmcNavigation_MembersInjector.injectAppSettingsFactory(instance, appSettingsFactoryProvider.get());
    // The provider itself is injected rather than provider.get(), so this factory never creates a
    // DataPrivacyController; when, or whether, one is obtained is left to FmcNavigation.
    FmcNavigation_MembersInjector.injectDataPrivacyController(instance, dataPrivacyControllerProvider);
    return instance;
  }

  /**
   * Public entry point used to wire the factory; it only forwards its arguments and creates
   * nothing from the providers yet.
   */
  public static FmcNavigation_Factory create(Provider<Flow> flowProvider,
      Provider<InboxScreenFactory> inboxScreenFactoryProvider,
      Provider<GreetingsScreenFactory> greetingsScreenFactoryProvider,
      Provider<WearSettingsScreenFactory> wearSettingsScreenFactoryProvider,
      Provider<AccountManagerScreenFactory> accountManagerScreenFactoryProvider,
      Provider<MbpActivationScreenFactory> mbpActivationScreenFactoryProvider,
      Provider<MbpActivationResultCallbackFactory> mbpActivationResultCallbackFactoryProvider,
      Provider<MbpMigrationResultCallbackFactory> mbpMigrationResultCallbackFactoryProvider,
      Provider<SbpActivationScreenFactory> sbpActivationScreenFactoryProvider,
      Provider<SettingsScreenFactory> settingsScreenFactoryProvider,
      Provider<AboutScreenFactory> aboutScreenFactoryProvider,
      Provider<FaqScreenFactory> faqScreenFactoryProvider,
      Provider<DataPrivacyScreenFactory> dataPrivacyScreenFactoryProvider,
      Provider<VersionUpgradeScreenFactory> versionUpgradeScreenFactoryProvider,
      Provider<IpPushMigrationController> ipPushMigrationControllerProvider,
      Provider<InboxIpPushUpgradeNotificationAction> inboxIpPushUpgradeNotificationActionProvider,
      Provider<ApplicationSettingsFactory> appSettingsFactoryProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    // Arguments are passed positionally in the same order as the constructor's parameters. Every
    // provider has a distinct type argument, so swapping two of them would not compile.
    return new FmcNavigation_Factory(flowProvider, inboxScreenFactoryProvider, greetingsScreenFactoryProvider, wearSettingsScreenFactoryProvider, accountManagerScreenFactoryProvider, mbpActivationScreenFactoryProvider, mbpActivationResultCallbackFactoryProvider, mbpMigrationResultCallbackFactoryProvider, sbpActivationScreenFactoryProvider, settingsScreenFactoryProvider, aboutScreenFactoryProvider, faqScreenFactoryProvider, dataPrivacyScreenFactoryProvider, versionUpgradeScreenFactoryProvider, ipPushMigrationControllerProvider, inboxIpPushUpgradeNotificationActionProvider, appSettingsFactoryProvider, dataPrivacyControllerProvider);
  }

  /**
   * Returns a bare instance with no members injected; callers that use it directly must inject
   * every field themselves or use get instead.
   */
  public static FmcNavigation newInstance() {
    return new FmcNavigation();
  }
}
