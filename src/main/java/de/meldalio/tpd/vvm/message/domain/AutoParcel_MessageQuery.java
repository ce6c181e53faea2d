/*
 * Holds the eleven filter criteria of a message query as one immutable value, each wrapped in a
 * non-null Optional. Instances are made only through the nested Builder, which records every
 * setter call in a bit set and refuses to build until all eleven have been called, even if only
 * with an empty Optional. toBuilder copies an existing query into a new Builder, so a caller can
 * change one criterion and build again. equals and hashCode both cover all eleven fields in the
 * same order.
 */
package de.meldalio.tpd.vvm.message.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import java.util.BitSet;
import java.util.List;

import org.threeten.bp.Instant;

final class AutoParcel_MessageQuery extends MessageQuery {
  private final Optional<List<MessageId>> messageIds;
  private final Optional<List<AccountId>> accountIds;
  private final Optional<List<PhoneLine>> accountPhoneLines;
  private final Optional<MessageUid> messageUid;
  private final Optional<Boolean> seen;
  private final Optional<Boolean> isDirty;
  private final Optional<Boolean> deleted;
  private final Optional<Instant> afterThisTime;
  private final Optional<MessageType> messageType;
  private final Optional<String> containsVtt;
  private final Optional<String> containsNumber;

  /**
   * Private, so queries come only from Builder.build. Each argument is checked in parameter order
   * and the first null one raises NullPointerException, so a criterion that is not wanted must be
   * passed as an empty Optional, never as null.
   */
  private AutoParcel_MessageQuery(
      Optional<List<MessageId>> messageIds,
      Optional<List<AccountId>> accountIds,
      Optional<List<PhoneLine>> accountPhoneLines,
      Optional<MessageUid> messageUid,
      Optional<Boolean> seen,
      Optional<Boolean> isDirty,
      Optional<Boolean> deleted,
      Optional<Instant> afterThisTime,
      Optional<MessageType> messageType,
      Optional<String> containsVtt,
      Optional<String> containsNumber) {
    if (messageIds == null) {
      throw new NullPointerException("Null messageIds");
    }
    this.messageIds = messageIds;
    if (accountIds == null) {
      throw new NullPointerException("Null accountIds");
    }
    this.accountIds = accountIds;
    if (accountPhoneLines == null) {
      throw new NullPointerException("Null accountPhoneLines");
    }
    this.accountPhoneLines = accountPhoneLines;
    if (messageUid == null) {
      throw new NullPointerException("Null messageUid");
    }
    this.messageUid = messageUid;
    if (seen == null) {
      throw new NullPointerException("Null seen");
    }
    this.seen = seen;
    if (isDirty == null) {
      throw new NullPointerException("Null isDirty");
    }
    this.isDirty = isDirty;
    if (deleted == null) {
      throw new NullPointerException("Null deleted");
    }
    this.deleted = deleted;
    if (afterThisTime == null) {
      throw new NullPointerException("Null afterThisTime");
    }
    this.afterThisTime = afterThisTime;
    if (messageType == null) {
      throw new NullPointerException("Null messageType");
    }
    this.messageType = messageType;
    if (containsVtt == null) {
      throw new NullPointerException("Null containsVtt");
    }
    this.containsVtt = containsVtt;
    if (containsNumber == null) {
      throw new NullPointerException("Null containsNumber");
    }
    this.containsNumber = containsNumber;
  }

  @Override
  public Optional<List<MessageId>> messageIds() {
    return messageIds;
  }

  @Override
  public Optional<List<AccountId>> accountIds() {
    return accountIds;
  }

  @Override
  public Optional<List<PhoneLine>> accountPhoneLines() {
    return accountPhoneLines;
  }

  @Override
  public Optional<MessageUid> messageUid() {
    return messageUid;
  }

  @Override
  public Optional<Boolean> seen() {
    return seen;
  }

  @Override
  public Optional<Boolean> isDirty() {
    return isDirty;
  }

