/*
 * Sets the two fields of a SenderSmsReceivedViewHolder, a date formatter and an SMS presenter, by
 * pulling one value from each stored provider whenever injectMembers runs. Unlike the fax and
 * voice injectors, it uses no shared setters and writes both fields directly through its own
 * static methods.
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
public final class SenderSmsReceivedViewHolder_MembersInjector implements MembersInjector<SenderSmsReceivedViewHolder> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<SmsMessageItemPresenter> smsPresenterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  private SenderSmsReceivedViewHolder_MembersInjector(
      Provider<DateFormatter> dateFormatterProvider,
      Provider<SmsMessageItemPresenter> smsPresenterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.smsPresenterProvider = smsPresenterProvider;
  }

  public static MembersInjector<SenderSmsReceivedViewHolder> create(
      Provider<DateFormatter> dateFormatterProvider,
      Provider<SmsMessageItemPresenter> smsPresenterProvider) {
    return new SenderSmsReceivedViewHolder_MembersInjector(dateFormatterProvider, smsPresenterProvider);
  }

  /**
   * Fetches the formatter before the presenter. Each call asks both providers again, so injecting
   * the same holder twice overwrites both fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(SenderSmsReceivedViewHolder instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectSmsPresenter(instance, smsPresenterProvider.get());
  }

  /**
   * Assigns directly, so the field on the holder must not be private, and the signature string
   * must keep naming it.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SenderSmsReceivedViewHolder.dateFormatter")
  public static void injectDateFormatter(SenderSmsReceivedViewHolder instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SenderSmsReceivedViewHolder.smsPresenter")
  public static void injectSmsPresenter(SenderSmsReceivedViewHolder instance,
      SmsMessageItemPresenter smsPresenter) {
    instance.smsPresenter = smsPresenter;
  }
}
