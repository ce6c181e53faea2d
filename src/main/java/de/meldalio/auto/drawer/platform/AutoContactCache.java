/*
 * Remembers the contact lookup for each phone number, so repeated messages from one sender reach
 * ContactsController only once; entries stay until clear() is called.
 */
package de.meldalio.auto.drawer.platform;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.contact.domain.Contact;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import java.util.HashMap;

import javax.inject.Inject;

public class AutoContactCache {

    @Inject
    ContactsController contactsController;

    /**
     * Misses are stored as well, as an empty Optional, so an unknown number is not looked up
     * again.
     */
    private HashMap<PhoneNumber, Optional<Contact>> autoContactCache = new HashMap<>();

    @Inject
    AutoContactCache() {}

    public Optional<Contact> getContact(Message message) {
        // A message with no sender number skips the cache and yields an empty Optional.
        return message.sender().phoneNumber().isPresent() ? loadContact(message.sender().phoneNumber().get()) : Optional.empty();
    }

    public Optional<Contact> loadContact(PhoneNumber phoneNumber) {

        if (!autoContactCache.containsKey(phoneNumber)) {
            Optional<Contact> contact = contactsController.loadContact(phoneNumber);
            autoContactCache.put(phoneNumber, contact);
        }

        // If the controller returned null, null is stored, and this line turns it into an empty
        // Optional; because the key now exists, that number is not reloaded.
        return autoContactCache.get(phoneNumber) != null ? autoContactCache.get(phoneNumber) : Optional.empty();

    }

    void clear() {
        autoContactCache.clear();
    }

}
