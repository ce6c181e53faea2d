/*
 * Writes the three injected fields of an already constructed adapter. injectMembers does this from
 * stored providers, while the static setters, which the factory also calls, take values directly.
 * Keeping each assignment in one static method gives the factory and this injector a single write
 * path per field. Each setter is a plain assignment into a package-private field, so this class
 * only works while it shares the adapter's package.
 */
package de.meldalio.tpd.fmc.mbp.migration.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpProxyPushNotificationHandlerSyncSchedulerAdapter_MembersInjector implements MembersInjector<MbpProxyPushNotificationHandlerSyncSchedulerAdapter> {
  // These are the same three dependencies the factory holds; each injectMembers call asks the
  // providers again instead of caching a value.
  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  private final Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private MbpProxyPushNotificationHandlerSyncSchedulerAdapter_MembersInjector(
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.greetingsSyncSchedulerProvider = greetingsSyncSchedulerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  // This is the only way to obtain an injector, since the constructor is private.
  public static MembersInjector<MbpProxyPushNotificationHandlerSyncSchedulerAdapter> create(
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    return new MbpProxyPushNotificationHandlerSyncSchedulerAdapter_MembersInjector(syncSchedulerProvider, greetingsSyncSchedulerProvider, mbpProxyAccountControllerProvider);
  }

  @Override
  public void injectMembers(MbpProxyPushNotificationHandlerSyncSchedulerAdapter instance) {
    // Calling injectMembers again on the same instance overwrites every field with whatever the
    // providers return at that time.
    injectSyncScheduler(instance, syncSchedulerProvider.get());
    injectGreetingsSyncScheduler(instance, greetingsSyncSchedulerProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
  }

  // The annotation names the fully qualified field this setter writes, which lets Dagger tie the
  // method to that field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.platform.MbpProxyPushNotificationHandlerSyncSchedulerAdapter.syncScheduler")
  public static void injectSyncScheduler(MbpProxyPushNotificationHandlerSyncSchedulerAdapter instance,
      InboxSyncScheduler syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.platform.MbpProxyPushNotificationHandlerSyncSchedulerAdapter.greetingsSyncScheduler")
  public static void injectGreetingsSyncScheduler(
      MbpProxyPushNotificationHandlerSyncSchedulerAdapter instance,
      GreetingsSyncScheduler greetingsSyncScheduler) {
    instance.greetingsSyncScheduler = greetingsSyncScheduler;
  }

  // The parameter carries the same two type arguments as the field, so only a controller typed for
  // these proxy account classes fits without an unchecked cast.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.platform.MbpProxyPushNotificationHandlerSyncSchedulerAdapter.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(
      MbpProxyPushNotificationHandlerSyncSchedulerAdapter instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }
}
