/*
 * Writes the dialog helper into an existing ShareOptionSelectInvokerImpl, and this is the only
 * field it sets. injectMembers fetches the helper from the stored provider on every call. The
 * static injectDialogInvokeHelper takes a ready helper, and the factory uses it right after
 * constructing the object.
 */
package de.meldalio.tpd.fmc.share.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

@QualifierMetadata
@DaggerGenerated
public final class ShareOptionSelectInvokerImpl_MembersInjector implements MembersInjector<ShareOptionSelectInvokerImpl> {
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private ShareOptionSelectInvokerImpl_MembersInjector(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  public static MembersInjector<ShareOptionSelectInvokerImpl> create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider) {
    return new ShareOptionSelectInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  @Override
  public void injectMembers(ShareOptionSelectInvokerImpl instance) {
    // Calling this again overwrites the field with whatever the provider returns next.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.ui.ShareOptionSelectInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(ShareOptionSelectInvokerImpl instance,
      BottomSheetInvokeHelper dialogInvokeHelper) {
    // The direct field write works because the field is package-private and this class sits in the
    // same package.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
