/*
 * Fills the five injected fields of a WidgetItemPresenter, whose constructor takes only the
 * message id and the message and leaves them unset. create stores one provider per field.
 * injectMembers asks each provider once per call and writes the result through the static inject
 * methods, which assign the package-visible fields directly. Those static methods can also be
 * called on their own to set a single field.
 */
package de.meldalio.tpd.fmc.widget.domain;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.util.ContactFormatter;

@QualifierMetadata
@DaggerGenerated
public final class WidgetItemPresenter_MembersInjector implements MembersInjector<WidgetItemPresenter> {
  /**
   * Each provider is asked on every injectMembers call, so every presenter gets whatever instance
   * its provider returns at that moment.
   */
  private final Provider<InboxMessageController> inboxMessageControllerProvider;

  private final Provider<ContactsController> contactsControllerProvider;

  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PlaybackController> playbackControllerProvider;

  private WidgetItemPresenter_MembersInjector(
      Provider<InboxMessageController> inboxMessageControllerProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<Application> applicationProvider,
      Provider<PlaybackController> playbackControllerProvider) {
    this.inboxMessageControllerProvider = inboxMessageControllerProvider;
    this.contactsControllerProvider = contactsControllerProvider;
    this.contactFormatterProvider = contactFormatterProvider;
    this.applicationProvider = applicationProvider;
    this.playbackControllerProvider = playbackControllerProvider;
  }

  public static MembersInjector<WidgetItemPresenter> create(
      Provider<InboxMessageController> inboxMessageControllerProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<Application> applicationProvider,
      Provider<PlaybackController> playbackControllerProvider) {
    return new WidgetItemPresenter_MembersInjector(inboxMessageControllerProvider, contactsControllerProvider, contactFormatterProvider, applicationProvider, playbackControllerProvider);
  }

  @Override
  public void injectMembers(WidgetItemPresenter instance) {
    // Fields are set in declaration order. Until this method returns, contact, isPlaying, progress
    // and isMessageSeen of the presenter would read null fields and throw NullPointerException.
    injectInboxMessageController(instance, inboxMessageControllerProvider.get());
    injectContactsController(instance, contactsControllerProvider.get());
    injectContactFormatter(instance, contactFormatterProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectPlaybackController(instance, playbackControllerProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The plain assignment
   * compiles only because the field is package-visible and this class is in the same package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.domain.WidgetItemPresenter.inboxMessageController")
  public static void injectInboxMessageController(WidgetItemPresenter instance,
      InboxMessageController inboxMessageController) {
    instance.inboxMessageController = inboxMessageController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.domain.WidgetItemPresenter.contactsController")
  public static void injectContactsController(WidgetItemPresenter instance,
      ContactsController contactsController) {
    instance.contactsController = contactsController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.domain.WidgetItemPresenter.contactFormatter")
  public static void injectContactFormatter(WidgetItemPresenter instance,
      ContactFormatter contactFormatter) {
    instance.contactFormatter = contactFormatter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.domain.WidgetItemPresenter.application")
  public static void injectApplication(WidgetItemPresenter instance, Application application) {
    instance.application = application;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.domain.WidgetItemPresenter.playbackController")
  public static void injectPlaybackController(WidgetItemPresenter instance,
      PlaybackController playbackController) {
    instance.playbackController = playbackController;
  }
}
