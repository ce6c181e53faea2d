/*
 * Declares BrokenMessage as an AutoValue value type that adds no accessors of its own. Its builder
 * sets the six properties accountId, id, sender, recipient, received and seen, and AutoValue
 * matches these setters to abstract accessors inherited from Message.
 */
package de.meldalio.tpd.fmc.message.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;

import org.threeten.bp.Instant;

/**
 * A message that cannot be shown to the user, but about which basic info exists.
 */
@AutoValue
public abstract class BrokenMessage extends Message {

   public static BrokenMessage.Builder builder() {
      return new AutoValue_BrokenMessage.Builder();
   }

   @AutoValue.Builder
   public abstract static class Builder {
      public abstract Builder accountId(AccountId accountId);

      public abstract Builder id(MessageId messageId);

      public abstract Builder sender(MessageSender messageSender);

      public abstract Builder recipient(MessageRecipient messageRecipient);

      public abstract Builder received(Instant messageReceived);

      public abstract Builder seen(boolean messageSeen);

      /**
       * Under AutoValue, build() throws if any of the six properties was never set, and each
       * setter rejects null.
       */
      public abstract BrokenMessage build();
   }
}
