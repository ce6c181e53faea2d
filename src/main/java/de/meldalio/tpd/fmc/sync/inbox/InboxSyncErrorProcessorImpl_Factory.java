/*
 * Builds InboxSyncErrorProcessorImpl for a Dagger component. get() constructs the object through
 * its no-argument constructor and then fills its fields from four providers. The Resources field
 * is set through the base class's injector, and the other three through this package's members
 * injector. Each get() call pulls values from the providers again. Whether one instance is shared
 * is left to the component, as the singleton scope metadata records.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.BaseSyncErrorProcessor_MembersInjector;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class InboxSyncErrorProcessorImpl_Factory implements Factory<InboxSyncErrorProcessorImpl> {
  /**
   * The providers are only stored here, and none of them is called before get().
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

  private InboxSyncErrorProcessorImpl_Factory(Provider<Resources> resourcesProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider) {
    this.resourcesProvider = resourcesProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
  }

  @Override
  public InboxSyncErrorProcessorImpl get() {
    InboxSyncErrorProcessorImpl instance = newInstance();
    // Injection runs after construction, so the constructor must not use any injected field. The
    // base-class Resources field is set before the subclass fields, the same order that
    // injectMembers uses.
    BaseSyncErrorProcessor_MembersInjector.injectResources(instance, resourcesProvider.get());
    InboxSyncErrorProcessorImpl_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    InboxSyncErrorProcessorImpl_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    InboxSyncErrorProcessorImpl_MembersInjector.injectMbpProxyPreferencesProvider(instance, mbpProxyPreferencesProvider.get());
    return instance;
  }

  /**
   * Static entry point for the component. The constructor is private, so factories are built only
   * here.
   */
  public static InboxSyncErrorProcessorImpl_Factory create(Provider<Resources> resourcesProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider) {
    return new InboxSyncErrorProcessorImpl_Factory(resourcesProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, mbpProxyPreferencesProvider);
  }

  /**
   * Returns a bare instance with every injected field still null. A caller using it directly must
   * inject the members itself.
   */
  public static InboxSyncErrorProcessorImpl newInstance() {
    return new InboxSyncErrorProcessorImpl();
  }
}
