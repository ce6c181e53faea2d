/*
 * Holds the seventeen criteria of a message query, four as lists and thirteen as Optionals,
 * together with the builder that assembles them. Each builder setter rejects null and returns the
 * builder. build() either passes every collected value to the private constructor or throws while
 * any property is still unset. The built object exposes its values only through accessors, and
 * equals and hashCode cover every field, so queries with the same criteria compare equal and hash
 * alike. toBuilder() copies a query's values into a new builder, so a changed query can be derived
 * without touching the original.
 */
package de.meldalio.tpd.vvm.message.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import java.util.List;

/**
 * Concrete MessageQuery whose constructor is private, so instances come only from the nested
 * Builder's build(); every field is final and assigned once there.
 */
final class AutoValue_MessageQuery extends MessageQuery
{

  private final List<PhoneNumber> numberFromContacts;
  /**
   * The Optional fields carry no type arguments; the element type of each is fixed only by the
   * matching accessor in MessageQuery, for example a List of MessageId for this one.
   */
  private final Optional messageIds;
  private final Optional accountIds;
  private final Optional disabledEccAccounts;
  private final List<MessageSender> messageSenders;
  private final List<MessageRecipient> messageRecipients;
  private final Optional accountPhoneLines;
  private final Optional messageUid;
  private final Optional seen;
  private final Optional isDirty;
  private final Optional deleted;
  private final Optional afterTime;
  private final Optional beforeTime;
  private final List<MessageType> messageTypes;
  private final Optional containsVtt;
  private final Optional containsRegex;
  private final Optional containsNumber;

  /**
   * Assigns the arguments as given, without null checks or copies of the lists. build() has
   * already verified that none is null, and equals and hashCode depend on that because they
   * dereference every field directly.
   */
  private AutoValue_MessageQuery(
      List<PhoneNumber> numberFromContacts,
      Optional messageIds,
      Optional accountIds,
      Optional disabledEccAccounts,
      List<MessageSender> messageSenders,
      List<MessageRecipient> messageRecipients,
      Optional accountPhoneLines,
      Optional messageUid,
      Optional seen,
      Optional isDirty,
      Optional deleted,
      Optional afterTime,
      Optional beforeTime,
      List<MessageType> messageTypes,
      Optional containsVtt,
      Optional containsRegex,
      Optional containsNumber)
  {
    this.numberFromContacts = numberFromContacts;
    this.messageIds = messageIds;
    this.accountIds = accountIds;
    this.disabledEccAccounts = disabledEccAccounts;
    this.messageSenders = messageSenders;
    this.messageRecipients = messageRecipients;
    this.accountPhoneLines = accountPhoneLines;
    this.messageUid = messageUid;
    this.seen = seen;
    this.isDirty = isDirty;
    this.deleted = deleted;
    this.afterTime = afterTime;
    this.beforeTime = beforeTime;
    this.messageTypes = messageTypes;
    this.containsVtt = containsVtt;
    this.containsRegex = containsRegex;
    this.containsNumber = containsNumber;
  }

  @Override
  public List<PhoneNumber> numberFromContacts()
  {
    return numberFromContacts;
  }

  @Override
  public Optional messageIds()
  {
    return messageIds;
  }

  @Override
  public Optional accountIds()
  {
    return accountIds;
  }

  @Override
  public Optional disabledEccAccounts()
  {
    return disabledEccAccounts;
  }

  @Override
  public List<MessageSender> messageSenders()
  {
    return messageSenders;
  }

  @Override
  public List<MessageRecipient> messageRecipients()
  {
    return messageRecipients;
  }

  @Override
  public Optional accountPhoneLines()
  {
    return accountPhoneLines;
  }

  @Override
  public Optional messageUid()
  {
    return messageUid;
  }

  @Override
  public Optional seen()
  {
    return seen;
  }

  @Override
  public Optional isDirty()
  {
    return isDirty;
  }

  @Override
  public Optional deleted()
  {
    return deleted;
  }

  @Override
  public Optional afterTime()
  {
    return afterTime;
  }

  @Override
  public Optional beforeTime()
  {
    return beforeTime;
  }

  @Override
  public List<MessageType> messageTypes()
  {
    return messageTypes;
  }

  @Override
  public Optional containsVtt()
  {
    return containsVtt;
  }

  @Override
  public Optional containsRegex()
  {
    return containsRegex;
  }

  @Override
  public Optional containsNumber()
  {
    return containsNumber;
  }

