/*
 * Fills the three injectable fields of an existing ContactNumberSelectInvokerImpl: the
 * bottom-sheet helper, a members injector for ReplyNumberSelectDialogView, and Android Resources.
 * An instance holds providers and resolves them on each injectMembers call. The static inject
 * methods do the bare field writes, and the factory also calls them directly after constructing an
 * invoker. These are plain field assignments from another class in the same package, so the target
 * fields must stay non-private and in this package.
 */
package de.meldalio.tpd.fmc.inbox.reply.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

@QualifierMetadata
@DaggerGenerated
public final class ContactNumberSelectInvokerImpl_MembersInjector implements MembersInjector<ContactNumberSelectInvokerImpl> {
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<MembersInjector<ReplyNumberSelectDialogView>> replyNumberSelectDialogViewMembersInjectorProvider;

  private final Provider<Resources> resourcesProvider;

  private ContactNumberSelectInvokerImpl_MembersInjector(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<ReplyNumberSelectDialogView>> replyNumberSelectDialogViewMembersInjectorProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.replyNumberSelectDialogViewMembersInjectorProvider = replyNumberSelectDialogViewMembersInjectorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ContactNumberSelectInvokerImpl> create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<ReplyNumberSelectDialogView>> replyNumberSelectDialogViewMembersInjectorProvider,
      Provider<Resources> resourcesProvider) {
    return new ContactNumberSelectInvokerImpl_MembersInjector(dialogInvokeHelperProvider, replyNumberSelectDialogViewMembersInjectorProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(ContactNumberSelectInvokerImpl instance) {
    // Each provider is asked once per call, in this fixed order, so a provider that throws leaves
    // the later fields unset on the instance.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectReplyNumberSelectDialogViewMembersInjector(instance, replyNumberSelectDialogViewMembersInjectorProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * A plain assignment with no null check: whatever the provider returns, null included, is stored
   * as is, and any earlier value is overwritten.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.reply.ui.ContactNumberSelectInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(ContactNumberSelectInvokerImpl instance,
      BottomSheetInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  /**
   * Stores the injector itself rather than using it here, so injecting into a dialog view stays up
   * to the invoker.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.reply.ui.ContactNumberSelectInvokerImpl.replyNumberSelectDialogViewMembersInjector")
  public static void injectReplyNumberSelectDialogViewMembersInjector(
      ContactNumberSelectInvokerImpl instance,
      MembersInjector<ReplyNumberSelectDialogView> replyNumberSelectDialogViewMembersInjector) {
    instance.replyNumberSelectDialogViewMembersInjector = replyNumberSelectDialogViewMembersInjector;
  }

  /**
   * The annotation string names the target field, so renaming that field on the invoker means this
   * method must change with it.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.reply.ui.ContactNumberSelectInvokerImpl.resources")
  public static void injectResources(ContactNumberSelectInvokerImpl instance, Resources resources) {
    instance.resources = resources;
  }
}
