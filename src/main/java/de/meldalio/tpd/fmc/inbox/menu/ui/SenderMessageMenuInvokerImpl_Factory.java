/*
 * Creates SenderMessageMenuInvokerImpl instances for Dagger: each get builds one through the empty
 * constructor and then sets its dialog helper and SenderItemMenuPresenter injector fields from the
 * stored providers, using the static setters of SenderMessageMenuInvokerImpl_MembersInjector.
 */
package de.meldalio.tpd.fmc.inbox.menu.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter;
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
public final class SenderMessageMenuInvokerImpl_Factory implements Factory<SenderMessageMenuInvokerImpl> {
  // Queried on every get; the factory itself caches nothing between calls.
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<MembersInjector<SenderItemMenuPresenter>> injectorProvider;

  private SenderMessageMenuInvokerImpl_Factory(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<SenderItemMenuPresenter>> injectorProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public SenderMessageMenuInvokerImpl get() {
    // Both fields are set before the instance is returned, so callers of get never receive a
    // half-filled invoker.
    SenderMessageMenuInvokerImpl instance = newInstance();
    SenderMessageMenuInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    SenderMessageMenuInvokerImpl_MembersInjector.injectInjector(instance, injectorProvider.get());
    return instance;
  }

  // Public entry point for building the factory, whose constructor is private.
  public static SenderMessageMenuInvokerImpl_Factory create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<SenderItemMenuPresenter>> injectorProvider) {
    return new SenderMessageMenuInvokerImpl_Factory(dialogInvokeHelperProvider, injectorProvider);
  }

  // Bare construction; both fields stay null until injected.
  public static SenderMessageMenuInvokerImpl newInstance() {
    return new SenderMessageMenuInvokerImpl();
  }
}
