/*
 * Holds an immutable description of which stored messages to select: deleted state, optional
 * recipient, archive inclusion and message type ids. builder() presets every property, so build()
 * never fails for a missing value. Two ready-made queries are provided, one for undeleted
 * voicemails with the archive included and one for undeleted greetings of both kinds with the
 * archive excluded.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;
import com.google.common.collect.Lists;

import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;

import java.util.Collections;
import java.util.List;

@AutoValue
public abstract class MbpVoicemailQuery {
    
    public abstract boolean deleted();

    public abstract Optional<MessageRecipient> recipient();

    public abstract Optional<Boolean> includeArchive();

    public abstract List<Integer> typeIds();

    /**
     * The defaults are archive excluded, no type ids, not deleted and no recipient, so callers
     * override only what they need.
     */
    public static Builder builder() {
        return new AutoValue_MbpVoicemailQuery.Builder()
                .includeArchive(Boolean.FALSE)
                .typeIds(Collections.emptyList())
                .deleted(false)
                .recipient(Optional.empty());
    }

    public static MbpVoicemailQuery allUndeletedMessages() {
        return builder()
                .typeIds(Collections.singletonList(MbpMessageType.VOICEMAIL.dbValue()))
                .deleted(false)
                .includeArchive(true)
                .build();
    }

    public static MbpVoicemailQuery allUndeletedGreetings() {
        return builder()
                .deleted(false)
                .typeIds(Lists.newArrayList(MbpGreetingType.GREETING_FULL.dbValue(),
                        MbpGreetingType.GREETING_NAME_ONLY.dbValue()))
                .includeArchive(false)
                .build();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        /**
         * This setter is package-private, so code outside this package sets archive inclusion only
         * through the Boolean overload, which always wraps a value.
         */
        abstract Builder includeArchive(Optional<Boolean> includeArchive);

        public abstract Builder deleted(boolean deleted);

        public abstract Builder recipient(Optional<MessageRecipient> recipient);

        public Builder recipient(MessageRecipient recipient) {
            return recipient(Optional.of(recipient));
        }

        public Builder includeArchive(Boolean includeArchive) {
            return includeArchive(Optional.of(includeArchive));
        }

        public abstract Builder typeIds(List<Integer> messageTypeIds);

        public abstract MbpVoicemailQuery build();
    }
}
