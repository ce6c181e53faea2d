/*
 * Dagger factory for InboxMessageController. It holds providers for a message controller, a
 * promotion inbox controller, an SMS repository controller and a call repository controller. Each
 * get() resolves all four and passes them to the InboxMessageController constructor in that order.
 * The factory caches nothing itself; the Singleton named in its scope metadata is for Dagger to
 * apply around it.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.vtt.platform.PromotionInboxController;
import de.meldalio.tpd.inbox.call.device.CallRepositoryController;
import de.meldalio.tpd.inbox.sms.device.SmsRepositoryController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class InboxMessageController_Factory implements Factory<InboxMessageController> {
  /**
   * Providers are kept unresolved so no controller is created until get() is called.
   */
  private final Provider<MessageController> messageControllerProvider;

  private final Provider<PromotionInboxController> promotionInboxControllerProvider;

  private final Provider<SmsRepositoryController> smsControllerProvider;

  private final Provider<CallRepositoryController> callControllerProvider;

  /**
   * Private; reached only through create(), and it only stores the providers.
   */
  private InboxMessageController_Factory(Provider<MessageController> messageControllerProvider,
      Provider<PromotionInboxController> promotionInboxControllerProvider,
      Provider<SmsRepositoryController> smsControllerProvider,
      Provider<CallRepositoryController> callControllerProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.promotionInboxControllerProvider = promotionInboxControllerProvider;
    this.smsControllerProvider = smsControllerProvider;
    this.callControllerProvider = callControllerProvider;
  }

  @Override
  public InboxMessageController get() {
    // Calls each provider exactly once per get(), message controller first and call repository
    // controller last.
    return newInstance(messageControllerProvider.get(), promotionInboxControllerProvider.get(), smsControllerProvider.get(), callControllerProvider.get());
  }

  public static InboxMessageController_Factory create(
      Provider<MessageController> messageControllerProvider,
      Provider<PromotionInboxController> promotionInboxControllerProvider,
      Provider<SmsRepositoryController> smsControllerProvider,
      Provider<CallRepositoryController> callControllerProvider) {
    return new InboxMessageController_Factory(messageControllerProvider, promotionInboxControllerProvider, smsControllerProvider, callControllerProvider);
  }

  /**
   * Builds an InboxMessageController from ready controllers and bypasses the providers; arguments
   * go to the constructor unchanged and in the same order.
   */
  public static InboxMessageController newInstance(MessageController messageController,
      PromotionInboxController promotionInboxController, SmsRepositoryController smsController,
      CallRepositoryController callController) {
    return new InboxMessageController(messageController, promotionInboxController, smsController, callController);
  }
}
