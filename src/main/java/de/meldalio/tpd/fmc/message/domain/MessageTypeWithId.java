/*
 * Bundles a message id with its message type and receive time as an AutoValue value object. All
 * three values are set through the Builder, in any order, before build() creates it.
 */
package de.meldalio.tpd.fmc.message.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import org.threeten.bp.Instant;

@AutoValue
public abstract class MessageTypeWithId {

   public static Builder builder() {
      return new AutoValue_MessageTypeWithId.Builder();
   }

   public abstract MessageId id();

   public abstract MessageType type();

   public abstract Instant received();

   @AutoValue.Builder
   public abstract static class Builder {

      public abstract MessageTypeWithId build();

      public abstract Builder id(MessageId messageId);

      public abstract Builder type(MessageType messageType);

      public abstract Builder received(Instant instant);
   }
}
