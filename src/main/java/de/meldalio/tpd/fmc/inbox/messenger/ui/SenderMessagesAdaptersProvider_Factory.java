/*
 * Assembles SenderMessagesAdaptersProvider from sixteen adapter objects: several banner adapters,
 * sender message adapters for voice, fax, received SMS, sent SMS and empty messages, and adapters
 * for call history, date headers, direct reply, store rating, new version, no messages and broken
 * messages. create() stores one provider for each adapter. get() resolves all sixteen in
 * declaration order and passes them by position to the constructor through newInstance. The empty
 * scope annotation marks the binding as unscoped, and the factory keeps nothing between calls, so
 * each get() yields a new SenderMessagesAdaptersProvider built from whatever instances the adapter
 * providers return.
 */
package de.meldalio.tpd.fmc.inbox.messenger.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaBannerAdapter;
import de.meldalio.tpd.fmc.banner.domain.AudioRingToneBannerAdapter;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.BrokenMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.CallHistoryMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.DateHeaderAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.DirectReplyAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.NewVersionAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.NoMessagesAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderEmptyMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderFaxMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderReceivedSmsMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderSentSmsMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderVoiceMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.StoreRatingMessageAdapter;
import de.meldalio.tpd.fmc.nps.domain.NpsBannerAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SenderMessagesAdaptersProvider_Factory implements Factory<SenderMessagesAdaptersProvider> {
  // Each provider field is held unresolved and is read only inside get(). The constructor does
  // nothing with any of them except store it.
  private final Provider<AlexaBannerAdapter> alexaBannerAdapterProvider;

  private final Provider<AudioRingToneBannerAdapter> audioRingtoneBannerAdapterProvider;

  private final Provider<BrokenMessageAdapter> brokenMessageAdapterProvider;

  private final Provider<CallHistoryMessageAdapter> callHistoryMessageAdapterProvider;

  private final Provider<SenderVoiceMessageAdapter> voiceMessageAdapterProvider;

  // This field is bound by its type, SenderEmptyMessageAdapter; the field name plays no part in
  // which object Dagger supplies.
  private final Provider<SenderEmptyMessageAdapter> emptyCallMessageAdapterProvider;

  private final Provider<SenderFaxMessageAdapter> faxMessageAdapterProvider;

  // DateHeaderAdapter, NewVersionAdapter and NoMessagesAdapter come from the same adapters package
  // as the message adapters and are supplied the same way, because the factory treats all sixteen
  // dependencies alike.
  private final Provider<DateHeaderAdapter> dateHeaderAdapterProvider;

  private final Provider<NewVersionAdapter> newVersionAdapterProvider;

  private final Provider<DirectReplyAdapter> directReplyAdapterProvider;

  // The received and sent SMS adapters are two distinct types, so each needs its own binding, and
  // swapping them would not compile.
  private final Provider<SenderReceivedSmsMessageAdapter> smsReceivedAdapterProvider;

  private final Provider<SenderSentSmsMessageAdapter> smsSentAdapterProvider;

  private final Provider<StoreRatingMessageAdapter> storeRatingMessageAdapterProvider;

  private final Provider<NoMessagesAdapter> noMessagesAdapterProvider;

  private final Provider<NpsBannerAdapter> npsBannerAdapterProvider;

  // This is the last of the sixteen fields. The order of these fields is the order used in the
  // constructor, get(), create() and newInstance().
  private final Provider<ZephBannerAdapter> zephBannerAdapterProvider;

  // The constructor is private, so create() is the only way to get a factory. It stores all
  // sixteen providers without resolving or checking any of them, so a null provider fails only
  // when get() is called.
  private SenderMessagesAdaptersProvider_Factory(
      Provider<AlexaBannerAdapter> alexaBannerAdapterProvider,
      Provider<AudioRingToneBannerAdapter> audioRingtoneBannerAdapterProvider,
      Provider<BrokenMessageAdapter> brokenMessageAdapterProvider,
      Provider<CallHistoryMessageAdapter> callHistoryMessageAdapterProvider,
      Provider<SenderVoiceMessageAdapter> voiceMessageAdapterProvider,
      Provider<SenderEmptyMessageAdapter> emptyCallMessageAdapterProvider,
      Provider<SenderFaxMessageAdapter> faxMessageAdapterProvider,
      Provider<DateHeaderAdapter> dateHeaderAdapterProvider,
      Provider<NewVersionAdapter> newVersionAdapterProvider,
      Provider<DirectReplyAdapter> directReplyAdapterProvider,
      Provider<SenderReceivedSmsMessageAdapter> smsReceivedAdapterProvider,
      Provider<SenderSentSmsMessageAdapter> smsSentAdapterProvider,
      Provider<StoreRatingMessageAdapter> storeRatingMessageAdapterProvider,
      Provider<NoMessagesAdapter> noMessagesAdapterProvider,
      Provider<NpsBannerAdapter> npsBannerAdapterProvider,
      Provider<ZephBannerAdapter> zephBannerAdapterProvider) {
    this.alexaBannerAdapterProvider = alexaBannerAdapterProvider;
    this.audioRingtoneBannerAdapterProvider = audioRingtoneBannerAdapterProvider;
    this.brokenMessageAdapterProvider = brokenMessageAdapterProvider;
    this.callHistoryMessageAdapterProvider = callHistoryMessageAdapterProvider;
    this.voiceMessageAdapterProvider = voiceMessageAdapterProvider;
    this.emptyCallMessageAdapterProvider = emptyCallMessageAdapterProvider;
    this.faxMessageAdapterProvider = faxMessageAdapterProvider;
    this.dateHeaderAdapterProvider = dateHeaderAdapterProvider;
    this.newVersionAdapterProvider = newVersionAdapterProvider;
    this.directReplyAdapterProvider = directReplyAdapterProvider;
    this.smsReceivedAdapterProvider = smsReceivedAdapterProvider;
    this.smsSentAdapterProvider = smsSentAdapterProvider;
    this.storeRatingMessageAdapterProvider = storeRatingMessageAdapterProvider;
    this.noMessagesAdapterProvider = noMessagesAdapterProvider;
    this.npsBannerAdapterProvider = npsBannerAdapterProvider;
    this.zephBannerAdapterProvider = zephBannerAdapterProvider;
  }

  // Building one SenderMessagesAdaptersProvider costs sixteen provider lookups, and for an
  // unscoped adapter binding each lookup may construct a new adapter.
  @Override
  public SenderMessagesAdaptersProvider get() {
    // All sixteen providers are resolved on every call, left to right. An exception from any of
    // them stops the build, leaving the earlier adapters already resolved but unused.
    return newInstance(
        alexaBannerAdapterProvider.get(),
        audioRingtoneBannerAdapterProvider.get(),
        brokenMessageAdapterProvider.get(),
        callHistoryMessageAdapterProvider.get(),
        voiceMessageAdapterProvider.get(),
        emptyCallMessageAdapterProvider.get(),
        faxMessageAdapterProvider.get(),
        dateHeaderAdapterProvider.get(),
        newVersionAdapterProvider.get(),
        directReplyAdapterProvider.get(),
        smsReceivedAdapterProvider.get(),
        smsSentAdapterProvider.get(),
        storeRatingMessageAdapterProvider.get(),
        noMessagesAdapterProvider.get(),
        npsBannerAdapterProvider.get(),
        zephBannerAdapterProvider.get());
  }

  // The parameter order matches the private constructor exactly, and every parameter has a
  // different type, so passing them out of order fails to compile rather than mixing up adapters.
  public static SenderMessagesAdaptersProvider_Factory create(
      Provider<AlexaBannerAdapter> alexaBannerAdapterProvider,
      Provider<AudioRingToneBannerAdapter> audioRingtoneBannerAdapterProvider,
      Provider<BrokenMessageAdapter> brokenMessageAdapterProvider,
      Provider<CallHistoryMessageAdapter> callHistoryMessageAdapterProvider,
      Provider<SenderVoiceMessageAdapter> voiceMessageAdapterProvider,
      Provider<SenderEmptyMessageAdapter> emptyCallMessageAdapterProvider,
      Provider<SenderFaxMessageAdapter> faxMessageAdapterProvider,
      Provider<DateHeaderAdapter> dateHeaderAdapterProvider,
      Provider<NewVersionAdapter> newVersionAdapterProvider,
      Provider<DirectReplyAdapter> directReplyAdapterProvider,
      Provider<SenderReceivedSmsMessageAdapter> smsReceivedAdapterProvider,
      Provider<SenderSentSmsMessageAdapter> smsSentAdapterProvider,
      Provider<StoreRatingMessageAdapter> storeRatingMessageAdapterProvider,
      Provider<NoMessagesAdapter> noMessagesAdapterProvider,
      Provider<NpsBannerAdapter> npsBannerAdapterProvider,
      Provider<ZephBannerAdapter> zephBannerAdapterProvider) {
    return new SenderMessagesAdaptersProvider_Factory(alexaBannerAdapterProvider, audioRingtoneBannerAdapterProvider, brokenMessageAdapterProvider, callHistoryMessageAdapterProvider, voiceMessageAdapterProvider, emptyCallMessageAdapterProvider, faxMessageAdapterProvider, dateHeaderAdapterProvider, newVersionAdapterProvider, directReplyAdapterProvider, smsReceivedAdapterProvider, smsSentAdapterProvider, storeRatingMessageAdapterProvider, noMessagesAdapterProvider, npsBannerAdapterProvider, zephBannerAdapterProvider);
  }

  // This lets callers that already hold adapter instances build the provider directly, bypassing
  // all providers, and it adds no null checks of its own.
  public static SenderMessagesAdaptersProvider newInstance(
      AlexaBannerAdapter alexaBannerAdapter, AudioRingToneBannerAdapter audioRingtoneBannerAdapter,
      BrokenMessageAdapter brokenMessageAdapter,
      CallHistoryMessageAdapter callHistoryMessageAdapter,
      SenderVoiceMessageAdapter voiceMessageAdapter,
      SenderEmptyMessageAdapter emptyCallMessageAdapter,
      SenderFaxMessageAdapter faxMessageAdapter, DateHeaderAdapter dateHeaderAdapter,
      NewVersionAdapter newVersionAdapter, DirectReplyAdapter directReplyAdapter,
      SenderReceivedSmsMessageAdapter smsReceivedAdapter, SenderSentSmsMessageAdapter smsSentAdapter,
      StoreRatingMessageAdapter storeRatingMessageAdapter, NoMessagesAdapter noMessagesAdapter,
      NpsBannerAdapter npsBannerAdapter, ZephBannerAdapter zephBannerAdapter) {
    // The arguments go to the SenderMessagesAdaptersProvider constructor in the same sequence as
    // the parameters, from AlexaBannerAdapter first to ZephBannerAdapter last.
    return new SenderMessagesAdaptersProvider(alexaBannerAdapter, audioRingtoneBannerAdapter, brokenMessageAdapter, callHistoryMessageAdapter, voiceMessageAdapter, emptyCallMessageAdapter, faxMessageAdapter, dateHeaderAdapter, newVersionAdapter, directReplyAdapter, smsReceivedAdapter, smsSentAdapter, storeRatingMessageAdapter, noMessagesAdapter, npsBannerAdapter, zephBannerAdapter);
  }
}
