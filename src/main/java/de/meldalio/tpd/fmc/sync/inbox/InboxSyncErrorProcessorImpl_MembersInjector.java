/*
 * Fills the injected fields of an existing InboxSyncErrorProcessorImpl in one of two ways.
 * injectMembers does it all at once, with values pulled from four stored providers. The public
 * static setters do it one field at a time, and the factory calls them too. The Resources field
 * lives in the base class and is delegated to that class's injector, while the other three are
 * written directly. That works only because those fields are protected or package-private and this
 * class sits in the same package.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.domain.BaseSyncErrorProcessor_MembersInjector;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@DaggerGenerated
@QualifierMetadata
public final class InboxSyncErrorProcessorImpl_MembersInjector implements MembersInjector<InboxSyncErrorProcessorImpl> {
  /**
   * These providers are used only by injectMembers. The static setters take their values as
   * arguments and never touch these fields.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

  /**
   * Private, so create is the only way to build an injector.
   */
  private InboxSyncErrorProcessorImpl_MembersInjector(Provider<Resources> resourcesProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider) {
    this.resourcesProvider = resourcesProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
  }

  public static MembersInjector<InboxSyncErrorProcessorImpl> create(
      Provider<Resources> resourcesProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider) {
    return new InboxSyncErrorProcessorImpl_MembersInjector(resourcesProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, mbpProxyPreferencesProvider);
  }

  @Override
  public void injectMembers(InboxSyncErrorProcessorImpl instance) {
    // Each provider is asked once per call, so a provider that returns new objects gives each
    // injected instance its own. The order matches the factory's get.
    BaseSyncErrorProcessor_MembersInjector.injectResources(instance, resourcesProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectMbpProxyPreferencesProvider(instance, mbpProxyPreferencesProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes. If that field
   * is renamed in InboxSyncErrorProcessorImpl, this string and the setter must change with it.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.InboxSyncErrorProcessorImpl.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(InboxSyncErrorProcessorImpl instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    // A plain field write with no null check, so a null argument is stored as given.
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.InboxSyncErrorProcessorImpl.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(InboxSyncErrorProcessorImpl instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    // Writes the protected generic field. The type arguments must match the field's declaration
    // exactly, or this assignment will not compile.
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.InboxSyncErrorProcessorImpl.mbpProxyPreferencesProvider")
  public static void injectMbpProxyPreferencesProvider(InboxSyncErrorProcessorImpl instance,
      MbpProxyPreferencesProvider mbpProxyPreferencesProvider) {
    // This field is package-private in the target, so this injector must stay in the same package.
    instance.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
  }
}