  /**
   * Lists every property in field order using each value's own toString, so an unset criterion
   * still appears as an empty Optional or an empty list instead of being left out.
   */
  @Override
  public String toString()
  {
    return "MessageQuery{"
        + "numberFromContacts=" + numberFromContacts + ", "
        + "messageIds=" + messageIds + ", "
        + "accountIds=" + accountIds + ", "
        + "disabledEccAccounts=" + disabledEccAccounts + ", "
        + "messageSenders=" + messageSenders + ", "
        + "messageRecipients=" + messageRecipients + ", "
        + "accountPhoneLines=" + accountPhoneLines + ", "
        + "messageUid=" + messageUid + ", "
        + "seen=" + seen + ", "
        + "isDirty=" + isDirty + ", "
        + "deleted=" + deleted + ", "
        + "afterTime=" + afterTime + ", "
        + "beforeTime=" + beforeTime + ", "
        + "messageTypes=" + messageTypes + ", "
        + "containsVtt=" + containsVtt + ", "
        + "containsRegex=" + containsRegex + ", "
        + "containsNumber=" + containsNumber
        + "}";
  }

  /**
   * Accepts any MessageQuery, not just this class, and reads the other side through its accessors.
   * Fields are compared in declaration order and the first mismatch ends the check. Lists compare
   * element by element in order, so sender lists [a, b] and [b, a] make two queries unequal.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }
    if (o instanceof MessageQuery)
    {
      MessageQuery that = (MessageQuery) o;
      return (this.numberFromContacts.equals(that.numberFromContacts()))
          && (this.messageIds.equals(that.messageIds()))
          && (this.accountIds.equals(that.accountIds()))
          && (this.disabledEccAccounts.equals(that.disabledEccAccounts()))
          && (this.messageSenders.equals(that.messageSenders()))
          && (this.messageRecipients.equals(that.messageRecipients()))
          && (this.accountPhoneLines.equals(that.accountPhoneLines()))
          && (this.messageUid.equals(that.messageUid()))
          && (this.seen.equals(that.seen()))
          && (this.isDirty.equals(that.isDirty()))
          && (this.deleted.equals(that.deleted()))
          && (this.afterTime.equals(that.afterTime()))
          && (this.beforeTime.equals(that.beforeTime()))
          && (this.messageTypes.equals(that.messageTypes()))
          && (this.containsVtt.equals(that.containsVtt()))
          && (this.containsRegex.equals(that.containsRegex()))
          && (this.containsNumber.equals(that.containsNumber()));
    }
    return false;
  }

  /**
   * Combines the fields in the same order as equals, multiplying the running value by 1000003
   * before XOR-ing in each field's hash, so equal queries always hash alike. For example, an empty
   * numberFromContacts list hashes to 1, so after the first step h is 1000003 ^ 1 = 1000002. Later
   * multiplications overflow int and wrap around, which only changes the number produced.
   */
  @Override
  public int hashCode()
  {
    int h = 1;
    h *= 1000003;
    h ^= this.numberFromContacts.hashCode();
    h *= 1000003;
    h ^= this.messageIds.hashCode();
    h *= 1000003;
    h ^= this.accountIds.hashCode();
    h *= 1000003;
    h ^= this.disabledEccAccounts.hashCode();
    h *= 1000003;
    h ^= this.messageSenders.hashCode();
    h *= 1000003;
    h ^= this.messageRecipients.hashCode();
    h *= 1000003;
    h ^= this.accountPhoneLines.hashCode();
    h *= 1000003;
    h ^= this.messageUid.hashCode();
    h *= 1000003;
    h ^= this.seen.hashCode();
    h *= 1000003;
    h ^= this.isDirty.hashCode();
    h *= 1000003;
    h ^= this.deleted.hashCode();
    h *= 1000003;
    h ^= this.afterTime.hashCode();
    h *= 1000003;
    h ^= this.beforeTime.hashCode();
    h *= 1000003;
    h ^= this.messageTypes.hashCode();
    h *= 1000003;
    h ^= this.containsVtt.hashCode();
    h *= 1000003;
    h ^= this.containsRegex.hashCode();
    h *= 1000003;
    h ^= this.containsNumber.hashCode();
    return h;
  }

  /**
   * Hands all current values to the copying constructor, so the returned builder is already
   * complete; build() on it succeeds without further calls and yields an equal query.
   */
  @Override
  public MessageQuery.Builder toBuilder()
  {
    return new AutoValue_MessageQuery.Builder(this);
  }

  /**
   * Collects property values one setter call at a time. A field that is still null means the
   * property was never set, and that is exactly what build() tests for.
   */
  static final class Builder extends MessageQuery.Builder
  {
    private List<PhoneNumber> numberFromContacts;
    private Optional messageIds;
    private Optional accountIds;
    private Optional disabledEccAccounts;
    private List<MessageSender> messageSenders;
    private List<MessageRecipient> messageRecipients;
    private Optional accountPhoneLines;
    private Optional messageUid;
    private Optional seen;
    private Optional isDirty;
    private Optional deleted;
    private Optional afterTime;
    private Optional beforeTime;
    private List<MessageType> messageTypes;
    private Optional containsVtt;
    private Optional containsRegex;
    private Optional containsNumber;

