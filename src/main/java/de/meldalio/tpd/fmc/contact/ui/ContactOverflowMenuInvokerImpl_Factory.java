/*
 * Supplies ContactOverflowMenuInvokerImpl instances through Dagger's Factory interface. Each get()
 * calls the no-argument constructor and then fills two fields in a set order: the bottom-sheet
 * helper, then a MembersInjector for ContactActionsOverflowMenuPresenter. It uses the static
 * setters of the invoker's members injector. Each call builds a new invoker.
 */
package de.meldalio.tpd.fmc.contact.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.presentation.ContactActionsOverflowMenuPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactOverflowMenuInvokerImpl_Factory implements Factory<ContactOverflowMenuInvokerImpl> {
  /**
   * Queried on every get(), one helper per created invoker.
   */
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  /**
   * Yields an injector instead of a presenter. The presenter is built with runtime arguments and
   * gets its dependency by field injection afterwards.
   */
  private final Provider<MembersInjector<ContactActionsOverflowMenuPresenter>> injectorProvider;

  private ContactOverflowMenuInvokerImpl_Factory(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<ContactActionsOverflowMenuPresenter>> injectorProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public ContactOverflowMenuInvokerImpl get() {
    // The constructor takes no arguments, so the dependencies can only be assigned after
    // construction, and the instance is incomplete until both setters have run.
    ContactOverflowMenuInvokerImpl instance = newInstance();
    ContactOverflowMenuInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    ContactOverflowMenuInvokerImpl_MembersInjector.injectInjector(instance, injectorProvider.get());
    return instance;
  }

  public static ContactOverflowMenuInvokerImpl_Factory create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<ContactActionsOverflowMenuPresenter>> injectorProvider) {
    return new ContactOverflowMenuInvokerImpl_Factory(dialogInvokeHelperProvider, injectorProvider);
  }

  /**
   * Builds the object only and injects nothing, so callers must fill its fields themselves.
   */
  public static ContactOverflowMenuInvokerImpl newInstance() {
    return new ContactOverflowMenuInvokerImpl();
  }
}
