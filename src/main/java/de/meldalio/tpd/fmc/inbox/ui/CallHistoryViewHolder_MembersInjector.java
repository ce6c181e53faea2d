/*
 * Fills the two injectable fields of a CallHistoryViewHolder, a date formatter and an SMS
 * presenter, from providers given to create. injectMembers calls get on each provider at injection
 * time, not at creation, and passes the values to the static setters. Those setters write the
 * fields directly, so they can also be called on their own for a single field.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.presenter.SmsMessageItemPresenter;
import de.meldalio.tpd.fmc.util.DateFormatter;

@DaggerGenerated
@QualifierMetadata
public final class CallHistoryViewHolder_MembersInjector implements MembersInjector<CallHistoryViewHolder> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<SmsMessageItemPresenter> smsPresenterProvider;

  /**
   * Construction goes only through create, which just stores the two providers.
   */
  private CallHistoryViewHolder_MembersInjector(Provider<DateFormatter> dateFormatterProvider,
      Provider<SmsMessageItemPresenter> smsPresenterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.smsPresenterProvider = smsPresenterProvider;
  }

  public static MembersInjector<CallHistoryViewHolder> create(
      Provider<DateFormatter> dateFormatterProvider,
      Provider<SmsMessageItemPresenter> smsPresenterProvider) {
    return new CallHistoryViewHolder_MembersInjector(dateFormatterProvider, smsPresenterProvider);
  }

  @Override
  public void injectMembers(CallHistoryViewHolder instance) {
    // The formatter is set before the presenter, and each provider is consulted once per injected
    // holder.
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectSmsPresenter(instance, smsPresenterProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.CallHistoryViewHolder.dateFormatter")
  public static void injectDateFormatter(CallHistoryViewHolder instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.CallHistoryViewHolder.smsPresenter")
  public static void injectSmsPresenter(CallHistoryViewHolder instance,
      SmsMessageItemPresenter smsPresenter) {
    instance.smsPresenter = smsPresenter;
  }
}