    /**
     * Leaves every field null. MessageQuery.builder() uses it and then sets all seventeen
     * properties to empty defaults, so build() fails only for code that uses this constructor and
     * skips a setter.
     */
    Builder()
    {
    }

    /**
     * Reads every value through the source's accessors, so any MessageQuery can seed a builder;
     * the values are shared with the source, not copied.
     */
    private Builder(MessageQuery source)
    {
      this.numberFromContacts = source.numberFromContacts();
      this.messageIds = source.messageIds();
      this.accountIds = source.accountIds();
      this.disabledEccAccounts = source.disabledEccAccounts();
      this.messageSenders = source.messageSenders();
      this.messageRecipients = source.messageRecipients();
      this.accountPhoneLines = source.accountPhoneLines();
      this.messageUid = source.messageUid();
      this.seen = source.seen();
      this.isDirty = source.isDirty();
      this.deleted = source.deleted();
      this.afterTime = source.afterTime();
      this.beforeTime = source.beforeTime();
      this.messageTypes = source.messageTypes();
      this.containsVtt = source.containsVtt();
      this.containsRegex = source.containsRegex();
      this.containsNumber = source.containsNumber();
    }

    /**
     * Like every setter below, throws NullPointerException naming the property when given null.
     * Otherwise it overwrites any earlier value and returns this builder for chaining.
     */
    @Override
    public MessageQuery.Builder numberFromContacts(List<PhoneNumber> numberFromContacts)
    {
      if (numberFromContacts == null)
      {
        throw new NullPointerException("Null numberFromContacts");
      }
      this.numberFromContacts = numberFromContacts;
      return this;
    }

    /**
     * Package-private because its abstract declaration in MessageQuery is. Outside callers reach
     * this property through the typed messageId and messageIds overloads, which wrap the list in
     * an Optional.
     */
    @Override
    MessageQuery.Builder messageIds(Optional messageIds)
    {
      if (messageIds == null)
      {
        throw new NullPointerException("Null messageIds");
      }
      this.messageIds = messageIds;
      return this;
    }

    @Override
    MessageQuery.Builder accountIds(Optional accountIds)
    {
      if (accountIds == null)
      {
        throw new NullPointerException("Null accountIds");
      }
      this.accountIds = accountIds;
      return this;
    }

    @Override
    MessageQuery.Builder disabledEccAccounts(Optional disabledEccAccounts)
    {
      if (disabledEccAccounts == null)
      {
        throw new NullPointerException("Null disabledEccAccounts");
      }
      this.disabledEccAccounts = disabledEccAccounts;
      return this;
    }

    @Override
    public MessageQuery.Builder messageSenders(List<MessageSender> messageSenders)
    {
      if (messageSenders == null)
      {
        throw new NullPointerException("Null messageSenders");
      }
      this.messageSenders = messageSenders;
      return this;
    }

    @Override
    public MessageQuery.Builder messageRecipients(List<MessageRecipient> messageRecipients)
    {
      if (messageRecipients == null)
      {
        throw new NullPointerException("Null messageRecipients");
      }
      this.messageRecipients = messageRecipients;
      return this;
    }

    @Override
    MessageQuery.Builder accountPhoneLines(Optional accountPhoneLines)
    {
      if (accountPhoneLines == null)
      {
        throw new NullPointerException("Null accountPhoneLines");
      }
      this.accountPhoneLines = accountPhoneLines;
      return this;
    }

    @Override
    MessageQuery.Builder messageUid(Optional messageUid)
    {
      if (messageUid == null)
      {
        throw new NullPointerException("Null messageUid");
      }
      this.messageUid = messageUid;
      return this;
    }

    @Override
    MessageQuery.Builder seen(Optional seen)
    {
      if (seen == null)
      {
        throw new NullPointerException("Null seen");
      }
      this.seen = seen;
      return this;
    }

    @Override
    MessageQuery.Builder isDirty(Optional isDirty)
    {
      if (isDirty == null)
      {
        throw new NullPointerException("Null isDirty");
      }
      this.isDirty = isDirty;
      return this;
    }

    @Override
    MessageQuery.Builder deleted(Optional deleted)
    {
      if (deleted == null)
      {
        throw new NullPointerException("Null deleted");
      }
      this.deleted = deleted;
      return this;
    }

