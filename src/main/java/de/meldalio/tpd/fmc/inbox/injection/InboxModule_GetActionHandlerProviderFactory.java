/*
 * Supplies an ActionHandlerProvider by passing an ActionModeController, a
 * MessengerMultiActionHandler and a SenderMultiActionHandler to the module's
 * getActionHandlerProvider. get() resolves all three dependencies from their providers on every
 * call and does not cache the result. The InboxScreenScope annotation is metadata only. The static
 * method performs the same module call with objects the caller already holds.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.application.MessengerMultiActionHandler;
import de.meldalio.tpd.fmc.inbox.application.SenderMultiActionHandler;
import de.meldalio.tpd.fmc.inbox.domain.ActionHandlerProvider;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_GetActionHandlerProviderFactory implements Factory<ActionHandlerProvider> {
  private final InboxModule module;

  /**
   * Each of these three providers is queried once per get(), in declaration order.
   */
  private final Provider<ActionModeController> actionModeControllerProvider;

  private final Provider<MessengerMultiActionHandler> messengerActionHandlerProvider;

  private final Provider<SenderMultiActionHandler> senderActionHandlerProvider;

  private InboxModule_GetActionHandlerProviderFactory(InboxModule module,
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MessengerMultiActionHandler> messengerActionHandlerProvider,
      Provider<SenderMultiActionHandler> senderActionHandlerProvider) {
    this.module = module;
    this.actionModeControllerProvider = actionModeControllerProvider;
    this.messengerActionHandlerProvider = messengerActionHandlerProvider;
    this.senderActionHandlerProvider = senderActionHandlerProvider;
  }

  @Override
  public ActionHandlerProvider get() {
    // Arguments are evaluated left to right: the action mode controller first, then the messenger
    // handler, then the sender handler. A provider that throws stops the others from being asked.
    return getActionHandlerProvider(module, actionModeControllerProvider.get(), messengerActionHandlerProvider.get(), senderActionHandlerProvider.get());
  }

  public static InboxModule_GetActionHandlerProviderFactory create(InboxModule module,
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MessengerMultiActionHandler> messengerActionHandlerProvider,
      Provider<SenderMultiActionHandler> senderActionHandlerProvider) {
    // Argument order must match the constructor, because all three parameters are Provider types
    // of different kinds.
    return new InboxModule_GetActionHandlerProviderFactory(module, actionModeControllerProvider, messengerActionHandlerProvider, senderActionHandlerProvider);
  }

  public static ActionHandlerProvider getActionHandlerProvider(InboxModule instance,
      ActionModeController actionModeController,
      MessengerMultiActionHandler messengerActionHandler,
      SenderMultiActionHandler senderActionHandler) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.getActionHandlerProvider(actionModeController, messengerActionHandler, senderActionHandler));
  }
}
