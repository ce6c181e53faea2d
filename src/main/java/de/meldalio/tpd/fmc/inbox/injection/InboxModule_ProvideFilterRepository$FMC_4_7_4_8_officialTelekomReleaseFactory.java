/*
 * Supplies a FilterRepository by fetching a FilterRepositoryImpl from implProvider and passing it
 * through the matching InboxModule provide method. The factory stores the module and the provider
 * from create and does nothing until get is called. Each get call asks the provider for an impl,
 * calls the module with it and rejects a null result, without keeping any value between calls.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterRepository;
import de.meldalio.tpd.fmc.inbox.search.picker.repository.FilterRepositoryImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxModule_ProvideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<FilterRepository> {
  private final InboxModule module;

  /**
   * Provider of the concrete repository, read on each get call.
   */
  private final Provider<FilterRepositoryImpl> implProvider;

  private InboxModule_ProvideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseFactory(
      InboxModule module, Provider<FilterRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public FilterRepository get() {
    // Whether repeated calls share one repository depends on implProvider and the module; this
    // method stores nothing between calls.
    return provideFilterRepository$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static InboxModule_ProvideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      InboxModule module, Provider<FilterRepositoryImpl> implProvider) {
    return new InboxModule_ProvideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  public static FilterRepository provideFilterRepository$FMC_4_7_4_8_officialTelekomRelease(
      InboxModule module, FilterRepositoryImpl impl) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideFilterRepository$FMC_4_7_4_8_officialTelekomRelease(impl));
  }
}
