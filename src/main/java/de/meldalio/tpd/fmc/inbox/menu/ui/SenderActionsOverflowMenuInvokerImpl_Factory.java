/*
 * Produces SenderActionsOverflowMenuInvokerImpl for Dagger: construct through the empty
 * constructor, then set the dialog helper and the SenderActionsMenuPresenter injector from the
 * stored providers via the static setters of SenderActionsOverflowMenuInvokerImpl_MembersInjector.
 */
package de.meldalio.tpd.fmc.inbox.menu.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SenderActionsOverflowMenuInvokerImpl_Factory implements Factory<SenderActionsOverflowMenuInvokerImpl> {
  // Held for the factory's lifetime; get pulls a value from each on every call rather than caching
  // one.
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<MembersInjector<SenderActionsMenuPresenter>> injectorProvider;

  private SenderActionsOverflowMenuInvokerImpl_Factory(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<SenderActionsMenuPresenter>> injectorProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public SenderActionsOverflowMenuInvokerImpl get() {
    // Construction precedes injection because the setters write into the new instance's fields;
    // skipping either setter leaves that field null.
    SenderActionsOverflowMenuInvokerImpl instance = newInstance();
    SenderActionsOverflowMenuInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    SenderActionsOverflowMenuInvokerImpl_MembersInjector.injectInjector(instance, injectorProvider.get());
    return instance;
  }

  // Only entry point, since the constructor is private.
  public static SenderActionsOverflowMenuInvokerImpl_Factory create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<SenderActionsMenuPresenter>> injectorProvider) {
    return new SenderActionsOverflowMenuInvokerImpl_Factory(dialogInvokeHelperProvider, injectorProvider);
  }

  // Plain construction with no injection; callers using it must set both fields themselves.
  public static SenderActionsOverflowMenuInvokerImpl newInstance() {
    return new SenderActionsOverflowMenuInvokerImpl();
  }
}
