/*
 * Immutable greeting record used during sync, extending Greeting with an account, an IMAP message
 * UID, a label, a type, deleted and active flags, and a marker for whether each flag was updated.
 * It can also hold a downloaded audio attachment. The helper methods derive sync decisions from
 * these values: whether audio must still be fetched, whether local state changed, and whether a
 * real id exists. The builder's noId and noUid set placeholder objects where no id or UID exists.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.greeting.domain.Greeting;
import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.domain.NoMessageUid;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;

import org.threeten.bp.Instant;

@AutoValue
public abstract class RawGreeting extends Greeting {

    public static Builder builder() {
        return new AutoValue_RawGreeting.Builder();
    }

    /**
     * Optional will contain if present the downloaded audio attachment
     */
    public abstract Optional<AudioAttachment> audioAttachment();

    public abstract AccountId accountId();

    public abstract MessageUid uid();

    public abstract String label();

    public abstract GreetingType type();

    public abstract boolean deleted();

    public abstract boolean deletedStateUpdated();

    public abstract boolean active();

    public abstract boolean activeStateUpdated();

    /**
     * Time of last update
     */
    public abstract Instant updated();

    public abstract Builder toBuilder();

    /**
     * Returns true when no attachment is present, so an empty Optional means the audio still has
     * to be downloaded.
     */
    public boolean requireDownloadAttachment() {
        return !audioAttachment().isPresent();
    }

    /**
     * A greeting counts as dirty when either its active state or its deleted state is marked as
     * updated. For example, activeStateUpdated=false with deletedStateUpdated=true gives true,
     * while both false gives false, whatever the values of active and deleted.
     */
    public boolean isDirty(){ return activeStateUpdated() || deletedStateUpdated();}

    /**
     * Detects the placeholder by type rather than by equality, so any NoGreetingId instance,
     * including the one set by noId, means there is no id.
     */
    public boolean hasId() {
        return !(id() instanceof NoGreetingId);
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract RawGreeting build();

        public abstract Builder audioAttachment(Optional<AudioAttachment> audioAttachment);

        public abstract Builder deleted(boolean deleted);

        public abstract Builder deletedStateUpdated(boolean deletedStateUpdated);

        public abstract Builder active(boolean active);

        public abstract Builder activeStateUpdated(boolean activeStateUpdated);

        public abstract Builder updated(Instant updated);

        public abstract Builder uid(MessageUid uid);

        public abstract Builder label(String label);

        public abstract Builder accountId(AccountId accountId);

        public abstract Builder id(GreetingId id);

        public abstract Builder type(GreetingType type);

        /**
         * Each call creates a new NoGreetingId. Separate instances behave the same in hasId,
         * because it only checks the type.
         */
        public Builder noId() {
            return id(new NoGreetingId());
        }

        public Builder noUid() {
            return uid(new NoMessageUid());
        }

    }

}
