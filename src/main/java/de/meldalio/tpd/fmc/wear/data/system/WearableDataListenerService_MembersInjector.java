/*
 * Fills the dataReceiver and channelReceiver fields of an existing WearableDataListenerService
 * rather than constructing it. injectMembers pulls one WearDataReceiver and one ChannelReceiver
 * from the stored providers and writes each field through a static helper. The helpers are public
 * and static, so the fields can also be set without an injector object. Because they assign
 * directly, both fields must stay visible to this package.
 */
package de.meldalio.tpd.fmc.wear.data.system;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.common.wear.domain.ChannelReceiver;
import de.meldalio.tpd.common.wear.domain.WearDataReceiver;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearableDataListenerService_MembersInjector implements MembersInjector<WearableDataListenerService> {
  private final Provider<WearDataReceiver> dataReceiverProvider;

  private final Provider<ChannelReceiver> channelReceiverProvider;

  private WearableDataListenerService_MembersInjector(
      Provider<WearDataReceiver> dataReceiverProvider,
      Provider<ChannelReceiver> channelReceiverProvider) {
    this.dataReceiverProvider = dataReceiverProvider;
    this.channelReceiverProvider = channelReceiverProvider;
  }

  public static MembersInjector<WearableDataListenerService> create(
      Provider<WearDataReceiver> dataReceiverProvider,
      Provider<ChannelReceiver> channelReceiverProvider) {
    return new WearableDataListenerService_MembersInjector(dataReceiverProvider, channelReceiverProvider);
  }

  @Override
  public void injectMembers(WearableDataListenerService instance) {
    // The data receiver is assigned before the channel receiver; each assignment overwrites any
    // earlier value, so a second injectMembers call replaces both fields with fresh provider
    // results.
    injectDataReceiver(instance, dataReceiverProvider.get());
    injectChannelReceiver(instance, channelReceiverProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.wear.data.system.WearableDataListenerService.dataReceiver")
  public static void injectDataReceiver(WearableDataListenerService instance,
      WearDataReceiver dataReceiver) {
    instance.dataReceiver = dataReceiver;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.wear.data.system.WearableDataListenerService.channelReceiver")
  public static void injectChannelReceiver(WearableDataListenerService instance,
      ChannelReceiver channelReceiver) {
    instance.channelReceiver = channelReceiver;
  }
}
