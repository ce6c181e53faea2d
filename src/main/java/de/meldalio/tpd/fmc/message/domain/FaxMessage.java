/*
 * Declares FaxMessage as an AutoValue value type holding the usual message properties plus an
 * optional image attachment. The presence of that attachment decides whether the message can be
 * shared, and instances are made through builder().
 */
package de.meldalio.tpd.fmc.message.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.sync.inbox.domain.ImageAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;

import org.threeten.bp.Instant;

/**
 * A message with Fax from a sender.
 */
@AutoValue
public abstract class FaxMessage extends Message {

   public static Builder builder() {
      return new AutoValue_FaxMessage.Builder();
   }

   /**
    * Shareable exactly when an image attachment is present, so a fax built with an empty Optional
    * reports false here.
    */
   @Override
   public boolean isShareable() {
      return imageAttachment().isPresent();
   }

   /**
    * Must be non-null. It is empty when the fax has no image attachment.
    */
   public abstract Optional<ImageAttachment> imageAttachment();

   @AutoValue.Builder
   public abstract static class Builder {
      public abstract Builder accountId(AccountId accountId);

      public abstract Builder id(MessageId messageId);

      public abstract Builder sender(MessageSender messageSender);

      public abstract Builder recipient(MessageRecipient messageRecipient);

      public abstract Builder received(Instant messageReceived);

      public abstract Builder seen(boolean messageSeen);

      public abstract Builder imageAttachment(Optional<ImageAttachment> imageAttachment);

      public abstract FaxMessage build();
   }
}
