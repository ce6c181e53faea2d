/*
 * Describes a message search as a value made of optional criteria and supplies the builder that
 * assembles it. builder() sets all seventeen properties to an empty Optional or an empty list, so
 * build() succeeds at once and each later setter changes only the criterion it touches. all,
 * allDeleted, allUndeleted and forAccount are ready-made cases of that pattern. Public typed
 * overloads wrap plain values in Optional.of and, for lists, reject null elements before handing
 * off to the raw-Optional setters that the concrete builder implements.
 */
package de.meldalio.tpd.vvm.message.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.threeten.bp.Instant;

@AutoValue
public abstract class MessageQuery
{
  /**
   * Setting every property here is what keeps build() from throwing. A property added to the query
   * also needs a default in this chain, or every query built from here fails with
   * IllegalStateException.
   */
  public static Builder builder()
  {
    return new AutoValue_MessageQuery.Builder()
        .messageIds(Optional.empty())
        .messageUid(Optional.empty())
        .messageSenders(Collections.emptyList())
        .messageRecipients(Collections.emptyList())
        .accountIds(Optional.empty())
        .accountPhoneLines(Optional.empty())
        .deleted(Optional.empty())
        .numberFromContacts(Collections.emptyList())
        .afterTime(Optional.empty())
        .beforeTime(Optional.empty())
        .messageTypes(Collections.emptyList())
        .isDirty(Optional.empty())
        .disabledEccAccounts(Optional.empty())
        .containsVtt(Optional.empty())
        .containsRegex(Optional.empty())
        .containsNumber(Optional.empty())
        .seen(Optional.empty());
  }

  public static MessageQuery all()
  {
    return builder()
        .build();
  }

  public static MessageQuery allDeleted()
  {
    return builder()
        .deleted(true)
        .build();
  }

  public static MessageQuery allUndeleted()
  {
    return builder()
        .deleted(false)
        .build();
  }

  /**
   * Wraps the id in a one-element list through accountId. A null id gives a list containing null,
   * which accountIds(List) rejects with IllegalArgumentException.
   */
  public static MessageQuery forAccount(AccountId accountId)
  {
    return builder()
        .accountId(accountId)
        .build();
  }

  public abstract List<PhoneNumber> numberFromContacts();

  /**
   * Queries for matching message IDs.
   */
  public abstract Optional<List<MessageId>> messageIds();

  /**
   * Queries for matching account IDs.
   */
  public abstract Optional<List<AccountId>> accountIds();

  /**
   * Queries for messages related to accounts which have the ECC flag disabled.
   */
  public abstract Optional<Set<AccountId>> disabledEccAccounts();

  /**
   * Queries for matching message senders.
   */
  public abstract List<MessageSender> messageSenders();

  /**
   * Queries for matching message recipients.
   */
  public abstract List<MessageRecipient> messageRecipients();

  /**
   * Queries for matching phone lines.
   */
  public abstract Optional<List<PhoneLine>> accountPhoneLines();

  /**
   * Queries for matching message UIDs.
   */
  public abstract Optional<MessageUid> messageUid();

  public abstract Optional<Boolean> seen();

  /**
   * Queries for dirty flag
   */
  public abstract Optional<Boolean> isDirty();

  /**
   * Queries for deleted flag
   */
  public abstract Optional<Boolean> deleted();

  /**
   * Queries for messages which received after specified moment
   */
  public abstract Optional<Instant> afterTime();

  /**
   * Queries for messages which received before specified moment
   */
  public abstract Optional<Instant> beforeTime();

  /**
   * Queries for matching message types.
   */
  public abstract List<MessageType> messageTypes();

  /**
   * Text criteria. containsVtt and containsNumber have String overloads on the builder, while
   * containsRegex is set only through a public raw Optional setter.
   */
  public abstract Optional<String> containsVtt();

  public abstract Optional<String> containsRegex();

  public abstract Optional<String> containsNumber();

