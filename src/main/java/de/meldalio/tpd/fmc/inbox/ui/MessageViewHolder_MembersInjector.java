/*
 * Dagger members injector for MessageViewHolder: it holds one provider per injected field, and
 * injectMembers pulls a value from each provider and writes it into the matching field of the
 * given holder. The static inject methods each assign one field and can be called on their own;
 * create is the only way to build an instance. After injectMembers returns, all eight injected
 * fields of the holder are set.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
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
public final class MessageViewHolder_MembersInjector implements MembersInjector<MessageViewHolder> {
  // Each provider supplies one field value; whether repeated get calls return the same object
  // depends on how that binding is scoped in the Dagger graph.
  private final Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<TranscriptionPresenter> transcriptionPresenterProvider;

  private final Provider<AppLifecycleController> appLifecycleControllerProvider;

  private final Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider;

  // Private, so instances are built only through create.
  private MessageViewHolder_MembersInjector(
      Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider, Provider<ContactFormatter> contactFormatterProvider,
      Provider<Picasso> picassoProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<TranscriptionPresenter> transcriptionPresenterProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider) {
    this.messageItemPresenterMembersInjectorProvider = messageItemPresenterMembersInjectorProvider;
    this.resourcesProvider = resourcesProvider;
    this.contactFormatterProvider = contactFormatterProvider;
    this.picassoProvider = picassoProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.transcriptionPresenterProvider = transcriptionPresenterProvider;
    this.appLifecycleControllerProvider = appLifecycleControllerProvider;
    this.lineTypeIconPresenterProvider = lineTypeIconPresenterProvider;
  }

  public static MembersInjector<MessageViewHolder> create(
      Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider, Provider<ContactFormatter> contactFormatterProvider,
      Provider<Picasso> picassoProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<TranscriptionPresenter> transcriptionPresenterProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider) {
    return new MessageViewHolder_MembersInjector(messageItemPresenterMembersInjectorProvider, resourcesProvider, contactFormatterProvider, picassoProvider, dateFormatterProvider, transcriptionPresenterProvider, appLifecycleControllerProvider, lineTypeIconPresenterProvider);
  }

  @Override
  public void injectMembers(MessageViewHolder instance) {
    // Calls get on every provider for every holder injected, so values are fetched per injection
    // rather than cached here.
    injectMessageItemPresenterMembersInjector(instance, messageItemPresenterMembersInjectorProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectContactFormatter(instance, contactFormatterProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectTranscriptionPresenter(instance, transcriptionPresenterProvider.get());
    injectAppLifecycleController(instance, appLifecycleControllerProvider.get());
    injectLineTypeIconPresenter(instance, lineTypeIconPresenterProvider.get());
  }

  // The annotation records the fully qualified field that this method assigns.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder.messageItemPresenterMembersInjector")
  public static void injectMessageItemPresenterMembersInjector(MessageViewHolder instance,
      MembersInjector<MessageItemPresenter> messageItemPresenterMembersInjector) {
    // The direct assignment works because the field is package-private and this class is in the
    // same package.
    instance.messageItemPresenterMembersInjector = messageItemPresenterMembersInjector;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder.resources")
  public static void injectResources(MessageViewHolder instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder.contactFormatter")
  public static void injectContactFormatter(MessageViewHolder instance,
      ContactFormatter contactFormatter) {
    instance.contactFormatter = contactFormatter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder.picasso")
  public static void injectPicasso(MessageViewHolder instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder.dateFormatter")
  public static void injectDateFormatter(MessageViewHolder instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder.transcriptionPresenter")
  public static void injectTranscriptionPresenter(MessageViewHolder instance,
      TranscriptionPresenter transcriptionPresenter) {
    instance.transcriptionPresenter = transcriptionPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder.appLifecycleController")
  public static void injectAppLifecycleController(MessageViewHolder instance,
      AppLifecycleController appLifecycleController) {
    instance.appLifecycleController = appLifecycleController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder.lineTypeIconPresenter")
  public static void injectLineTypeIconPresenter(MessageViewHolder instance,
      LineTypeIconPresenter lineTypeIconPresenter) {
    instance.lineTypeIconPresenter = lineTypeIconPresenter;
  }
}
