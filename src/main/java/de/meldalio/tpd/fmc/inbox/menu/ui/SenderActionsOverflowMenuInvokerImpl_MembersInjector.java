/*
 * Injects the dialog helper and the SenderActionsMenuPresenter members injector into an existing
 * SenderActionsOverflowMenuInvokerImpl. injectMembers fetches one value from each provider per
 * call and hands it to a static setter; the factory for the same class calls those setters
 * directly, so field assignment lives in one place. Direct field writes work because the setters
 * sit in the invoker's package and the fields are reachable there.
 */
package de.meldalio.tpd.fmc.inbox.menu.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SenderActionsOverflowMenuInvokerImpl_MembersInjector implements MembersInjector<SenderActionsOverflowMenuInvokerImpl> {
  // Obtained through create, as the constructor is private, and never replaced afterwards.
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<MembersInjector<SenderActionsMenuPresenter>> injectorProvider;

  private SenderActionsOverflowMenuInvokerImpl_MembersInjector(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<SenderActionsMenuPresenter>> injectorProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<SenderActionsOverflowMenuInvokerImpl> create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<SenderActionsMenuPresenter>> injectorProvider) {
    return new SenderActionsOverflowMenuInvokerImpl_MembersInjector(dialogInvokeHelperProvider, injectorProvider);
  }

  // The helper is assigned before the injector; repeating the call replaces both with fresh
  // provider values.
  @Override
  public void injectMembers(SenderActionsOverflowMenuInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.ui.SenderActionsOverflowMenuInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(SenderActionsOverflowMenuInvokerImpl instance,
      BottomSheetInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  // Stores the argument as is, with no null check; the annotation records the full name of the
  // field it writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.ui.SenderActionsOverflowMenuInvokerImpl.injector")
  public static void injectInjector(SenderActionsOverflowMenuInvokerImpl instance,
      MembersInjector<SenderActionsMenuPresenter> injector) {
    instance.injector = injector;
  }
}
