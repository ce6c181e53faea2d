/*
 * Builds a ContactNumberSelectInvokerImpl for Dagger in two phases. First the no-argument
 * constructor runs. Then three values taken from the stored providers are written into the new
 * object's fields through the static setters of ContactNumberSelectInvokerImpl_MembersInjector.
 * The providers are fixed when create is called and are asked again on every get.
 */
package de.meldalio.tpd.fmc.inbox.reply.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactNumberSelectInvokerImpl_Factory implements Factory<ContactNumberSelectInvokerImpl> {
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<MembersInjector<ReplyNumberSelectDialogView>> replyNumberSelectDialogViewMembersInjectorProvider;

  private final Provider<Resources> resourcesProvider;

  private ContactNumberSelectInvokerImpl_Factory(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<ReplyNumberSelectDialogView>> replyNumberSelectDialogViewMembersInjectorProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.replyNumberSelectDialogViewMembersInjectorProvider = replyNumberSelectDialogViewMembersInjectorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ContactNumberSelectInvokerImpl get() {
    // Fields are set only after construction, so the invoker's constructor cannot read them, and a
    // provider that throws leaves the later fields null.
    ContactNumberSelectInvokerImpl instance = newInstance();
    ContactNumberSelectInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    // What is injected is a MembersInjector for ReplyNumberSelectDialogView, not a finished view,
    // so the invoker can fill a view's injected fields itself.
    ContactNumberSelectInvokerImpl_MembersInjector.injectReplyNumberSelectDialogViewMembersInjector(instance, replyNumberSelectDialogViewMembersInjectorProvider.get());
    ContactNumberSelectInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory.
   */
  public static ContactNumberSelectInvokerImpl_Factory create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<ReplyNumberSelectDialogView>> replyNumberSelectDialogViewMembersInjectorProvider,
      Provider<Resources> resourcesProvider) {
    return new ContactNumberSelectInvokerImpl_Factory(dialogInvokeHelperProvider, replyNumberSelectDialogViewMembersInjectorProvider, resourcesProvider);
  }

  public static ContactNumberSelectInvokerImpl newInstance() {
    return new ContactNumberSelectInvokerImpl();
  }
}
