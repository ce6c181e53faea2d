/*
 * Supplies the InboxItemAdapters binding by combining five adapters through InboxSearchModule.
 * create stores the module and one provider per adapter type. Each get resolves all five providers
 * and passes the adapters to the module's provider method, which builds the combined
 * InboxItemAdapters. The result is null-checked before it is returned, and because no value is
 * kept between calls, each get repeats all five lookups and the module call.
 */
package de.meldalio.tpd.fmc.inbox.search.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.adapters.domain.BrokenMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.DateHeaderAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.EmptyCallMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.FaxMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters;
import de.meldalio.tpd.fmc.inbox.adapters.domain.VoiceMessageAdapter;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxSearchModule_ProvideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<InboxItemAdapters> {
  /**
   * Needed because the provider method is called on this module instance, not statically.
   */
  private final InboxSearchModule module;

  /**
   * There is one provider per adapter type, and each is resolved only when get runs, never when
   * the factory is created.
   */
  private final Provider<BrokenMessageAdapter> brokenMessageAdapterProvider;

  private final Provider<DateHeaderAdapter> dateHeaderAdapterProvider;

  private final Provider<EmptyCallMessageAdapter> emptyCallMessageAdapterProvider;

  private final Provider<FaxMessageAdapter> faxMessageAdapterProvider;

  private final Provider<VoiceMessageAdapter> voiceMessageAdapterProvider;

  private InboxSearchModule_ProvideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseFactory(
      InboxSearchModule module, Provider<BrokenMessageAdapter> brokenMessageAdapterProvider,
      Provider<DateHeaderAdapter> dateHeaderAdapterProvider,
      Provider<EmptyCallMessageAdapter> emptyCallMessageAdapterProvider,
      Provider<FaxMessageAdapter> faxMessageAdapterProvider,
      Provider<VoiceMessageAdapter> voiceMessageAdapterProvider) {
    this.module = module;
    this.brokenMessageAdapterProvider = brokenMessageAdapterProvider;
    this.dateHeaderAdapterProvider = dateHeaderAdapterProvider;
    this.emptyCallMessageAdapterProvider = emptyCallMessageAdapterProvider;
    this.faxMessageAdapterProvider = faxMessageAdapterProvider;
    this.voiceMessageAdapterProvider = voiceMessageAdapterProvider;
  }

  @Override
  public InboxItemAdapters get() {
    // Arguments are evaluated left to right, so the broken-message adapter is resolved first and
    // the voice-message adapter last; if one provider throws, the later ones are not called and
    // the module method never runs.
    return provideInboxItemAdapters$FMC_4_7_4_8_officialTelekomRelease(module, brokenMessageAdapterProvider.get(), dateHeaderAdapterProvider.get(), emptyCallMessageAdapterProvider.get(), faxMessageAdapterProvider.get(), voiceMessageAdapterProvider.get());
  }

  public static InboxSearchModule_ProvideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      InboxSearchModule module, Provider<BrokenMessageAdapter> brokenMessageAdapterProvider,
      Provider<DateHeaderAdapter> dateHeaderAdapterProvider,
      Provider<EmptyCallMessageAdapter> emptyCallMessageAdapterProvider,
      Provider<FaxMessageAdapter> faxMessageAdapterProvider,
      Provider<VoiceMessageAdapter> voiceMessageAdapterProvider) {
    return new InboxSearchModule_ProvideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseFactory(module, brokenMessageAdapterProvider, dateHeaderAdapterProvider, emptyCallMessageAdapterProvider, faxMessageAdapterProvider, voiceMessageAdapterProvider);
  }

  /**
   * Static, so a caller that already has all five adapters can get the checked result without
   * going through providers; the parameter order must match the module method's.
   */
  public static InboxItemAdapters provideInboxItemAdapters$FMC_4_7_4_8_officialTelekomRelease(
      InboxSearchModule module, BrokenMessageAdapter brokenMessageAdapter,
      DateHeaderAdapter dateHeaderAdapter, EmptyCallMessageAdapter emptyCallMessageAdapter,
      FaxMessageAdapter faxMessageAdapter, VoiceMessageAdapter voiceMessageAdapter) {
    // A null from the module method raises a NullPointerException here instead of passing null on
    // to consumers.
    return Preconditions.checkNotNullFromProvides(module.provideInboxItemAdapters$FMC_4_7_4_8_officialTelekomRelease(brokenMessageAdapter, dateHeaderAdapter, emptyCallMessageAdapter, faxMessageAdapter, voiceMessageAdapter));
  }
}
