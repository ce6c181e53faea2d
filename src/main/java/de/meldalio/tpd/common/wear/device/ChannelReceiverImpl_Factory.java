/*
 * Creates ChannelReceiverImpl objects from four collaborators: the Application, a
 * ChannelController, a ReceivedFileHandler and Toasts. get() fetches each collaborator from its
 * provider and passes all four to newInstance, which calls the constructor in that same argument
 * order. Each call returns a new receiver.
 */
package de.meldalio.tpd.common.wear.device;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.wear.domain.ChannelController;
import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler;
import de.meldalio.tpd.fmc.ui.Toasts;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChannelReceiverImpl_Factory implements Factory<ChannelReceiverImpl> {
  // The field is named for a context but holds a provider of the Application, which is passed as
  // the receiver's first constructor argument.
  private final Provider<Application> contextProvider;

  private final Provider<ChannelController> channelControllerProvider;

  private final Provider<ReceivedFileHandler> receivedFileHandlerProvider;

  private final Provider<Toasts> toastsProvider;

  private ChannelReceiverImpl_Factory(Provider<Application> contextProvider,
      Provider<ChannelController> channelControllerProvider,
      Provider<ReceivedFileHandler> receivedFileHandlerProvider,
      Provider<Toasts> toastsProvider) {
    this.contextProvider = contextProvider;
    this.channelControllerProvider = channelControllerProvider;
    this.receivedFileHandlerProvider = receivedFileHandlerProvider;
    this.toastsProvider = toastsProvider;
  }

  @Override
  public ChannelReceiverImpl get() {
    // The providers are called left to right. If one of them throws, the later ones are not asked
    // and no receiver is created.
    return newInstance(contextProvider.get(), channelControllerProvider.get(), receivedFileHandlerProvider.get(), toastsProvider.get());
  }

  public static ChannelReceiverImpl_Factory create(Provider<Application> contextProvider,
      Provider<ChannelController> channelControllerProvider,
      Provider<ReceivedFileHandler> receivedFileHandlerProvider,
      Provider<Toasts> toastsProvider) {
    return new ChannelReceiverImpl_Factory(contextProvider, channelControllerProvider, receivedFileHandlerProvider, toastsProvider);
  }

  // The argument order must match the ChannelReceiverImpl constructor. No argument is checked for
  // null here.
  public static ChannelReceiverImpl newInstance(Application context,
      ChannelController channelController, ReceivedFileHandler receivedFileHandler, Toasts toasts) {
    return new ChannelReceiverImpl(context, channelController, receivedFileHandler, toasts);
  }
}
