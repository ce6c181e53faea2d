/*
 * Supplies the InboxQueryTabConfig binding. get resolves the ActiveAccountsProvider, which is
 * stored as controllerProvider, and passes it to InboxSearchModule's provider method. The config
 * returned by the module is null-checked and handed back, and a new lookup and module call happen
 * on every get.
 */
package de.meldalio.tpd.fmc.inbox.search.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.inbox.domain.InboxQueryTabConfig;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxSearchModule_ProvideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<InboxQueryTabConfig> {
  private final InboxSearchModule module;

  /**
   * Holds the source of the ActiveAccountsProvider, the only input the config method takes besides
   * the module itself.
   */
  private final Provider<ActiveAccountsProvider> controllerProvider;

  private InboxSearchModule_ProvideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseFactory(
      InboxSearchModule module, Provider<ActiveAccountsProvider> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public InboxQueryTabConfig get() {
    return provideInboxQueryConfig$FMC_4_7_4_8_officialTelekomRelease(module, controllerProvider.get());
  }

  public static InboxSearchModule_ProvideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      InboxSearchModule module, Provider<ActiveAccountsProvider> controllerProvider) {
    return new InboxSearchModule_ProvideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseFactory(module, controllerProvider);
  }

  public static InboxQueryTabConfig provideInboxQueryConfig$FMC_4_7_4_8_officialTelekomRelease(
      InboxSearchModule module, ActiveAccountsProvider controller) {
    // If the module returns null, a NullPointerException is thrown here, so every config handed
    // out is non-null.
    return Preconditions.checkNotNullFromProvides(module.provideInboxQueryConfig$FMC_4_7_4_8_officialTelekomRelease(controller));
  }
}
