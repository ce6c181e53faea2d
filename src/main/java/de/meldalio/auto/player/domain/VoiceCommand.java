/*
 * Immutable voice command that pairs a command type with an optional sender query. builder()
 * presets an empty sender, so a command built without a sender still builds. The public setter
 * wraps a given sender in an Optional, while the setter that takes an Optional stays
 * package-private.
 */
package de.meldalio.auto.player.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class VoiceCommand {

    public abstract VoiceCommandType messageType();

    public abstract Optional<MessageSenderCommandQuery> messageSender();

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract VoiceCommand.Builder messageType(VoiceCommandType type);

        public VoiceCommand.Builder messageSender(MessageSenderCommandQuery messageSender) {
            return messageSender(Optional.of(messageSender));
        }

        abstract VoiceCommand.Builder messageSender(Optional<MessageSenderCommandQuery> messageSender);

        public abstract VoiceCommand build();
    }

    public static VoiceCommand.Builder builder() {
        return new AutoValue_VoiceCommand.Builder().messageSender(Optional.empty());
    }
}
