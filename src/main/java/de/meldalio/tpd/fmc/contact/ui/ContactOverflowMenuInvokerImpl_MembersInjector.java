/*
 * Fills the two injected fields of a ContactOverflowMenuInvokerImpl: the bottom-sheet helper and
 * an injector for ContactActionsOverflowMenuPresenter. injectMembers serves instances built
 * elsewhere and pulls one value from each provider per call. The static setters are also called by
 * ContactOverflowMenuInvokerImpl_Factory after it constructs an instance.
 */
package de.meldalio.tpd.fmc.contact.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.presentation.ContactActionsOverflowMenuPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

@QualifierMetadata
@DaggerGenerated
public final class ContactOverflowMenuInvokerImpl_MembersInjector implements MembersInjector<ContactOverflowMenuInvokerImpl> {
  /**
   * Source of the bottom-sheet helper, queried each time injectMembers runs.
   */
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  /**
   * Source of the presenter injector the invoker receives.
   */
  private final Provider<MembersInjector<ContactActionsOverflowMenuPresenter>> injectorProvider;

  private ContactOverflowMenuInvokerImpl_MembersInjector(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<ContactActionsOverflowMenuPresenter>> injectorProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<ContactOverflowMenuInvokerImpl> create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<ContactActionsOverflowMenuPresenter>> injectorProvider) {
    return new ContactOverflowMenuInvokerImpl_MembersInjector(dialogInvokeHelperProvider, injectorProvider);}

  @Override
  public void injectMembers(ContactOverflowMenuInvokerImpl instance) {
    // Assigns the helper first and the injector second, in the same order as the factory's get().
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.ui.ContactOverflowMenuInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(ContactOverflowMenuInvokerImpl instance,
      BottomSheetInvokeHelper dialogInvokeHelper) {
    // A plain field write that relies on the field being package-private in this package.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.ui.ContactOverflowMenuInvokerImpl.injector")
  public static void injectInjector(ContactOverflowMenuInvokerImpl instance,
      MembersInjector<ContactActionsOverflowMenuPresenter> injector) {
    // Gives the invoker an injector to apply to presenters, instead of a ready presenter.
    instance.injector = injector;
  }
}
