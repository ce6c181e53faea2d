/*
 * Holds an immutable raw greeting record and a Builder that fills its eleven values. The record
 * carries an id, an account id, a message uid, a label, an update instant, a greeting type, an
 * optional audio attachment and four flags. build() refuses to construct until every one of the
 * eleven setters has been called, including the boolean ones. The private constructor then rejects
 * nulls among the seven object values. toBuilder() copies an existing record into a Builder so
 * selected values can be changed. equals and hashCode compare and mix all eleven values.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;

import java.util.BitSet;

import org.threeten.bp.Instant;

final class AutoParcel_RawGreeting extends RawGreeting {
  private final GreetingId id;
  private final AccountId accountId;
  private final MessageUid uid;
  private final String label;
  private final Instant updated;
  private final GreetingType type;
  private final Optional<AudioAttachment> audioAttachment;
  private final boolean active;
  private final boolean deleted;
  private final boolean activeStateUpdated;
  private final boolean deletedStateUpdated;

  /**
   * Only the seven object parameters are null-checked, in declaration order. The four booleans
   * cannot be null and are stored as given.
   */
  private AutoParcel_RawGreeting(
      GreetingId id,
      AccountId accountId,
      MessageUid uid,
      String label,
      Instant updated,
      GreetingType type,
      Optional<AudioAttachment> audioAttachment,
      boolean active,
      boolean deleted,
      boolean activeStateUpdated,
      boolean deletedStateUpdated) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    if (updated == null) {
      throw new NullPointerException("Null updated");
    }
    this.updated = updated;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    // An absent attachment must be passed as an empty Optional. A null reference here throws "Null
    // audioAttachment".
    if (audioAttachment == null) {
      throw new NullPointerException("Null audioAttachment");
    }
    this.audioAttachment = audioAttachment;
    this.active = active;
    this.deleted = deleted;
    this.activeStateUpdated = activeStateUpdated;
    this.deletedStateUpdated = deletedStateUpdated;
  }

  @Override
   public GreetingId id() {
    return id;
  }

  @Override
   public AccountId accountId() {
    return accountId;
  }

  @Override
   public MessageUid uid() {
    return uid;
  }

  @Override
   public String label() {
    return label;
  }

  @Override
   public Instant updated() {
    return updated;
  }

  @Override
   public GreetingType type() {
    return type;
  }

  @Override
   public Optional<AudioAttachment> audioAttachment() {
    return audioAttachment;
  }

  @Override
   public boolean active() {
    return active;
  }

  @Override
   public boolean deleted() {
    return deleted;
  }

  @Override
   public boolean activeStateUpdated() {
    return activeStateUpdated;
  }

  @Override
   public boolean deletedStateUpdated() {
    return deletedStateUpdated;
  }

  @Override
  public String toString() {
    return "RawGreeting{"
        + "id=" + id + ", "
        + "accountId=" + accountId + ", "
        + "uid=" + uid + ", "
        + "label=" + label + ", "
        + "updated=" + updated + ", "
        + "type=" + type + ", "
        + "audioAttachment=" + audioAttachment + ", "
        + "active=" + active + ", "
        + "deleted=" + deleted + ", "
        + "activeStateUpdated=" + activeStateUpdated + ", "
        + "deletedStateUpdated=" + deletedStateUpdated
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other side through its accessors, so a match depends only on the eleven values and
    // not on the concrete class. The boolean flags are compared with == after all object values
    // have matched.
    if (o instanceof RawGreeting) {
      RawGreeting that = (RawGreeting) o;
      return (this.id.equals(that.id()))
           && (this.accountId.equals(that.accountId()))
           && (this.uid.equals(that.uid()))
           && (this.label.equals(that.label()))
           && (this.updated.equals(that.updated()))
           && (this.type.equals(that.type()))
           && (this.audioAttachment.equals(that.audioAttachment()))
           && (this.active == that.active())
           && (this.deleted == that.deleted())
           && (this.activeStateUpdated == that.activeStateUpdated())
           && (this.deletedStateUpdated == that.deletedStateUpdated());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chain as the other value types, applied to all
    // eleven values in declaration order.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.accountId.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.label.hashCode();
    h *= 1000003;
    h ^= this.updated.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= this.audioAttachment.hashCode();
    h *= 1000003;
    // Each flag contributes 1231 when true and 1237 when false, the same values Boolean.hashCode
    // returns.
    h ^= this.active ? 1231 : 1237;
    h *= 1000003;
    h ^= this.deleted ? 1231 : 1237;
    h *= 1000003;
    h ^= this.activeStateUpdated ? 1231 : 1237;
    h *= 1000003;
    h ^= this.deletedStateUpdated ? 1231 : 1237;
    return h;
  }

  @Override
  public RawGreeting.Builder toBuilder() {
    // The new Builder has all eleven bits set, so calling build() on it at once yields an equal
    // record.
    return new AutoParcel_RawGreeting.Builder(this);
  }

  static final class Builder extends RawGreeting.Builder {
    private GreetingId id;
    private AccountId accountId;
    private MessageUid uid;
    private String label;
    private Instant updated;
    private GreetingType type;
    private Optional<AudioAttachment> audioAttachment;
    private boolean active;
    private boolean deleted;
    private boolean activeStateUpdated;
    private boolean deletedStateUpdated;
    /**
     * Bits 0 to 10 follow the setter order below, from id at 0 to deletedStateUpdated at 10.
     */
    private final BitSet setProperties = new BitSet();
    Builder() {
    }
    /**
     * Goes through the public setters rather than assigning fields directly, so each copied value
     * also sets its bit.
     */
    Builder(RawGreeting source) {
      this.id(source.id());
      this.accountId(source.accountId());
      this.uid(source.uid());
      this.label(source.label());
      this.updated(source.updated());
      this.type(source.type());
      this.audioAttachment(source.audioAttachment());
      this.active(source.active());
      this.deleted(source.deleted());
      this.activeStateUpdated(source.activeStateUpdated());
      this.deletedStateUpdated(source.deletedStateUpdated());
    }
    @Override
    public RawGreeting.Builder id(GreetingId id) {
      this.id = id;
      setProperties.set(0);
      return this;
    }
    @Override
    public RawGreeting.Builder accountId(AccountId accountId) {
      this.accountId = accountId;
      setProperties.set(1);
      return this;
    }
    @Override
    public RawGreeting.Builder uid(MessageUid uid) {
      this.uid = uid;
      setProperties.set(2);
      return this;
    }
    @Override
    public RawGreeting.Builder label(String label) {
      this.label = label;
      setProperties.set(3);
      return this;
    }
    @Override
    public RawGreeting.Builder updated(Instant updated) {
      this.updated = updated;
      setProperties.set(4);
      return this;
    }
    @Override
    public RawGreeting.Builder type(GreetingType type) {
      this.type = type;
      setProperties.set(5);
      return this;
    }
    @Override
    public RawGreeting.Builder audioAttachment(Optional<AudioAttachment> audioAttachment) {
      this.audioAttachment = audioAttachment;
      setProperties.set(6);
      return this;
    }
    @Override
    public RawGreeting.Builder active(boolean active) {
      this.active = active;
      setProperties.set(7);
      return this;
    }
    @Override
    public RawGreeting.Builder deleted(boolean deleted) {
      this.deleted = deleted;
      setProperties.set(8);
      return this;
    }
    @Override
    public RawGreeting.Builder activeStateUpdated(boolean activeStateUpdated) {
      this.activeStateUpdated = activeStateUpdated;
      setProperties.set(9);
      return this;
    }
    @Override
    public RawGreeting.Builder deletedStateUpdated(boolean deletedStateUpdated) {
      this.deletedStateUpdated = deletedStateUpdated;
      setProperties.set(10);
      return this;
    }
    @Override
    public RawGreeting build() {
      // For example, if only id, accountId, uid, label, updated, type and audioAttachment were
      // set, the cardinality is 7. The exception then reads "Missing required properties: active
      // deleted activeStateUpdated deletedStateUpdated".
      if (setProperties.cardinality() < 11) {
        String[] propertyNames = {"id", "accountId", "uid", "label", "updated", "type", "audioAttachment", "active", "deleted", "activeStateUpdated", "deletedStateUpdated",};
        StringBuilder missing = new StringBuilder();
        for(int i = 0; i < 11; i++) {
          if (!setProperties.get(i)) {
            missing.append(' ');
            missing.append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoParcel_RawGreeting(
          id,
          accountId,
          uid,
          label,
          updated,
          type,
          audioAttachment,
          active,
          deleted,
          activeStateUpdated,
          deletedStateUpdated);
    }
  }

}