    /**
     * Public like its abstract declaration, so callers pass the raw Optional themselves; neither
     * time bound has a typed overload.
     */
    @Override
    public MessageQuery.Builder afterTime(Optional afterTime)
    {
      if (afterTime == null)
      {
        throw new NullPointerException("Null afterTime");
      }
      this.afterTime = afterTime;
      return this;
    }

    @Override
    public MessageQuery.Builder beforeTime(Optional beforeTime)
    {
      if (beforeTime == null)
      {
        throw new NullPointerException("Null beforeTime");
      }
      this.beforeTime = beforeTime;
      return this;
    }

    @Override
    public MessageQuery.Builder messageTypes(List<MessageType> messageTypes)
    {
      if (messageTypes == null)
      {
        throw new NullPointerException("Null messageTypes");
      }
      this.messageTypes = messageTypes;
      return this;
    }

    @Override
    MessageQuery.Builder containsVtt(Optional containsVtt)
    {
      if (containsVtt == null)
      {
        throw new NullPointerException("Null containsVtt");
      }
      this.containsVtt = containsVtt;
      return this;
    }

    /**
     * Public, with no String overload unlike containsVtt and containsNumber, so callers wrap the
     * pattern text in an Optional themselves.
     */
    @Override
    public MessageQuery.Builder containsRegex(Optional containsRegex)
    {
      if (containsRegex == null)
      {
        throw new NullPointerException("Null containsRegex");
      }
      this.containsRegex = containsRegex;
      return this;
    }

    @Override
    MessageQuery.Builder containsNumber(Optional containsNumber)
    {
      if (containsNumber == null)
      {
        throw new NullPointerException("Null containsNumber");
      }
      this.containsNumber = containsNumber;
      return this;
    }

    /**
     * Returns a new query only when all seventeen properties are non-null. The check
     * short-circuits at the first null, so a complete builder costs one comparison per field.
     */
    @Override
    public MessageQuery build()
    {
      if (this.numberFromContacts != null
          && this.messageIds != null
          && this.accountIds != null
          && this.disabledEccAccounts != null
          && this.messageSenders != null
          && this.messageRecipients != null
          && this.accountPhoneLines != null
          && this.messageUid != null
          && this.seen != null
          && this.isDirty != null
          && this.deleted != null
          && this.afterTime != null
          && this.beforeTime != null
          && this.messageTypes != null
          && this.containsVtt != null
          && this.containsRegex != null
          && this.containsNumber != null)
      {
        return new AutoValue_MessageQuery(
            this.numberFromContacts,
            this.messageIds,
            this.accountIds,
            this.disabledEccAccounts,
            this.messageSenders,
            this.messageRecipients,
            this.accountPhoneLines,
            this.messageUid,
            this.seen,
            this.isDirty,
            this.deleted,
            this.afterTime,
            this.beforeTime,
            this.messageTypes,
            this.containsVtt,
            this.containsRegex,
            this.containsNumber);
      }
      // Reached only when at least one property is unset. Each missing name is appended with a
      // leading space in field order, so a builder lacking seen and deleted produces the message
      // "Missing required properties: seen deleted".
      StringBuilder missing = new StringBuilder();
      if (this.numberFromContacts == null)
      {
        missing.append(" numberFromContacts");
      }
      if (this.messageIds == null)
      {
        missing.append(" messageIds");
      }
      if (this.accountIds == null)
      {
        missing.append(" accountIds");
      }
      if (this.disabledEccAccounts == null)
      {
        missing.append(" disabledEccAccounts");
      }
      if (this.messageSenders == null)
      {
        missing.append(" messageSenders");
      }
      if (this.messageRecipients == null)
      {
        missing.append(" messageRecipients");
      }
      if (this.accountPhoneLines == null)
      {
        missing.append(" accountPhoneLines");
      }
      if (this.messageUid == null)
      {
        missing.append(" messageUid");
      }
      if (this.seen == null)
      {
        missing.append(" seen");
      }
      if (this.isDirty == null)
      {
        missing.append(" isDirty");
      }
      if (this.deleted == null)
      {
        missing.append(" deleted");
      }
      if (this.afterTime == null)
      {
        missing.append(" afterTime");
      }
      if (this.beforeTime == null)
      {
        missing.append(" beforeTime");
      }
      if (this.messageTypes == null)
      {
        missing.append(" messageTypes");
      }
      if (this.containsVtt == null)
      {
        missing.append(" containsVtt");
      }
      if (this.containsRegex == null)
      {
        missing.append(" containsRegex");
      }
      if (this.containsNumber == null)
      {
        missing.append(" containsNumber");
      }
      // Uses IllegalStateException because the builder's state, not any single argument, is
      // incomplete. Nothing is built, and the builder keeps its values, so the caller can set the
      // rest and call build() again.
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
