/*
 * Declares an immutable Message value with only the common fields (id, account, sender, recipient,
 * received time, seen flag); unlike VoiceMessage it has no duration, transcription, audio or
 * toBuilder.
 */
package de.meldalio.tpd.fmc.message.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;

import org.threeten.bp.Instant;

@AutoValue
public abstract class UnsupportedMessage extends Message
{

    public static Builder builder()
    {
        // The AutoValue implementation class is the only concrete type, so this builder is the
        // only way to create an instance.
        return new AutoValue_UnsupportedMessage.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder
    {
        public abstract Builder id(MessageId messageId);

        public abstract Builder accountId(AccountId accountId);

        public abstract Builder sender(MessageSender sender);

        public abstract Builder recipient(MessageRecipient recipient);

        public abstract Builder received(Instant instant);

        public abstract Builder seen(boolean seen);

        /**
         * Returns a new immutable instance; AutoValue's build() throws if seen, a primitive
         * property, was never set.
         */
        public abstract UnsupportedMessage build();
    }
}
