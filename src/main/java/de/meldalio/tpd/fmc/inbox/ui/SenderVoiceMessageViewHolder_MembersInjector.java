/*
 * Fills a SenderVoiceMessageViewHolder from twelve providers. The first eleven match the fax
 * injector's shared set and are written through SimpleMessageViewHolder_MembersInjector's static
 * setters. The twelfth supplies a MembersInjector for PlayerViewBinder, which is handed over by
 * calling a method on the holder rather than by assigning a field. The factory only stores
 * providers, and each injectMembers call resolves all of them again in declaration order, with the
 * method call last.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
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
 * The qualifier metadata is empty, so every dependency resolves by its type alone.
 */
@DaggerGenerated
@QualifierMetadata
public final class SenderVoiceMessageViewHolder_MembersInjector implements MembersInjector<SenderVoiceMessageViewHolder> {
  private final Provider<ActionModeController> actionModeControllerProvider;

  private final Provider<AppLifecycleController> appLifecycleControllerProvider;

  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<InboxTabConfig> inboxTabConfigProvider;

  private final Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider;

  /**
   * Like the player injector below, this provider yields an injector rather than the object it
   * injects, so the holder gets a MembersInjector and not a ready presenter.
   */
  private final Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider;

  private final Provider<MultiSelectController> multiSelectControllerProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TranscriptionPresenter> transcriptionPresenterProvider;

  /**
   * Despite its general name, this provider serves only PlayerViewBinder, as its type shows. It
   * yields an injector, not a binder.
   */
  private final Provider<MembersInjector<PlayerViewBinder>> injectorProvider;

  /**
   * Stores the providers unchanged; construction resolves nothing.
   */
  private SenderVoiceMessageViewHolder_MembersInjector(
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
      Provider<MembersInjector<PlayerViewBinder>> injectorProvider) {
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
    this.injectorProvider = injectorProvider;
  }

  /**
   * All twelve parameters have distinct types, so the compiler rejects providers passed out of
   * order.
   */
  public static MembersInjector<SenderVoiceMessageViewHolder> create(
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
      Provider<MembersInjector<PlayerViewBinder>> injectorProvider) {
    return new SenderVoiceMessageViewHolder_MembersInjector(actionModeControllerProvider, appLifecycleControllerProvider, contactFormatterProvider, dateFormatterProvider, inboxTabConfigProvider, lineTypeIconPresenterProvider, messageItemPresenterMembersInjectorProvider, multiSelectControllerProvider, picassoProvider, resourcesProvider, transcriptionPresenterProvider, injectorProvider);
  }

  /**
   * Makes twelve get() calls per invocation. If one throws, the earlier values stay written and
   * the later ones, including the player injector, are never delivered.
   */
  @Override
  public void injectMembers(SenderVoiceMessageViewHolder instance) {
    // The shared fields are filled first. As a result, when the holder's injectPlayerViewBinder
    // runs at the end, all eleven already hold their values.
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
    // Method injection comes after every field, which matches the member-injection order of fields
    // before methods.
    injectInjectPlayerViewBinder(instance, injectorProvider.get());
  }

  /**
   * Carries no InjectedFieldSignature because it targets a method, not a field. The holder's
   * injectPlayerViewBinder must be visible from this package, and what is done with the injector
   * is decided there.
   */
  public static void injectInjectPlayerViewBinder(SenderVoiceMessageViewHolder instance,
      MembersInjector<PlayerViewBinder> injector) {
    instance.injectPlayerViewBinder(injector);
  }
}
