/*
 * Sets the three @Inject fields of a MessageStoreRatingViewHolder: its Resources, DialogScreenFlow
 * and StoreRatingDialogController. A Dagger component gets the injector from create, with one
 * provider per field, and calls injectMembers on each holder. The static inject methods each set
 * one field from a value the caller supplies. Until one of these paths has run the holder's fields
 * stay null, and binding it would throw.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.storerating.domain.StoreRatingDialogController;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@QualifierMetadata
@DaggerGenerated
public final class MessageStoreRatingViewHolder_MembersInjector implements MembersInjector<MessageStoreRatingViewHolder> {
  /**
   * The three providers are only asked for values inside injectMembers, never when the injector is
   * built.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<StoreRatingDialogController> storeRatingDialogControllerProvider;

  private MessageStoreRatingViewHolder_MembersInjector(Provider<Resources> resourcesProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<StoreRatingDialogController> storeRatingDialogControllerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.storeRatingDialogControllerProvider = storeRatingDialogControllerProvider;
  }

  /**
   * Takes a value from each provider on every call, in the order resources, dialog flow,
   * controller. A provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(MessageStoreRatingViewHolder instance) {
    instance.resources = resourcesProvider.get();
    instance.dialogScreenFlow = dialogScreenFlowProvider.get();
    instance.storeRatingDialogController = storeRatingDialogControllerProvider.get();
  }

  public static MembersInjector<MessageStoreRatingViewHolder> create(
      Provider<Resources> resourcesProvider, Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<StoreRatingDialogController> storeRatingDialogControllerProvider) {
    return new MessageStoreRatingViewHolder_MembersInjector(resourcesProvider, dialogScreenFlowProvider, storeRatingDialogControllerProvider);
  }

  /**
   * The annotation records the full name of the field this method writes, which ties the method to
   * that field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageStoreRatingViewHolder.resources")
  public static void injectResources(
      MessageStoreRatingViewHolder instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageStoreRatingViewHolder.dialogScreenFlow")
  public static void injectDialogScreenFlow(
      MessageStoreRatingViewHolder instance, DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageStoreRatingViewHolder.storeRatingDialogController")
  public static void injectStoreRatingDialogController(
      MessageStoreRatingViewHolder instance,
      StoreRatingDialogController storeRatingDialogController) {
    instance.storeRatingDialogController = storeRatingDialogController;
  }
}
