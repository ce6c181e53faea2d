/*
 * Couples a message with the contact it may belong to, as an AutoValue pair with content-based
 * equality.
 */
package de.meldalio.tpd.fmc.message.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

import de.meldalio.tpd.fmc.contact.domain.Contact;
import de.meldalio.tpd.vvm.message.domain.Message;

/**
 * Simple Wrapper with a contact and message object.
 */
@AutoValue
public abstract class MessageWithContact {

   /**
    * Pass an empty Optional when no contact is known, since AutoValue rejects null for either
    * argument.
    */
   public static MessageWithContact create(Optional<Contact> contactOptional, Message message) {
      return new AutoValue_MessageWithContact(contactOptional, message);
   }

   public abstract Optional<Contact> contactOptional();

   public abstract Message message();
}
