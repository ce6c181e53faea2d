/*
 * Builds MessageActionsOverflowMenuInvokerImpl for Dagger: get constructs an instance with the
 * empty constructor, then fills its dialog helper and presenter injector fields from the two
 * stored providers through the static setters of the matching members injector. create is the only
 * way to obtain the factory, since its constructor is private.
 */
package de.meldalio.tpd.fmc.inbox.menu.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter;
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
public final class MessageActionsOverflowMenuInvokerImpl_Factory implements Factory<MessageActionsOverflowMenuInvokerImpl> {
  // Both providers are asked again on each get, so whether instances share a helper depends on how
  // the provider is bound.
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<MembersInjector<MessageActionsOverflowMenuPresenter>> injectorProvider;

  private MessageActionsOverflowMenuInvokerImpl_Factory(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<MessageActionsOverflowMenuPresenter>> injectorProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public MessageActionsOverflowMenuInvokerImpl get() {
    // The instance must exist before the setters can write its fields; the helper is assigned
    // first, then the injector.
    MessageActionsOverflowMenuInvokerImpl instance = newInstance();
    MessageActionsOverflowMenuInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    MessageActionsOverflowMenuInvokerImpl_MembersInjector.injectInjector(instance, injectorProvider.get());
    return instance;
  }

  public static MessageActionsOverflowMenuInvokerImpl_Factory create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<MessageActionsOverflowMenuPresenter>> injectorProvider) {
    return new MessageActionsOverflowMenuInvokerImpl_Factory(dialogInvokeHelperProvider, injectorProvider);
  }

  // Returns an instance with both fields null; show would fail on it until they are injected.
  public static MessageActionsOverflowMenuInvokerImpl newInstance() {
    return new MessageActionsOverflowMenuInvokerImpl();
  }
}
