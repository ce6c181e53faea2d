/*
 * Fills the two injected fields of an already constructed MessageActionsOverflowMenuInvokerImpl.
 * injectMembers reads each stored provider once and passes the values to two static setters, which
 * the factory also calls directly after construction, so both paths assign the fields the same
 * way. The setters reach the fields directly because they share the invoker's package and the
 * fields are not private.
 */
package de.meldalio.tpd.fmc.inbox.menu.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageActionsOverflowMenuInvokerImpl_MembersInjector implements MembersInjector<MessageActionsOverflowMenuInvokerImpl> {
  // Kept for the life of this injector and queried anew on every injectMembers call.
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<MembersInjector<MessageActionsOverflowMenuPresenter>> injectorProvider;

  private MessageActionsOverflowMenuInvokerImpl_MembersInjector(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<MessageActionsOverflowMenuPresenter>> injectorProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<MessageActionsOverflowMenuInvokerImpl> create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<MessageActionsOverflowMenuPresenter>> injectorProvider) {
    return new MessageActionsOverflowMenuInvokerImpl_MembersInjector(dialogInvokeHelperProvider, injectorProvider);
  }

  // Calling this again on the same instance overwrites both fields with whatever the providers
  // return now.
  @Override
  public void injectMembers(MessageActionsOverflowMenuInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  // Assigns without a null check, so a null argument leaves show without a helper; the annotation
  // names the field this setter writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.ui.MessageActionsOverflowMenuInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(MessageActionsOverflowMenuInvokerImpl instance,
      BottomSheetInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.ui.MessageActionsOverflowMenuInvokerImpl.injector")
  public static void injectInjector(MessageActionsOverflowMenuInvokerImpl instance,
      MembersInjector<MessageActionsOverflowMenuPresenter> injector) {
    instance.injector = injector;
  }
}
