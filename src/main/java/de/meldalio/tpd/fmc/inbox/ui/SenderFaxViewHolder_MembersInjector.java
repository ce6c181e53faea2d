/*
 * Fills the dependency fields of a SenderFaxViewHolder from thirteen providers. The static factory
 * only captures the providers, and each call to injectMembers asks every provider for a value and
 * writes it into the holder. Eleven of those values go through the static setters of
 * SimpleMessageViewHolder_MembersInjector, which the voice-message injector also uses. The last
 * two, the fax controller and the fax invoker, are assigned by this class's own setters. No value
 * is checked here: whatever a provider returns is stored as is.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.domain.ActionModeController;
import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker;
import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.DateFormatter;

/**
 * The qualifier metadata is empty, so none of the injected fields carries a qualifier and each one
 * is matched by its type alone.
 */
@DaggerGenerated
@QualifierMetadata
public final class SenderFaxViewHolder_MembersInjector implements MembersInjector<SenderFaxViewHolder> {
  /**
   * Providers are held rather than values, so every injection pass gets its values from get() at
   * that moment. Whether those are new objects or shared ones depends on the bindings, not on this
   * class.
   */
  private final Provider<ActionModeController> actionModeControllerProvider;

  private final Provider<AppLifecycleController> appLifecycleControllerProvider;

  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<InboxTabConfig> inboxTabConfigProvider;

  private final Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider;

  /**
   * Supplies an injector for MessageItemPresenter rather than a presenter, so the holder receives
   * a MembersInjector and not a finished presenter.
   */
  private final Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider;

  private final Provider<MultiSelectController> multiSelectControllerProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TranscriptionPresenter> transcriptionPresenterProvider;

  /**
   * The two providers from here on serve fields declared on SenderFaxViewHolder itself. All
   * earlier ones serve fields set through SimpleMessageViewHolder_MembersInjector.
   */
  private final Provider<FaxController> faxControllerProvider;

  private final Provider<FaxInvoker> faxInvokerProvider;

  /**
   * Private, so create is the only way to build an instance. It stores references and calls no
   * provider.
   */
  private SenderFaxViewHolder_MembersInjector(
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<InboxTabConfig> inboxTabConfigProvider,
      Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider,
      Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider,
      Provider<MultiSelectController> multiSelectControllerProvider,
      Provider<Picasso> picassoProvider,
      Provider<Resources> resourcesProvider,
      Provider<TranscriptionPresenter> transcriptionPresenterProvider,
      Provider<FaxController> faxControllerProvider,
      Provider<FaxInvoker> faxInvokerProvider) {
    this.actionModeControllerProvider = actionModeControllerProvider;
    this.appLifecycleControllerProvider = appLifecycleControllerProvider;
    this.contactFormatterProvider = contactFormatterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.inboxTabConfigProvider = inboxTabConfigProvider;
    this.lineTypeIconPresenterProvider = lineTypeIconPresenterProvider;
    this.messageItemPresenterMembersInjectorProvider = messageItemPresenterMembersInjectorProvider;
    this.multiSelectControllerProvider = multiSelectControllerProvider;
    this.picassoProvider = picassoProvider;
    this.resourcesProvider = resourcesProvider;
    this.transcriptionPresenterProvider = transcriptionPresenterProvider;
    this.faxControllerProvider = faxControllerProvider;
    this.faxInvokerProvider = faxInvokerProvider;
  }

  /**
   * Every parameter has a distinct generic type, so a provider passed in the wrong position fails
   * to compile rather than wiring the wrong dependency.
   */
  public static MembersInjector<SenderFaxViewHolder> create(
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<InboxTabConfig> inboxTabConfigProvider,
      Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider,
      Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider,
      Provider<MultiSelectController> multiSelectControllerProvider,
      Provider<Picasso> picassoProvider,
      Provider<Resources> resourcesProvider,
      Provider<TranscriptionPresenter> transcriptionPresenterProvider,
      Provider<FaxController> faxControllerProvider,
      Provider<FaxInvoker> faxInvokerProvider) {
    return new SenderFaxViewHolder_MembersInjector(actionModeControllerProvider, appLifecycleControllerProvider, contactFormatterProvider, dateFormatterProvider, inboxTabConfigProvider, lineTypeIconPresenterProvider, messageItemPresenterMembersInjectorProvider, multiSelectControllerProvider, picassoProvider, resourcesProvider, transcriptionPresenterProvider, faxControllerProvider, faxInvokerProvider);
  }

  /**
   * Makes thirteen get() calls per invocation, one per field, in declaration order. If a provider
   * throws, the fields written so far keep their values and the rest are left untouched.
   */
  @Override
  public void injectMembers(SenderFaxViewHolder instance) {
    // The shared message-holder fields are written first, through
    // SimpleMessageViewHolder_MembersInjector, and the fax-specific ones only afterwards.
    SimpleMessageViewHolder_MembersInjector.injectActionModeController(instance, actionModeControllerProvider.get());
    SimpleMessageViewHolder_MembersInjector.injectAppLifecycleController(instance, appLifecycleControllerProvider.get());
    SimpleMessageViewHolder_MembersInjector.injectContactFormatter(instance, contactFormatterProvider.get());
    SimpleMessageViewHolder_MembersInjector.injectDateFormatter(instance, dateFormatterProvider.get());
    SimpleMessageViewHolder_MembersInjector.injectInboxTabConfig(instance, inboxTabConfigProvider.get());
    SimpleMessageViewHolder_MembersInjector.injectLineTypeIconPresenter(instance, lineTypeIconPresenterProvider.get());
    SimpleMessageViewHolder_MembersInjector.injectMessageItemPresenterMembersInjector(instance, messageItemPresenterMembersInjectorProvider.get());
    SimpleMessageViewHolder_MembersInjector.injectMultiSelectController(instance, multiSelectControllerProvider.get());
    SimpleMessageViewHolder_MembersInjector.injectPicasso(instance, picassoProvider.get());
    SimpleMessageViewHolder_MembersInjector.injectResources(instance, resourcesProvider.get());
    SimpleMessageViewHolder_MembersInjector.injectTranscriptionPresenter(instance, transcriptionPresenterProvider.get());
    // The fax-specific fields come last and go through this class's own static setters.
    injectFaxController(instance, faxControllerProvider.get());
    injectFaxInvoker(instance, faxInvokerProvider.get());
  }

  /**
   * The signature string names the target field and must match SenderFaxViewHolder's field name.
   * The direct assignment also requires that field to be non-private, since this class writes it
   * from outside.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SenderFaxViewHolder.faxController")
  public static void injectFaxController(SenderFaxViewHolder instance, FaxController faxController) {
    instance.faxController = faxController;
  }

  /**
   * Works the same way as injectFaxController. Because it is public and static, it can set just
   * the invoker without running the other twelve injections.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SenderFaxViewHolder.faxInvoker")
  public static void injectFaxInvoker(SenderFaxViewHolder instance, FaxInvoker faxInvoker) {
    instance.faxInvoker = faxInvoker;
  }
}
