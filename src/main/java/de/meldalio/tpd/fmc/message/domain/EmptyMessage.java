/*
 * Declares EmptyMessage as an AutoValue value type holding the usual message properties plus an
 * optional empty-call counter. Instances are made only through builder(), which sets the inherited
 * properties and the counter before build().
 */
package de.meldalio.tpd.fmc.message.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;

import org.threeten.bp.Instant;

/**
 * A message without content, optionally carrying an empty call counter.
 */
@AutoValue
public abstract class EmptyMessage extends Message {

   public static Builder builder() {
      return new AutoValue_EmptyMessage.Builder();
   }

   /**
    * Must be non-null, as AutoValue rejects null for this property, so a message without a counter
    * carries an empty Optional.
    */
   public abstract Optional<Integer> emptyCallCounter();

   @AutoValue.Builder
   public abstract static class Builder {
      public abstract Builder accountId(AccountId accountId);

      public abstract Builder id(MessageId messageId);

      public abstract Builder sender(MessageSender messageSender);

      public abstract Builder recipient(MessageRecipient messageRecipient);

      public abstract Builder received(Instant messageReceived);

      public abstract Builder seen(boolean messageSeen);

      public abstract Builder emptyCallCounter(Optional<Integer> emptyCallCounter);

      public abstract EmptyMessage build();
   }
}
