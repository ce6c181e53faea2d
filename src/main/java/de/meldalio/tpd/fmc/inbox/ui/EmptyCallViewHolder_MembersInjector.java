/*
 * Dagger members injector for EmptyCallViewHolder that holds eight providers and fills the holder
 * from them. It has no setters of its own: injectMembers routes every value through the static
 * setters of MessageViewHolder_MembersInjector, so it writes the same fields that injector writes.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.DateFormatter;

import javax.inject.Provider;

public final class EmptyCallViewHolder_MembersInjector implements MembersInjector<EmptyCallViewHolder> {
  /**
   * Supplies a MembersInjector for MessageItemPresenter rather than a presenter instance; the
   * holder receives it unchanged.
   */
  private final Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<TranscriptionPresenter> transcriptionPresenterProvider;

  private final Provider<AppLifecycleController> appLifecycleControllerProvider;

  private final Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider;

  /**
   * Only stores the eight providers; no value is fetched until injectMembers runs.
   */
  public EmptyCallViewHolder_MembersInjector(
      Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DateFormatter> dateFormatterProvider,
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

  /**
   * Static factory that takes the same eight providers in the same order as the constructor and
   * returns the injector under its MembersInjector<EmptyCallViewHolder> type.
   */
  public static MembersInjector<EmptyCallViewHolder> create(
      Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<TranscriptionPresenter> transcriptionPresenterProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider) {
    return new EmptyCallViewHolder_MembersInjector(messageItemPresenterMembersInjectorProvider, resourcesProvider, contactFormatterProvider, picassoProvider, dateFormatterProvider, transcriptionPresenterProvider, appLifecycleControllerProvider, lineTypeIconPresenterProvider);
  }

  @Override
  public void injectMembers(EmptyCallViewHolder instance) {
    // The call compiles only because EmptyCallViewHolder is accepted as the instance type of these
    // setters. Each provider is queried once per injectMembers call, in this order.
    MessageViewHolder_MembersInjector.injectMessageItemPresenterMembersInjector(instance, messageItemPresenterMembersInjectorProvider.get());
    MessageViewHolder_MembersInjector.injectResources(instance, resourcesProvider.get());
    MessageViewHolder_MembersInjector.injectContactFormatter(instance, contactFormatterProvider.get());
    MessageViewHolder_MembersInjector.injectPicasso(instance, picassoProvider.get());
    MessageViewHolder_MembersInjector.injectDateFormatter(instance, dateFormatterProvider.get());
    MessageViewHolder_MembersInjector.injectTranscriptionPresenter(instance, transcriptionPresenterProvider.get());
    MessageViewHolder_MembersInjector.injectAppLifecycleController(instance, appLifecycleControllerProvider.get());
    MessageViewHolder_MembersInjector.injectLineTypeIconPresenter(instance, lineTypeIconPresenterProvider.get());
  }
}
