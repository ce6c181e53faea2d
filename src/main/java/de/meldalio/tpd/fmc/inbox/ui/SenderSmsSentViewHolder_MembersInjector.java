/*
 * Does the same job as the received-SMS injector, for SenderSmsSentViewHolder: a date formatter
 * and an SMS presenter are each fetched from a provider and written straight into the holder's
 * fields. The same SmsMessageItemPresenter type serves both sent and received holders, and whether
 * they share one instance depends on the binding behind the provider.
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
public final class SenderSmsSentViewHolder_MembersInjector implements MembersInjector<SenderSmsSentViewHolder> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<SmsMessageItemPresenter> smsPresenterProvider;

  private SenderSmsSentViewHolder_MembersInjector(Provider<DateFormatter> dateFormatterProvider,
      Provider<SmsMessageItemPresenter> smsPresenterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.smsPresenterProvider = smsPresenterProvider;
  }

  /**
   * Both providers are passed by position, but their distinct generic types stop them from being
   * swapped.
   */
  public static MembersInjector<SenderSmsSentViewHolder> create(
      Provider<DateFormatter> dateFormatterProvider,
      Provider<SmsMessageItemPresenter> smsPresenterProvider) {
    return new SenderSmsSentViewHolder_MembersInjector(dateFormatterProvider, smsPresenterProvider);
  }

  /**
   * Calls get() once per field on every call and caches nothing between calls.
   */
  @Override
  public void injectMembers(SenderSmsSentViewHolder instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectSmsPresenter(instance, smsPresenterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SenderSmsSentViewHolder.dateFormatter")
  public static void injectDateFormatter(SenderSmsSentViewHolder instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  /**
   * Public and static, so the presenter can be set on its own. The signature string has to name
   * the real field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.SenderSmsSentViewHolder.smsPresenter")
  public static void injectSmsPresenter(SenderSmsSentViewHolder instance,
      SmsMessageItemPresenter smsPresenter) {
    instance.smsPresenter = smsPresenter;
  }
}
