/*
 * Sets the dialog helper and SenderItemMenuPresenter injector fields on an existing
 * SenderMessageMenuInvokerImpl. injectMembers pulls one value from each provider per call and
 * routes it through static setters that the matching factory also uses, keeping both injection
 * paths identical. The setters assign the fields directly, which relies on them being visible
 * within this package.
 */
package de.meldalio.tpd.fmc.inbox.menu.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SenderMessageMenuInvokerImpl_MembersInjector implements MembersInjector<SenderMessageMenuInvokerImpl> {
  // Both providers are fixed at creation and read only inside injectMembers.
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<MembersInjector<SenderItemMenuPresenter>> injectorProvider;

  private SenderMessageMenuInvokerImpl_MembersInjector(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<SenderItemMenuPresenter>> injectorProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<SenderMessageMenuInvokerImpl> create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<SenderItemMenuPresenter>> injectorProvider) {
    return new SenderMessageMenuInvokerImpl_MembersInjector(dialogInvokeHelperProvider, injectorProvider);
  }

  // Each call re-reads both providers, so injecting the same instance twice replaces its earlier
  // values.
  @Override
  public void injectMembers(SenderMessageMenuInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.ui.SenderMessageMenuInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(SenderMessageMenuInvokerImpl instance,
      BottomSheetInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  // Assigns the argument unchanged, null included; the annotation names the field this setter
  // writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.ui.SenderMessageMenuInvokerImpl.injector")
  public static void injectInjector(SenderMessageMenuInvokerImpl instance,
      MembersInjector<SenderItemMenuPresenter> injector) {
    instance.injector = injector;
  }
}
