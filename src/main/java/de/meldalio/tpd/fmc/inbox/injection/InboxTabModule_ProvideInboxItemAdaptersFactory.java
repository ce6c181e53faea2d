/*
 * Collects fourteen inbox item adapters into one InboxItemAdapters for a tab. The factory keeps a
 * Provider for each adapter type plus the tab's InboxTabModule. Each get call pulls one instance
 * from every provider in a fixed order and passes them to the static provideInboxItemAdapters.
 * That method forwards them to the module and rejects a null result. create and the private
 * constructor only store references, so no adapter is obtained until get runs.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaBannerAdapter;
import de.meldalio.tpd.fmc.banner.domain.AudioRingToneBannerAdapter;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.BrokenMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.DateHeaderAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.DirectReplyAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.EmptyCallMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.FaxMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters;
import de.meldalio.tpd.fmc.inbox.adapters.domain.NewVersionAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.NoMessagesAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderItemAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.StoreRatingMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.VoiceMessageAdapter;
import de.meldalio.tpd.fmc.nps.domain.NpsBannerAdapter;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxTabScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxTabModule_ProvideInboxItemAdaptersFactory implements Factory<InboxItemAdapters> {
  /**
   * This per-tab module's provideInboxItemAdapters method makes the final object. The static
   * helpers take the module as an explicit argument, so they can call it without an instance of
   * this factory.
   */
  private final InboxTabModule module;

  /**
   * Each adapter provider is queried only inside get. A provider that builds a new adapter each
   * time therefore yields fresh adapters on every get call.
   */
  private final Provider<AlexaBannerAdapter> alexaBannerAdapterProvider;

  private final Provider<AudioRingToneBannerAdapter> audioRingtoneBannerAdapterProvider;

  private final Provider<BrokenMessageAdapter> brokenMessageAdapterProvider;

  private final Provider<DateHeaderAdapter> dateHeaderAdapterProvider;

  private final Provider<DirectReplyAdapter> directReplyAdapterProvider;

  private final Provider<EmptyCallMessageAdapter> emptyCallMessageAdapterProvider;

  private final Provider<SenderItemAdapter> senderItemAdapterProvider;

  private final Provider<FaxMessageAdapter> faxMessageAdapterProvider;

  private final Provider<NewVersionAdapter> newVersionAdapterProvider;

  private final Provider<NoMessagesAdapter> noMessagesAdapterProvider;

  private final Provider<NpsBannerAdapter> npsBannerAdapterProvider;

  private final Provider<StoreRatingMessageAdapter> storeRatingMessageAdapterProvider;

  private final Provider<VoiceMessageAdapter> voiceMessageAdapterProvider;

  private final Provider<ZephBannerAdapter> zephBannerAdapterProvider;

  /**
   * Callers go through create, since this constructor is private. Every parameter has a distinct
   * adapter type, so a misordered argument fails to compile rather than wiring the wrong adapter.
   */
  private InboxTabModule_ProvideInboxItemAdaptersFactory(InboxTabModule module,
      Provider<AlexaBannerAdapter> alexaBannerAdapterProvider,
      Provider<AudioRingToneBannerAdapter> audioRingtoneBannerAdapterProvider,
      Provider<BrokenMessageAdapter> brokenMessageAdapterProvider,
      Provider<DateHeaderAdapter> dateHeaderAdapterProvider,
      Provider<DirectReplyAdapter> directReplyAdapterProvider,
      Provider<EmptyCallMessageAdapter> emptyCallMessageAdapterProvider,
      Provider<SenderItemAdapter> senderItemAdapterProvider,
      Provider<FaxMessageAdapter> faxMessageAdapterProvider,
      Provider<NewVersionAdapter> newVersionAdapterProvider,
      Provider<NoMessagesAdapter> noMessagesAdapterProvider,
      Provider<NpsBannerAdapter> npsBannerAdapterProvider,
      Provider<StoreRatingMessageAdapter> storeRatingMessageAdapterProvider,
      Provider<VoiceMessageAdapter> voiceMessageAdapterProvider,
      Provider<ZephBannerAdapter> zephBannerAdapterProvider) {
    this.module = module;
    this.alexaBannerAdapterProvider = alexaBannerAdapterProvider;
    this.audioRingtoneBannerAdapterProvider = audioRingtoneBannerAdapterProvider;
    this.brokenMessageAdapterProvider = brokenMessageAdapterProvider;
    this.dateHeaderAdapterProvider = dateHeaderAdapterProvider;
    this.directReplyAdapterProvider = directReplyAdapterProvider;
    this.emptyCallMessageAdapterProvider = emptyCallMessageAdapterProvider;
    this.senderItemAdapterProvider = senderItemAdapterProvider;
    this.faxMessageAdapterProvider = faxMessageAdapterProvider;
    this.newVersionAdapterProvider = newVersionAdapterProvider;
    this.noMessagesAdapterProvider = noMessagesAdapterProvider;
    this.npsBannerAdapterProvider = npsBannerAdapterProvider;
    this.storeRatingMessageAdapterProvider = storeRatingMessageAdapterProvider;
    this.voiceMessageAdapterProvider = voiceMessageAdapterProvider;
    this.zephBannerAdapterProvider = zephBannerAdapterProvider;
  }

  @Override
  public InboxItemAdapters get() {
    // Calls every provider exactly once, from the Alexa banner through to the Zeph banner, because
    // Java evaluates arguments left to right. If any provider throws, the later adapters are not
    // requested and no InboxItemAdapters is returned.
    return provideInboxItemAdapters(module, alexaBannerAdapterProvider.get(), audioRingtoneBannerAdapterProvider.get(), brokenMessageAdapterProvider.get(), dateHeaderAdapterProvider.get(), directReplyAdapterProvider.get(), emptyCallMessageAdapterProvider.get(), senderItemAdapterProvider.get(), faxMessageAdapterProvider.get(), newVersionAdapterProvider.get(), noMessagesAdapterProvider.get(), npsBannerAdapterProvider.get(), storeRatingMessageAdapterProvider.get(), voiceMessageAdapterProvider.get(), zephBannerAdapterProvider.get());
  }

  /**
   * Only stores references and checks none of them for null. A null provider shows up later as an
   * exception inside get.
   */
  public static InboxTabModule_ProvideInboxItemAdaptersFactory create(InboxTabModule module,
      Provider<AlexaBannerAdapter> alexaBannerAdapterProvider,
      Provider<AudioRingToneBannerAdapter> audioRingtoneBannerAdapterProvider,
      Provider<BrokenMessageAdapter> brokenMessageAdapterProvider,
      Provider<DateHeaderAdapter> dateHeaderAdapterProvider,
      Provider<DirectReplyAdapter> directReplyAdapterProvider,
      Provider<EmptyCallMessageAdapter> emptyCallMessageAdapterProvider,
      Provider<SenderItemAdapter> senderItemAdapterProvider,
      Provider<FaxMessageAdapter> faxMessageAdapterProvider,
      Provider<NewVersionAdapter> newVersionAdapterProvider,
      Provider<NoMessagesAdapter> noMessagesAdapterProvider,
      Provider<NpsBannerAdapter> npsBannerAdapterProvider,
      Provider<StoreRatingMessageAdapter> storeRatingMessageAdapterProvider,
      Provider<VoiceMessageAdapter> voiceMessageAdapterProvider,
      Provider<ZephBannerAdapter> zephBannerAdapterProvider) {
    return new InboxTabModule_ProvideInboxItemAdaptersFactory(module, alexaBannerAdapterProvider, audioRingtoneBannerAdapterProvider, brokenMessageAdapterProvider, dateHeaderAdapterProvider, directReplyAdapterProvider, emptyCallMessageAdapterProvider, senderItemAdapterProvider, faxMessageAdapterProvider, newVersionAdapterProvider, noMessagesAdapterProvider, npsBannerAdapterProvider, storeRatingMessageAdapterProvider, voiceMessageAdapterProvider, zephBannerAdapterProvider);
  }

  /**
   * This static form lets a caller that already holds the adapter instances build the collection
   * without a factory object. It takes the module explicitly as instance.
   */
  public static InboxItemAdapters provideInboxItemAdapters(InboxTabModule instance,
      AlexaBannerAdapter alexaBannerAdapter, AudioRingToneBannerAdapter audioRingtoneBannerAdapter,
      BrokenMessageAdapter brokenMessageAdapter, DateHeaderAdapter dateHeaderAdapter,
      DirectReplyAdapter directReplyAdapter, EmptyCallMessageAdapter emptyCallMessageAdapter,
      SenderItemAdapter senderItemAdapter, FaxMessageAdapter faxMessageAdapter,
      NewVersionAdapter newVersionAdapter, NoMessagesAdapter noMessagesAdapter,
      NpsBannerAdapter npsBannerAdapter, StoreRatingMessageAdapter storeRatingMessageAdapter,
      VoiceMessageAdapter voiceMessageAdapter, ZephBannerAdapter zephBannerAdapter) {
    // Forwards the fourteen adapters to InboxTabModule.provideInboxItemAdapters in the same order.
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxItemAdapters(alexaBannerAdapter, audioRingtoneBannerAdapter, brokenMessageAdapter, dateHeaderAdapter, directReplyAdapter, emptyCallMessageAdapter, senderItemAdapter, faxMessageAdapter, newVersionAdapter, noMessagesAdapter, npsBannerAdapter, storeRatingMessageAdapter, voiceMessageAdapter, zephBannerAdapter));
  }
}
