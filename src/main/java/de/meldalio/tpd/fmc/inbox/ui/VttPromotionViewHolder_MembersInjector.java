/*
 * Fills the injected fields of a VttPromotionViewHolder from eleven providers. Each injectMembers
 * call asks every provider for a value and writes it through a static setter. The setters of the
 * MessageViewHolder and VoiceMessageViewHolder injectors run first. This class's two setters then
 * fill the fields that VttPromotionViewHolder declares itself. The constructor and create only
 * store the providers.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.inbox.domain.VttPromoMessageItemPresenter;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.DateFormatter;

import javax.inject.Provider;

public final class VttPromotionViewHolder_MembersInjector implements MembersInjector<VttPromotionViewHolder> {
  /**
   * Supplies the presenter injector for the field set by the MessageViewHolder setter. A
   * VttPromotionViewHolder field with the same name is filled later from a different provider.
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
   * Yields a members injector for PlayerViewBinder, not a PlayerViewBinder itself, and that
   * injector is passed to the VoiceMessageViewHolder setter.
   */
  private final Provider<MembersInjector<PlayerViewBinder>> playerViewBinderMembersInjectorProvider;

  private final Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider;

  /**
   * Feeds the VttPromotionViewHolder field that bindMessage uses to inject each new
   * VttPromoMessageItemPresenter it creates.
   */
  private final Provider<MembersInjector<VttPromoMessageItemPresenter>>
      vttPromoMessageItemPresenterMembersInjectorProvider;

  /**
   * Only stores the providers; none of them is queried until injectMembers runs.
   */
  public VttPromotionViewHolder_MembersInjector(
      Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<TranscriptionPresenter> transcriptionPresenterProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider,
      Provider<MembersInjector<PlayerViewBinder>> playerViewBinderMembersInjectorProvider,
      Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider,
      Provider<MembersInjector<VttPromoMessageItemPresenter>>
          vttPromoMessageItemPresenterMembersInjectorProvider) {
    this.messageItemPresenterMembersInjectorProvider = messageItemPresenterMembersInjectorProvider;
    this.resourcesProvider = resourcesProvider;
    this.contactFormatterProvider = contactFormatterProvider;
    this.picassoProvider = picassoProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.transcriptionPresenterProvider = transcriptionPresenterProvider;
    this.appLifecycleControllerProvider = appLifecycleControllerProvider;
    this.lineTypeIconPresenterProvider = lineTypeIconPresenterProvider;
    this.playerViewBinderMembersInjectorProvider = playerViewBinderMembersInjectorProvider;
    this.fmcNavigationInvokerProvider = fmcNavigationInvokerProvider;
    this.vttPromoMessageItemPresenterMembersInjectorProvider = vttPromoMessageItemPresenterMembersInjectorProvider;
  }

  /**
   * Static factory that takes the same parameters in the same order as the constructor and returns
   * a new injector on each call.
   */
  public static MembersInjector<VttPromotionViewHolder> create(
      Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<TranscriptionPresenter> transcriptionPresenterProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider,
      Provider<MembersInjector<PlayerViewBinder>> playerViewBinderMembersInjectorProvider,
      Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider,
      Provider<MembersInjector<VttPromoMessageItemPresenter>>
          vttPromoMessageItemPresenterMembersInjectorProvider) {
    return new VttPromotionViewHolder_MembersInjector(messageItemPresenterMembersInjectorProvider, resourcesProvider, contactFormatterProvider, picassoProvider, dateFormatterProvider, transcriptionPresenterProvider, appLifecycleControllerProvider, lineTypeIconPresenterProvider, playerViewBinderMembersInjectorProvider, fmcNavigationInvokerProvider, vttPromoMessageItemPresenterMembersInjectorProvider);
  }

  /**
   * Each call asks every provider for a value again. Whether the holder gets shared or fresh
   * objects therefore depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(VttPromotionViewHolder instance) {
    // Sets the field declared for MessageViewHolder, typed for MessageItemPresenter. The
    // same-named field in VttPromotionViewHolder is set separately at the end.
    MessageViewHolder_MembersInjector.injectMessageItemPresenterMembersInjector(instance, messageItemPresenterMembersInjectorProvider.get());
    MessageViewHolder_MembersInjector.injectResources(instance, resourcesProvider.get());
    MessageViewHolder_MembersInjector.injectContactFormatter(instance, contactFormatterProvider.get());
    MessageViewHolder_MembersInjector.injectPicasso(instance, picassoProvider.get());
    MessageViewHolder_MembersInjector.injectDateFormatter(instance, dateFormatterProvider.get());
    MessageViewHolder_MembersInjector.injectTranscriptionPresenter(instance, transcriptionPresenterProvider.get());
    MessageViewHolder_MembersInjector.injectAppLifecycleController(instance, appLifecycleControllerProvider.get());
    MessageViewHolder_MembersInjector.injectLineTypeIconPresenter(instance, lineTypeIconPresenterProvider.get());
    // The VoiceMessageViewHolder setter receives a PlayerViewBinder members injector from its
    // provider, not a ready binder.
    VoiceMessageViewHolder_MembersInjector.injectInjectPlayerViewBinder(instance, playerViewBinderMembersInjectorProvider.get());
    injectFmcNavigationInvoker(instance, fmcNavigationInvokerProvider.get());
    // Writes the field declared in VttPromotionViewHolder, which hides the MessageViewHolder field
    // of the same name. These are two separate fields, so this line does not replace the value set
    // first.
    injectMessageItemPresenterMembersInjector(instance, vttPromoMessageItemPresenterMembersInjectorProvider.get());
  }

  /**
   * Assigns the field directly. This works only because the field is package-private and this
   * class is in the same package.
   */
  public static void injectFmcNavigationInvoker(VttPromotionViewHolder instance,
      FmcNavigationInvoker fmcNavigationInvoker) {
    instance.fmcNavigationInvoker = fmcNavigationInvoker;
  }

  /**
   * Assigns the injector that bindMessage applies to each VttPromoMessageItemPresenter before
   * storing it as the holder's presenter.
   */
  public static void injectMessageItemPresenterMembersInjector(VttPromotionViewHolder instance,
      MembersInjector<VttPromoMessageItemPresenter> messageItemPresenterMembersInjector) {
    instance.messageItemPresenterMembersInjector = messageItemPresenterMembersInjector;
  }
}
