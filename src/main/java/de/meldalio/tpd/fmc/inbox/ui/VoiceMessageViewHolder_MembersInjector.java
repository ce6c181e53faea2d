/*
 * Injects a VoiceMessageViewHolder from nine providers. injectMembers reads each provider once per
 * call. It writes eight of the values through the static setters of
 * MessageViewHolder_MembersInjector, which accept this holder, and hands the ninth, a members
 * injector for PlayerViewBinder, to the holder's own injectPlayerViewBinder method. An instance is
 * built only through create and keeps its providers for every later call, so one injector can fill
 * any number of holders.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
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
public final class VoiceMessageViewHolder_MembersInjector implements MembersInjector<VoiceMessageViewHolder> {
  // Yields a MembersInjector for MessageItemPresenter rather than a presenter, so the holder
  // receives something that fills a presenter's members, not an already injected presenter.
  private final Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<TranscriptionPresenter> transcriptionPresenterProvider;

  private final Provider<AppLifecycleController> appLifecycleControllerProvider;

  private final Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider;

  // Like the field above, this yields an injector, here for PlayerViewBinder; it is passed to a
  // holder method instead of being assigned to a field.
  private final Provider<MembersInjector<PlayerViewBinder>> injectorProvider;

  // Private so that create is the only entry; it stores the providers without calling them, so no
  // dependency is built until injectMembers runs.
  private VoiceMessageViewHolder_MembersInjector(
      Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider, Provider<ContactFormatter> contactFormatterProvider,
      Provider<Picasso> picassoProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<TranscriptionPresenter> transcriptionPresenterProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider,
      Provider<MembersInjector<PlayerViewBinder>> injectorProvider) {
    this.messageItemPresenterMembersInjectorProvider = messageItemPresenterMembersInjectorProvider;
    this.resourcesProvider = resourcesProvider;
    this.contactFormatterProvider = contactFormatterProvider;
    this.picassoProvider = picassoProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.transcriptionPresenterProvider = transcriptionPresenterProvider;
    this.appLifecycleControllerProvider = appLifecycleControllerProvider;
    this.lineTypeIconPresenterProvider = lineTypeIconPresenterProvider;
    this.injectorProvider = injectorProvider;
  }

  // Takes the providers in constructor order; the two injector providers differ in their type
  // argument, so swapping them does not compile.
  public static MembersInjector<VoiceMessageViewHolder> create(
      Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider, Provider<ContactFormatter> contactFormatterProvider,
      Provider<Picasso> picassoProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<TranscriptionPresenter> transcriptionPresenterProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider,
      Provider<MembersInjector<PlayerViewBinder>> injectorProvider) {
    return new VoiceMessageViewHolder_MembersInjector(messageItemPresenterMembersInjectorProvider, resourcesProvider, contactFormatterProvider, picassoProvider, dateFormatterProvider, transcriptionPresenterProvider, appLifecycleControllerProvider, lineTypeIconPresenterProvider, injectorProvider);
  }

  @Override
  public void injectMembers(VoiceMessageViewHolder instance) {
    // These eight setters come from the MessageViewHolder injector, so the shared members are set
    // by the same static code that injector uses.
    MessageViewHolder_MembersInjector.injectMessageItemPresenterMembersInjector(instance, messageItemPresenterMembersInjectorProvider.get());
    MessageViewHolder_MembersInjector.injectResources(instance, resourcesProvider.get());
    MessageViewHolder_MembersInjector.injectContactFormatter(instance, contactFormatterProvider.get());
    MessageViewHolder_MembersInjector.injectPicasso(instance, picassoProvider.get());
    MessageViewHolder_MembersInjector.injectDateFormatter(instance, dateFormatterProvider.get());
    MessageViewHolder_MembersInjector.injectTranscriptionPresenter(instance, transcriptionPresenterProvider.get());
    MessageViewHolder_MembersInjector.injectAppLifecycleController(instance, appLifecycleControllerProvider.get());
    MessageViewHolder_MembersInjector.injectLineTypeIconPresenter(instance, lineTypeIconPresenterProvider.get());
    // The holder-specific step runs last, so by the time injectPlayerViewBinder executes, every
    // member set above is already in place.
    injectInjectPlayerViewBinder(instance, injectorProvider.get());
  }

  // Public and static so a component can call it on its own; it goes through a method, leaving it
  // to the holder what it does with the injector.
  public static void injectInjectPlayerViewBinder(VoiceMessageViewHolder instance,
      MembersInjector<PlayerViewBinder> injector) {
    instance.injectPlayerViewBinder(injector);
  }
}
