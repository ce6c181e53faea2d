/*
 * Fills the seven lateinit fields of InboxSenderViewHolder. injectMembers reads each provider once
 * and assigns the values through public static setters, one per field, which write the Kotlin
 * properties' backing fields directly. InjectedFieldSignature records which property each setter
 * targets. Every setter only assigns and none reads another field, so their order has no effect.
 */
package de.meldalio.tpd.fmc.inbox.ui.view;

import com.squareup.picasso.Picasso;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;
import de.meldalio.tpd.fmc.inbox.ui.presenter.InboxSenderItemPresenter;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.DateFormatter;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InboxSenderViewHolder_MembersInjector implements MembersInjector<InboxSenderViewHolder> {
  // Providers are stored here and read only inside injectMembers, so each holder gets whatever
  // instance its binding returns at that moment.
  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<ContactsController> contactsControllerProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<InboxSenderItemPresenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider;

  private final Provider<InboxTabConfig> inboxTabConfigProvider;

  // Private; only create calls it, and it keeps the providers without calling them.
  private InboxSenderViewHolder_MembersInjector(
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<InboxSenderItemPresenter> presenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider,
      Provider<InboxTabConfig> inboxTabConfigProvider) {
    this.contactFormatterProvider = contactFormatterProvider;
    this.contactsControllerProvider = contactsControllerProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
    this.lineTypeIconPresenterProvider = lineTypeIconPresenterProvider;
    this.inboxTabConfigProvider = inboxTabConfigProvider;
  }

  // Arguments follow constructor order; all seven type arguments differ, so a swap fails to
  // compile.
  public static MembersInjector<InboxSenderViewHolder> create(
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<InboxSenderItemPresenter> presenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider,
      Provider<InboxTabConfig> inboxTabConfigProvider) {
    return new InboxSenderViewHolder_MembersInjector(contactFormatterProvider, contactsControllerProvider, dateFormatterProvider, presenterProvider, picassoProvider, lineTypeIconPresenterProvider, inboxTabConfigProvider);
  }

  // After this returns, reading any of the seven fields no longer throws, provided no provider
  // returned null.
  @Override
  public void injectMembers(InboxSenderViewHolder instance) {
    injectContactFormatter(instance, contactFormatterProvider.get());
    injectContactsController(instance, contactsControllerProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectLineTypeIconPresenter(instance, lineTypeIconPresenterProvider.get());
    injectInboxTabConfig(instance, inboxTabConfigProvider.get());
  }

  // Assigns without a null check; a null value would make later reads of the lateinit property
  // throw as if it had never been set.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder.contactFormatter")
  public static void injectContactFormatter(InboxSenderViewHolder instance, ContactFormatter contactFormatter) {
    instance.contactFormatter = contactFormatter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder.contactsController")
  public static void injectContactsController(InboxSenderViewHolder instance, ContactsController contactsController) {
    instance.contactsController = contactsController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder.dateFormatter")
  public static void injectDateFormatter(InboxSenderViewHolder instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  // The presenter comes from its provider on each call, so holders share one only if the binding
  // returns the same object.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder.presenter")
  public static void injectPresenter(InboxSenderViewHolder instance, InboxSenderItemPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder.picasso")
  public static void injectPicasso(InboxSenderViewHolder instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder.lineTypeIconPresenter")
  public static void injectLineTypeIconPresenter(InboxSenderViewHolder instance, LineTypeIconPresenter lineTypeIconPresenter) {
    instance.lineTypeIconPresenter = lineTypeIconPresenter;
  }

  // Sets the tab config whose phone lines supply the account ids used for the per-line counts.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder.inboxTabConfig")
  public static void injectInboxTabConfig(InboxSenderViewHolder instance, InboxTabConfig inboxTabConfig) {
    instance.inboxTabConfig = inboxTabConfig;
  }
}
