/*
 * Field injector for FaxViewHolder. It holds one provider per injected field, covering both the
 * fields declared on MessageViewHolder and the two on FaxViewHolder. On injectMembers it pulls a
 * value from each provider and writes it into the instance: parent fields first through
 * MessageViewHolder_MembersInjector's static helpers, then the fax fields through this class's own
 * helpers. Instances come only from create, since the constructor is private, and the static
 * inject methods can also be called directly to set a single field.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.DateFormatter;

@DaggerGenerated
@QualifierMetadata
public final class FaxViewHolder_MembersInjector implements MembersInjector<FaxViewHolder> {
  /**
   * Supplies an injector to apply to MessageItemPresenter objects, not a presenter itself; the
   * holder receives the injector object rather than an injected presenter.
   */
  private final Provider<MembersInjector<MessageItemPresenter>>
      messageItemPresenterMembersInjectorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<TranscriptionPresenter> transcriptionPresenterProvider;

  private final Provider<AppLifecycleController> appLifecycleControllerProvider;

  private final Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider;

  private final Provider<FaxController> faxControllerProvider;

  private final Provider<FaxInvoker> faxInvokerProvider;

  /**
   * Only stores the providers; no provider's get is called until injectMembers runs, so building
   * the injector creates none of the dependencies.
   */
  private FaxViewHolder_MembersInjector(
      Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<TranscriptionPresenter> transcriptionPresenterProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider,
      Provider<FaxController> faxControllerProvider,
      Provider<FaxInvoker> faxInvokerProvider) {
    this.messageItemPresenterMembersInjectorProvider = messageItemPresenterMembersInjectorProvider;
    this.resourcesProvider = resourcesProvider;
    this.contactFormatterProvider = contactFormatterProvider;
    this.picassoProvider = picassoProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.transcriptionPresenterProvider = transcriptionPresenterProvider;
    this.appLifecycleControllerProvider = appLifecycleControllerProvider;
    this.lineTypeIconPresenterProvider = lineTypeIconPresenterProvider;
    this.faxControllerProvider = faxControllerProvider;
    this.faxInvokerProvider = faxInvokerProvider;
  }

  /**
   * Each call returns a new injector holding the given providers, in the same order the
   * constructor takes them.
   */
  public static MembersInjector<FaxViewHolder> create(
      Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<TranscriptionPresenter> transcriptionPresenterProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<LineTypeIconPresenter> lineTypeIconPresenterProvider,
      Provider<FaxController> faxControllerProvider,
      Provider<FaxInvoker> faxInvokerProvider) {
    return new FaxViewHolder_MembersInjector(messageItemPresenterMembersInjectorProvider, resourcesProvider, contactFormatterProvider, picassoProvider, dateFormatterProvider, transcriptionPresenterProvider, appLifecycleControllerProvider, lineTypeIconPresenterProvider, faxControllerProvider, faxInvokerProvider);
  }

  /**
   * Calls get on every provider for each injection, so whether two holders share a FaxController
   * depends on that provider; an unscoped one yields a new instance per holder. Parent fields are
   * written first, in the order the providers are declared. If one provider's get throws, the
   * fields after it stay unset.
   */
  @Override
  public void injectMembers(FaxViewHolder instance) {
    MessageViewHolder_MembersInjector.injectMessageItemPresenterMembersInjector(instance, messageItemPresenterMembersInjectorProvider.get());
    MessageViewHolder_MembersInjector.injectResources(instance, resourcesProvider.get());
    MessageViewHolder_MembersInjector.injectContactFormatter(instance, contactFormatterProvider.get());
    MessageViewHolder_MembersInjector.injectPicasso(instance, picassoProvider.get());
    MessageViewHolder_MembersInjector.injectDateFormatter(instance, dateFormatterProvider.get());
    MessageViewHolder_MembersInjector.injectTranscriptionPresenter(instance, transcriptionPresenterProvider.get());
    MessageViewHolder_MembersInjector.injectAppLifecycleController(instance, appLifecycleControllerProvider.get());
    MessageViewHolder_MembersInjector.injectLineTypeIconPresenter(instance, lineTypeIconPresenterProvider.get());
    // These two fields are used by FaxViewHolder's click handler, so the holder must be injected
    // before a fax button click is handled, since showFaxView dereferences faxInvoker.
    injectFaxController(instance, faxControllerProvider.get());
    injectFaxInvoker(instance, faxInvokerProvider.get());
  }

  /**
   * Writes the package-private field directly, which needs this class to sit in FaxViewHolder's
   * package. The annotation records the target field's fully qualified name.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.FaxViewHolder.faxController")
  public static void injectFaxController(FaxViewHolder instance, FaxController faxController) {
    instance.faxController = faxController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.FaxViewHolder.faxInvoker")
  public static void injectFaxInvoker(FaxViewHolder instance, FaxInvoker faxInvoker) {
    instance.faxInvoker = faxInvoker;
  }
}
