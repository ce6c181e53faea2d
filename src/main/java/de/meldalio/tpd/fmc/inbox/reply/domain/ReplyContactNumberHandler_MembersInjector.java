/*
 * Sets the four injected fields of a ReplyContactNumberHandler that already exists. injectMembers
 * takes one value from each provider and hands it to the matching static setter, in this order:
 * presenter, number invoker, permissions helper, voicemail controller.
 * ReplyContactNumberHandler_Factory calls the same setters directly, so both construction and
 * later injection use one assignment per field. The direct field writes need this class to share
 * the handler's package and the fields to be non-private.
 */
package de.meldalio.tpd.fmc.inbox.reply.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReplyContactNumberHandler_MembersInjector implements MembersInjector<ReplyContactNumberHandler> {
  // Providers are kept instead of resolved values, so each injectMembers call can get new ones.
  private final Provider<ContactsActionPresenter> contactsActionPresenterProvider;

  private final Provider<ContactNumberSelectInvoker> numberInvokerProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<VoicemailDirectController> voicemailDirectControllerProvider;

  private ReplyContactNumberHandler_MembersInjector(
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ContactNumberSelectInvoker> numberInvokerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<VoicemailDirectController> voicemailDirectControllerProvider) {
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
    this.numberInvokerProvider = numberInvokerProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.voicemailDirectControllerProvider = voicemailDirectControllerProvider;
  }

  // Only wraps the providers; none of them is queried until injectMembers runs.
  public static MembersInjector<ReplyContactNumberHandler> create(
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ContactNumberSelectInvoker> numberInvokerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<VoicemailDirectController> voicemailDirectControllerProvider) {
    return new ReplyContactNumberHandler_MembersInjector(contactsActionPresenterProvider, numberInvokerProvider, permissionsHelperProvider, voicemailDirectControllerProvider);
  }

  @Override
  public void injectMembers(ReplyContactNumberHandler instance) {
    injectContactsActionPresenter(instance, contactsActionPresenterProvider.get());
    injectNumberInvoker(instance, numberInvokerProvider.get());
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
    injectVoicemailDirectController(instance, voicemailDirectControllerProvider.get());
  }

  // InjectedFieldSignature names the fully qualified field that the setter below assigns.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler.contactsActionPresenter")
  public static void injectContactsActionPresenter(ReplyContactNumberHandler instance,
      ContactsActionPresenter contactsActionPresenter) {
    instance.contactsActionPresenter = contactsActionPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler.numberInvoker")
  public static void injectNumberInvoker(ReplyContactNumberHandler instance,
      ContactNumberSelectInvoker numberInvoker) {
    // Stores the selector invoker without checks, so a null argument is kept as it is.
    instance.numberInvoker = numberInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler.permissionsHelper")
  public static void injectPermissionsHelper(ReplyContactNumberHandler instance,
      PermissionsHelper permissionsHelper) {
    // Overwrites any permissions helper the handler already holds.
    instance.permissionsHelper = permissionsHelper;
  }

  // Works like the other setters: one direct assignment with no validation, valid at any time
  // after construction.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler.voicemailDirectController")
  public static void injectVoicemailDirectController(ReplyContactNumberHandler instance,
      VoicemailDirectController voicemailDirectController) {
    instance.voicemailDirectController = voicemailDirectController;
  }
}
