/*
 * Fills the fields of an existing SimpleMessageViewHolder from eleven Dagger providers. create
 * stores the providers. injectMembers calls get on each provider in turn and hands the value to a
 * static method that writes one field. One of the values is itself a MembersInjector for
 * MessageItemPresenter, so the holder can fill presenters it creates later. This is the same
 * approach VoiceMessageViewHolder uses with its PlayerViewBinder.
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
import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.DateFormatter;

/**
 * Keeps only providers, so one instance can inject any number of view holders, and every call
 * fetches new values from the providers.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimpleMessageViewHolder_MembersInjector implements MembersInjector<SimpleMessageViewHolder> {
  // The provider fields are declared in alphabetical order of their types, and injectMembers
  // writes the fields in this same order.
  private final Provider<ActionModeController> actionModeControllerProvider;

  private final Provider<AppLifecycleController> appLifecycleControllerProvider;

  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<InboxTabConfig> inboxTabConfigProvider;

  private final Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider;

  // This is a provider of an injector, not of a presenter. The holder receives a tool to fill
  // MessageItemPresenter fields, not a ready-made presenter.
  private final Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider;

  private final Provider<MultiSelectController> multiSelectControllerProvider;

  // Picasso comes through the graph like the other dependencies, so the shared or new state of the
  // instance is decided by its binding.
  private final Provider<Picasso> picassoProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TranscriptionPresenter> transcriptionPresenterProvider;

  // Private, so instances come only through create. Providers are stored without checks, and a
  // null one fails only when injectMembers calls get on it.
  private SimpleMessageViewHolder_MembersInjector(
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
      Provider<TranscriptionPresenter> transcriptionPresenterProvider) {
    // Only references are stored here; no get runs, so building the injector creates none of the
    // dependencies.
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
  }

  // Each Provider parameter has a distinct type argument, so passing the arguments in the wrong
  // order fails to compile.
  public static MembersInjector<SimpleMessageViewHolder> create(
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
      Provider<TranscriptionPresenter> transcriptionPresenterProvider) {
    // Returns a new injector on every call.
    return new SimpleMessageViewHolder_MembersInjector(actionModeControllerProvider, appLifecycleControllerProvider, contactFormatterProvider, dateFormatterProvider, inboxTabConfigProvider, lineTypeIconPresenterProvider, messageItemPresenterMembersInjectorProvider, multiSelectControllerProvider, picassoProvider, resourcesProvider, transcriptionPresenterProvider);
  }

  // Each get runs just before its field is written. If a provider throws partway through, the
  // earlier fields keep their new values and the later ones stay as they were.
  @Override
  public void injectMembers(SimpleMessageViewHolder instance) {
    injectActionModeController(instance, actionModeControllerProvider.get());
    injectAppLifecycleController(instance, appLifecycleControllerProvider.get());
    injectContactFormatter(instance, contactFormatterProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectInboxTabConfig(instance, inboxTabConfigProvider.get());
    injectLineTypeIconPresenter(instance, lineTypeIconPresenterProvider.get());
    // Example: with one injector, three holders that each receive one injection get three results
    // from this provider's get, one per holder.
    injectMessageItemPresenterMembersInjector(instance, messageItemPresenterMembersInjectorProvider.get());
    injectMultiSelectController(instance, multiSelectControllerProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectResources(instance, resourcesProvider.get());
    // The last write; after this line all eleven fields hold the values fetched during this call.
    injectTranscriptionPresenter(instance, transcriptionPresenterProvider.get());
  }

  // Writes the field directly, so the field in SimpleMessageViewHolder must not be private. The
  // annotation names the field this method sets.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SimpleMessageViewHolder.actionModeController")
  public static void injectActionModeController(SimpleMessageViewHolder instance, ActionModeController actionModeController) {
    // No null check: a null from the provider is stored as is.
    instance.actionModeController = actionModeController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SimpleMessageViewHolder.appLifecycleController")
  public static void injectAppLifecycleController(SimpleMessageViewHolder instance, AppLifecycleController appLifecycleController) {
    instance.appLifecycleController = appLifecycleController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SimpleMessageViewHolder.contactFormatter")
  public static void injectContactFormatter(SimpleMessageViewHolder instance, ContactFormatter contactFormatter) {
    instance.contactFormatter = contactFormatter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SimpleMessageViewHolder.dateFormatter")
  public static void injectDateFormatter(SimpleMessageViewHolder instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SimpleMessageViewHolder.inboxTabConfig")
  public static void injectInboxTabConfig(SimpleMessageViewHolder instance, InboxTabConfig inboxTabConfig) {
    instance.inboxTabConfig = inboxTabConfig;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SimpleMessageViewHolder.lineTypeIconPresenter")
  public static void injectLineTypeIconPresenter(SimpleMessageViewHolder instance, LineTypeIconPresenter lineTypeIconPresenter) {
    instance.lineTypeIconPresenter = lineTypeIconPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SimpleMessageViewHolder.messageItemPresenterMembersInjector")
  public static void injectMessageItemPresenterMembersInjector(SimpleMessageViewHolder instance, MembersInjector<MessageItemPresenter> messageItemPresenterMembersInjector) {
    // The holder receives the injector itself and applies it later to any presenter it chooses.
    instance.messageItemPresenterMembersInjector = messageItemPresenterMembersInjector;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SimpleMessageViewHolder.multiSelectController")
  public static void injectMultiSelectController(SimpleMessageViewHolder instance, MultiSelectController multiSelectController) {
    instance.multiSelectController = multiSelectController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SimpleMessageViewHolder.picasso")
  public static void injectPicasso(SimpleMessageViewHolder instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SimpleMessageViewHolder.resources")
  public static void injectResources(SimpleMessageViewHolder instance, Resources resources) {
    // Can be called alone to replace just this field, leaving the other ten untouched.
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SimpleMessageViewHolder.transcriptionPresenter")
  public static void injectTranscriptionPresenter(SimpleMessageViewHolder instance, TranscriptionPresenter transcriptionPresenter) {
    // The transcription presenter written here is the object the voice row reads its error text
    // from.
    instance.transcriptionPresenter = transcriptionPresenter;
  }
}
