/*
 * Fills the dateFormatter field of a MessageDateHeaderViewHolder from a provider. injectMembers
 * gets a value each time it is called and writes it through the public static setter, which other
 * code can also call directly.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.util.DateFormatter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageDateHeaderViewHolder_MembersInjector implements MembersInjector<MessageDateHeaderViewHolder> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private MessageDateHeaderViewHolder_MembersInjector(
      Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  public static MembersInjector<MessageDateHeaderViewHolder> create(
      Provider<DateFormatter> dateFormatterProvider) {
    return new MessageDateHeaderViewHolder_MembersInjector(dateFormatterProvider);
  }

  // Every call asks the provider again, so injecting the same holder twice may replace its
  // formatter.
  @Override
  public void injectMembers(MessageDateHeaderViewHolder instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
  }

  // Writes the holder's field directly, so that field must be reachable from this package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageDateHeaderViewHolder.dateFormatter")
  public static void injectDateFormatter(MessageDateHeaderViewHolder instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}
