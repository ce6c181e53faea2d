/*
 * Fills the injectable fields of an FmcNavigation from eighteen providers handed to create.
 * Nothing is resolved when the injector is built. injectMembers later calls get() on seventeen
 * providers in a fixed order and passes each result to a matching static inject method, which
 * assigns one field of the instance. The data privacy controller is the exception: its provider
 * itself is stored, so FmcNavigation resolves that dependency when it asks for it rather than at
 * injection time. The static inject methods can also be called on their own to set a single field
 * without an injector instance.
 */
package de.meldalio.tpd.fmc.navigation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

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
 * The only state is the provider fields, which are final. One injector can therefore fill any
 * number of FmcNavigation objects, and each object gets whatever its providers return on that
 * particular call.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FmcNavigation_MembersInjector implements MembersInjector<FmcNavigation> {
  // Each field holds a provider rather than a dependency, so building this injector resolves
  // nothing. A provider that throws only surfaces when injectMembers reaches it.
  private final Provider<Flow> flowProvider;

  // This provider and every one down to appSettingsFactoryProvider has get() called once per
  // injectMembers call.
  private final Provider<InboxScreenFactory> inboxScreenFactoryProvider;

  private final Provider<GreetingsScreenFactory> greetingsScreenFactoryProvider;

  private final Provider<WearSettingsScreenFactory> wearSettingsScreenFactoryProvider;

  private final Provider<AccountManagerScreenFactory> accountManagerScreenFactoryProvider;

  private final Provider<MbpActivationScreenFactory> mbpActivationScreenFactoryProvider;

  // The two callback factory providers supply classes from this package. Their instances build
  // ActivationResultCallback objects, not screens.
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

  // Unlike the rest, this provider is passed to FmcNavigation unresolved. Its get() runs only when
  // FmcNavigation calls it, possibly more than once and possibly never.
  private final Provider<DataPrivacyController> dataPrivacyControllerProvider;

  // Private, so instances come only from create. The constructor checks none of its arguments for
  // null.
  private FmcNavigation_MembersInjector(
      Provider<Flow> flowProvider,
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
    // Plain assignments with no validation. A null provider among the first seventeen fails with a
    // NullPointerException only when injectMembers calls get() on it; a null data privacy provider
    // is simply stored in FmcNavigation.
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

  // The only way to build this injector. Arguments are positional and forwarded in the same order
  // to the constructor, so a new dependency has to be added to this list, the constructor and
  // injectMembers together.
  public static MembersInjector<FmcNavigation> create(
      Provider<Flow> flowProvider,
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
    return new FmcNavigation_MembersInjector(flowProvider, inboxScreenFactoryProvider, greetingsScreenFactoryProvider, wearSettingsScreenFactoryProvider, accountManagerScreenFactoryProvider, mbpActivationScreenFactoryProvider, mbpActivationResultCallbackFactoryProvider, mbpMigrationResultCallbackFactoryProvider, sbpActivationScreenFactoryProvider, settingsScreenFactoryProvider, aboutScreenFactoryProvider, faqScreenFactoryProvider, dataPrivacyScreenFactoryProvider, versionUpgradeScreenFactoryProvider, ipPushMigrationControllerProvider, inboxIpPushUpgradeNotificationActionProvider, appSettingsFactoryProvider, dataPrivacyControllerProvider);
  }

  @Override
  public void injectMembers(FmcNavigation instance) {
    // Resolves and assigns in declaration order. If a get() throws, every field after it keeps its
    // previous value, because nothing here rolls back. A second call resolves all providers again
    // and overwrites the fields with whatever they return then.
    injectFlow(instance, flowProvider.get());
    injectInboxScreenFactory(instance, inboxScreenFactoryProvider.get());
    injectGreetingsScreenFactory(instance, greetingsScreenFactoryProvider.get());
    injectWearSettingsScreenFactory(instance, wearSettingsScreenFactoryProvider.get());
    injectAccountManagerScreenFactory(instance, accountManagerScreenFactoryProvider.get());
    injectMbpActivationScreenFactory(instance, mbpActivationScreenFactoryProvider.get());
    injectMbpActivationResultCallbackFactory(instance, mbpActivationResultCallbackFactoryProvider.get());
    injectMbpMigrationResultCallbackFactory(instance, mbpMigrationResultCallbackFactoryProvider.get());
    injectSbpActivationScreenFactory(instance, sbpActivationScreenFactoryProvider.get());
    injectSettingsScreenFactory(instance, settingsScreenFactoryProvider.get());
    injectAboutScreenFactory(instance, aboutScreenFactoryProvider.get());
    injectFaqScreenFactory(instance, faqScreenFactoryProvider.get());
    injectDataPrivacyScreenFactory(instance, dataPrivacyScreenFactoryProvider.get());
    injectVersionUpgradeScreenFactory(instance, versionUpgradeScreenFactoryProvider.get());
    injectIpPushMigrationController(instance, ipPushMigrationControllerProvider.get());
    injectInboxIpPushUpgradeNotificationAction(instance, inboxIpPushUpgradeNotificationActionProvider.get());
    injectAppSettingsFactory(instance, appSettingsFactoryProvider.get());
    // Passes dataPrivacyControllerProvider itself, not its get() result. The dagger Provider is
    // accepted where the inject method expects a javax.inject.Provider, and FmcNavigation receives
    // that same provider object.
    injectDataPrivacyController(instance, dataPrivacyControllerProvider);
  }

  // Each static inject method assigns directly to a field of FmcNavigation, so those fields must
  // be visible from this package. The annotation string names the field being set.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.flow")
  public static void injectFlow(FmcNavigation instance, Flow flow) {
    instance.flow = flow;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.inboxScreenFactory")
  public static void injectInboxScreenFactory(FmcNavigation instance,
      InboxScreenFactory inboxScreenFactory) {
    instance.inboxScreenFactory = inboxScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.greetingsScreenFactory")
  public static void injectGreetingsScreenFactory(FmcNavigation instance,
      GreetingsScreenFactory greetingsScreenFactory) {
    instance.greetingsScreenFactory = greetingsScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.wearSettingsScreenFactory")
  public static void injectWearSettingsScreenFactory(FmcNavigation instance,
      WearSettingsScreenFactory wearSettingsScreenFactory) {
    instance.wearSettingsScreenFactory = wearSettingsScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.accountManagerScreenFactory")
  public static void injectAccountManagerScreenFactory(FmcNavigation instance,
      AccountManagerScreenFactory accountManagerScreenFactory) {
    instance.accountManagerScreenFactory = accountManagerScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.mbpActivationScreenFactory")
  public static void injectMbpActivationScreenFactory(FmcNavigation instance,
      MbpActivationScreenFactory mbpActivationScreenFactory) {
    instance.mbpActivationScreenFactory = mbpActivationScreenFactory;
  }

  // Stores the callback factory object itself, not a callback. No ActivationResultCallback exists
  // until something calls create on it.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.mbpActivationResultCallbackFactory")
  public static void injectMbpActivationResultCallbackFactory(FmcNavigation instance,
      MbpActivationResultCallbackFactory mbpActivationResultCallbackFactory) {
    instance.mbpActivationResultCallbackFactory = mbpActivationResultCallbackFactory;
  }

  // As above, the migration callback factory is stored, and callbacks are built only from it
  // later.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.mbpMigrationResultCallbackFactory")
  public static void injectMbpMigrationResultCallbackFactory(FmcNavigation instance,
      MbpMigrationResultCallbackFactory mbpMigrationResultCallbackFactory) {
    instance.mbpMigrationResultCallbackFactory = mbpMigrationResultCallbackFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.sbpActivationScreenFactory")
  public static void injectSbpActivationScreenFactory(FmcNavigation instance,
      SbpActivationScreenFactory sbpActivationScreenFactory) {
    instance.sbpActivationScreenFactory = sbpActivationScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.settingsScreenFactory")
  public static void injectSettingsScreenFactory(FmcNavigation instance,
      SettingsScreenFactory settingsScreenFactory) {
    instance.settingsScreenFactory = settingsScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.aboutScreenFactory")
  public static void injectAboutScreenFactory(FmcNavigation instance,
      AboutScreenFactory aboutScreenFactory) {
    instance.aboutScreenFactory = aboutScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.faqScreenFactory")
  public static void injectFaqScreenFactory(FmcNavigation instance,
      FaqScreenFactory faqScreenFactory) {
    instance.faqScreenFactory = faqScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.dataPrivacyScreenFactory")
  public static void injectDataPrivacyScreenFactory(FmcNavigation instance,
      DataPrivacyScreenFactory dataPrivacyScreenFactory) {
    instance.dataPrivacyScreenFactory = dataPrivacyScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.versionUpgradeScreenFactory")
  public static void injectVersionUpgradeScreenFactory(FmcNavigation instance,
      VersionUpgradeScreenFactory versionUpgradeScreenFactory) {
    instance.versionUpgradeScreenFactory = versionUpgradeScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.ipPushMigrationController")
  public static void injectIpPushMigrationController(FmcNavigation instance,
      IpPushMigrationController ipPushMigrationController) {
    instance.ipPushMigrationController = ipPushMigrationController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.inboxIpPushUpgradeNotificationAction")
  public static void injectInboxIpPushUpgradeNotificationAction(FmcNavigation instance,
      InboxIpPushUpgradeNotificationAction inboxIpPushUpgradeNotificationAction) {
    instance.inboxIpPushUpgradeNotificationAction = inboxIpPushUpgradeNotificationAction;
  }

  // The parameter type is ApplicationSettingsFactory while the field and provider use the shorter
  // name appSettingsFactory. Both names refer to the same dependency.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.appSettingsFactory")
  public static void injectAppSettingsFactory(FmcNavigation instance,
      ApplicationSettingsFactory appSettingsFactory) {
    instance.appSettingsFactory = appSettingsFactory;
  }

  // Takes a javax.inject.Provider rather than a DataPrivacyController. A caller that holds only an
  // instance must wrap it, and the field on FmcNavigation must accept that provider type.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FmcNavigation.dataPrivacyController")
  public static void injectDataPrivacyController(FmcNavigation instance,
      javax.inject.Provider<DataPrivacyController> dataPrivacyController) {
    instance.dataPrivacyController = dataPrivacyController;
  }
}