  @Override
  public Optional<Boolean> deleted() {
    return deleted;
  }

  @Override
  public Optional<Instant> afterThisTime() {
    return afterThisTime;
  }

  @Override
  public Optional<MessageType> messageType() {
    return messageType;
  }

  @Override
  public Optional<String> containsVtt() {
    return containsVtt;
  }

  @Override
  public Optional<String> containsNumber() {
    return containsNumber;
  }

  @Override
  public String toString() {
    // The output mirrors the fields in declaration order, so it stays readable when logged even
    // for all-empty criteria.
    return "MessageQuery{"
        + "messageIds=" + messageIds
        + ", accountIds=" + accountIds
        + ", accountPhoneLines=" + accountPhoneLines
        + ", messageUid=" + messageUid
        + ", seen=" + seen
        + ", isDirty=" + isDirty
        + ", deleted=" + deleted
        + ", afterThisTime=" + afterThisTime
        + ", messageType=" + messageType
        + ", containsVtt=" + containsVtt
        + ", containsNumber=" + containsNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MessageQuery, not only this class, and reads the other side through its
    // accessors. List-valued criteria compare element by element, so the same ids in a different
    // order make two queries unequal.
    if (o instanceof MessageQuery) {
      MessageQuery that = (MessageQuery) o;
      return (this.messageIds.equals(that.messageIds()))
           && (this.accountIds.equals(that.accountIds()))
           && (this.accountPhoneLines.equals(that.accountPhoneLines()))
           && (this.messageUid.equals(that.messageUid()))
           && (this.seen.equals(that.seen()))
           && (this.isDirty.equals(that.isDirty()))
           && (this.deleted.equals(that.deleted()))
           && (this.afterThisTime.equals(that.afterThisTime()))
           && (this.messageType.equals(that.messageType()))
           && (this.containsVtt.equals(that.containsVtt()))
           && (this.containsNumber.equals(that.containsNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, in the
    // same order that equals uses. For example, if messageIds hashed to 0, h would be 1000003
    // before the next multiply. Overflow wraps silently in int arithmetic, which only scrambles
    // the bits further. Adding a field means adding a step here and a clause in equals.
    int h = 1;
    h *= 1000003;
    h ^= messageIds.hashCode();
    h *= 1000003;
    h ^= accountIds.hashCode();
    h *= 1000003;
    h ^= accountPhoneLines.hashCode();
    h *= 1000003;
    h ^= messageUid.hashCode();
    h *= 1000003;
    h ^= seen.hashCode();
    h *= 1000003;
    h ^= isDirty.hashCode();
    h *= 1000003;
    h ^= deleted.hashCode();
    h *= 1000003;
    h ^= afterThisTime.hashCode();
    h *= 1000003;
    h ^= messageType.hashCode();
    h *= 1000003;
    h ^= containsVtt.hashCode();
    h *= 1000003;
    h ^= containsNumber.hashCode();
    return h;
  }

  /**
   * Returns a Builder with every property already marked as set, so calling build on it at once
   * reproduces an equal query.
   */
  @Override
  public MessageQuery.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable and not synchronized. Calling a setter again overwrites the earlier value and leaves
   * its bit set. Setters do not reject null: a null slips past the count check in build but is
   * then rejected by the constructor.
   */
  static final class Builder extends MessageQuery.Builder {
    private Optional<List<MessageId>> messageIds;
    private Optional<List<AccountId>> accountIds;
    private Optional<List<PhoneLine>> accountPhoneLines;
    private Optional<MessageUid> messageUid;
    private Optional<Boolean> seen;
    private Optional<Boolean> isDirty;
    private Optional<Boolean> deleted;
    private Optional<Instant> afterThisTime;
    private Optional<MessageType> messageType;
    private Optional<String> containsVtt;
    private Optional<String> containsNumber;
    /**
     * Bit i is set once the i-th property, counted in the order of propertyNames in build, has
     * been assigned.
     */
    private final BitSet set$ = new BitSet();

    /**
     * Starts with no bits set, so build fails until all eleven setters have been called.
     */
    Builder() {
    }

    /**
     * Copies through the public setters rather than the fields, so every bit gets set along with
     * its value.
     */
    Builder(MessageQuery source) {
      messageIds(source.messageIds());
      accountIds(source.accountIds());
      accountPhoneLines(source.accountPhoneLines());
      messageUid(source.messageUid());
      seen(source.seen());
      isDirty(source.isDirty());
      deleted(source.deleted());
      afterThisTime(source.afterThisTime());
      messageType(source.messageType());
      containsVtt(source.containsVtt());
      containsNumber(source.containsNumber());
    }

    @Override
    public MessageQuery.Builder messageIds(Optional<List<MessageId>> messageIds) {
      this.messageIds = messageIds;
      // The bit index must match this property's position in propertyNames, or build would report
      // the wrong name as missing.
      set$.set(0);
      return this;
    }

    @Override
    public MessageQuery.Builder accountIds(Optional<List<AccountId>> accountIds) {
      this.accountIds = accountIds;
      set$.set(1);
      return this;
    }

    @Override
    public MessageQuery.Builder accountPhoneLines(
        Optional<List<PhoneLine>> accountPhoneLines) {
      this.accountPhoneLines = accountPhoneLines;
      set$.set(2);
      return this;
    }

    @Override
    public MessageQuery.Builder messageUid(Optional<MessageUid> messageUid) {
      this.messageUid = messageUid;
      set$.set(3);
      return this;
    }

    @Override
    public MessageQuery.Builder seen(Optional<Boolean> seen) {
      this.seen = seen;
      set$.set(4);
      return this;
    }

    @Override
    public MessageQuery.Builder isDirty(Optional<Boolean> isDirty) {
      this.isDirty = isDirty;
      set$.set(5);
      return this;
    }

    @Override
    public MessageQuery.Builder deleted(Optional<Boolean> deleted) {
      this.deleted = deleted;
      set$.set(6);
      return this;
    }

    @Override
    public MessageQuery.Builder afterThisTime(Optional<Instant> afterThisTime) {
      this.afterThisTime = afterThisTime;
      set$.set(7);
      return this;
    }

    @Override
    public MessageQuery.Builder messageType(Optional<MessageType> messageType) {
      this.messageType = messageType;
      set$.set(8);
      return this;
    }

    @Override
    public MessageQuery.Builder containsVtt(Optional<String> containsVtt) {
      this.containsVtt = containsVtt;
      set$.set(9);
      return this;
    }

    @Override
    public MessageQuery.Builder containsNumber(Optional<String> containsNumber) {
      this.containsNumber = containsNumber;
      set$.set(10);
      return this;
    }

    @Override
    public MessageQuery build() {
      // Eleven bits means every property was assigned. For example, with only messageIds and seen
      // set, the cardinality is 2, and the loop names the nine others.
      if (set$.cardinality() < 11) {
        String[] propertyNames = {
            "messageIds",
            "accountIds",
            "accountPhoneLines",
            "messageUid",
            "seen",
            "isDirty",
            "deleted",
            "afterThisTime",
            "messageType",
            "containsVtt",
            "containsNumber"};
        StringBuilder missing = new StringBuilder();
        // Index i serves both as the bit index and the array index. Each missing name gets a
        // leading space, giving text such as "Missing required properties: accountIds
        // accountPhoneLines …".
        for (int i = 0; i < 11; i++) {
          if (!set$.get(i)) {
            missing.append(' ');
            missing.append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order, and the constructor then checks each
      // one for null.
      return new AutoParcel_MessageQuery(
          this.messageIds,
          this.accountIds,
          this.accountPhoneLines,
          this.messageUid,
          this.seen,
          this.isDirty,
          this.deleted,
          this.afterThisTime,
          this.messageType,
          this.containsVtt,
          this.containsNumber);
    }
  }

}