  /**
   * Returns a builder preloaded with this query's values, so
   * MessageQuery.all().toBuilder().deleted(true).build() equals allDeleted().
   */
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder
  {
    public Builder messageId(MessageId messageId)
    {
      return messageIds(Collections.singletonList(messageId));
    }

    /**
     * Rejects a list with any null element through IllegalArgumentException before storing it, so
     * a stored messageIds list never holds null. A null list itself fails at the contains call
     * with NullPointerException. The list is kept by reference, so later changes to it show
     * through the query.
     */
    public Builder messageIds(List<MessageId> messageIds)
    {
      Preconditions.checkArgument(!messageIds.contains(null));
      return messageIds(Optional.of(messageIds));
    }

    /**
     * Package-private raw setter implemented by the concrete builder; code outside the package
     * must use the typed overloads above.
     */
    abstract Builder messageIds(Optional messageIds);

    public Builder accountId(AccountId accountId)
    {
      return accountIds(Collections.singletonList(accountId));
    }

    public Builder accountIds(List<AccountId> accountIds)
    {
      Preconditions.checkArgument(!accountIds.contains(null));
      return accountIds(Optional.of(accountIds));
    }

    abstract Builder accountIds(Optional accountIds);

    public Builder messageUid(MessageUid uid)
    {
      return messageUid(Optional.of(uid));
    }

    abstract Builder messageUid(Optional messageUids);

    /**
     * Unlike the list setters, the Set overload below does not check for null elements.
     */
    abstract Builder disabledEccAccounts(Optional accountIds);

    public Builder disabledEccAccounts(Set<AccountId> accountIds)
    {
      return disabledEccAccounts(Optional.of(accountIds));
    }

    public abstract Builder messageSenders(List<MessageSender> messageSenders);

    public abstract Builder messageRecipients(List<MessageRecipient> messageRecipients);

    abstract Builder containsVtt(Optional containsVtt);

    public Builder containsVtt(String containsVtt)
    {
      return containsVtt(Optional.of(containsVtt));
    }

    public abstract Builder containsRegex(Optional containsRegex);

    abstract Builder containsNumber(Optional containsNumber);

    public Builder containsNumber(String containsNumber)
    {
      return containsNumber(Optional.of(containsNumber));
    }

    public abstract Builder numberFromContacts(List<PhoneNumber> contactNumbers);

    /**
     * Routes through accountPhoneLines(List), so a null line is rejected by that method's
     * precondition.
     */
    public Builder accountPhoneLine(PhoneLine line)
    {
      return accountPhoneLines(Collections.singletonList(line));
    }

    abstract Builder accountPhoneLines(Optional phoneLines);

    public Builder accountPhoneLines(List<PhoneLine> phoneLines)
    {
      Preconditions.checkArgument(!phoneLines.contains(null));
      return accountPhoneLines(Optional.of(phoneLines));
    }

    abstract Builder deleted(Optional deleted);

    /**
     * Autoboxes the flag into Optional.of, so both true and false differ from the empty default
     * that builder() sets.
     */
    public Builder deleted(boolean deleted)
    {
      return deleted(Optional.of(deleted));
    }

    abstract Builder seen(Optional seen);

    public Builder seen(boolean seen)
    {
      return seen(Optional.of(seen));
    }

    abstract Builder isDirty(Optional isDirty);

    public Builder isDirty(boolean isDirty)
    {
      return isDirty(Optional.of(isDirty));
    }

    public abstract Builder afterTime(Optional afterTime);

    public abstract Builder beforeTime(Optional beforeTime);

    public abstract Builder messageTypes(List<MessageType> messageTypes);

    /**
     * Throws IllegalStateException listing every property still unset. Builders from builder() or
     * toBuilder() start with every property set, and the setters reject null, so only a builder
     * made with the package-private constructor can reach that case.
     */
    public abstract MessageQuery build();
  }
}
