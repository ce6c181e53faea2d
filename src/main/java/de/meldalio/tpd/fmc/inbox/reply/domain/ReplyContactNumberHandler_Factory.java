/*
 * Builds ReplyContactNumberHandler instances. get() constructs the handler with its no-argument
 * constructor, then sets four fields through the static setters of
 * ReplyContactNumberHandler_MembersInjector. Each get() asks every provider again and returns a
 * new handler. The scope metadata names InboxScreenScope, while the VoicemailDirectController it
 * receives has no scope of its own.
 */
package de.meldalio.tpd.fmc.inbox.reply.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReplyContactNumberHandler_Factory implements Factory<ReplyContactNumberHandler> {
  private final Provider<ContactsActionPresenter> contactsActionPresenterProvider;

  private final Provider<ContactNumberSelectInvoker> numberInvokerProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  // Supplies the VoicemailDirectController, which rewrites a contact number by inserting a short
  // code after the mobile prefix.
  private final Provider<VoicemailDirectController> voicemailDirectControllerProvider;

  private ReplyContactNumberHandler_Factory(
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ContactNumberSelectInvoker> numberInvokerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<VoicemailDirectController> voicemailDirectControllerProvider) {
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
    this.numberInvokerProvider = numberInvokerProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.voicemailDirectControllerProvider = voicemailDirectControllerProvider;
  }

  // Each provider's get() runs inside this method, so if a provider fails, the partly built
  // handler is never returned.
  @Override
  public ReplyContactNumberHandler get() {
    ReplyContactNumberHandler instance = newInstance();
    ReplyContactNumberHandler_MembersInjector.injectContactsActionPresenter(instance, contactsActionPresenterProvider.get());
    ReplyContactNumberHandler_MembersInjector.injectNumberInvoker(instance, numberInvokerProvider.get());
    ReplyContactNumberHandler_MembersInjector.injectPermissionsHelper(instance, permissionsHelperProvider.get());
    ReplyContactNumberHandler_MembersInjector.injectVoicemailDirectController(instance, voicemailDirectControllerProvider.get());
    return instance;
  }

  // Only stores the providers; nothing is resolved until get() is called.
  public static ReplyContactNumberHandler_Factory create(
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ContactNumberSelectInvoker> numberInvokerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<VoicemailDirectController> voicemailDirectControllerProvider) {
    return new ReplyContactNumberHandler_Factory(contactsActionPresenterProvider, numberInvokerProvider, permissionsHelperProvider, voicemailDirectControllerProvider);
  }

  // Returns a handler whose four fields are all still unset.
  public static ReplyContactNumberHandler newInstance() {
    return new ReplyContactNumberHandler();
  }
}
