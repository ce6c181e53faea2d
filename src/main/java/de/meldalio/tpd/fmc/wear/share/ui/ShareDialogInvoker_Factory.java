/*
 * Builds ShareDialogInvoker objects from a DialogInvokeHelper and a
 * WearAccountManagerScreenComponent. On every get call it takes one value from each provider and
 * passes both to the constructor. Its scope metadata names the account screen scope, not the share
 * scope that the other share classes here use.
 */
package de.meldalio.tpd.fmc.wear.share.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.wear.account.injection.WearAccountManagerScreenComponent;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata("de.meldalio.tpd.fmc.wear.account.injection.WearAccountScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareDialogInvoker_Factory implements Factory<ShareDialogInvoker> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  // Supplies the screen component given to each invoker; the component itself is passed on, not
  // objects taken from it.
  private final Provider<WearAccountManagerScreenComponent> screenComponentProvider;

  private ShareDialogInvoker_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<WearAccountManagerScreenComponent> screenComponentProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.screenComponentProvider = screenComponentProvider;
  }

  @Override
  public ShareDialogInvoker get() {
    // Dependencies are fetched in constructor parameter order: the helper first, then the
    // component.
    return newInstance(dialogInvokeHelperProvider.get(), screenComponentProvider.get());
  }

  public static ShareDialogInvoker_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<WearAccountManagerScreenComponent> screenComponentProvider) {
    return new ShareDialogInvoker_Factory(dialogInvokeHelperProvider, screenComponentProvider);
  }

  // Static path that bypasses the providers, for callers that already hold both arguments.
  public static ShareDialogInvoker newInstance(DialogInvokeHelper dialogInvokeHelper,
      WearAccountManagerScreenComponent screenComponent) {
    return new ShareDialogInvoker(dialogInvokeHelper, screenComponent);
  }
}
