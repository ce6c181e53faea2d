/*
 * Holds one lazily created ContactsApi behind Instantiator and offers two calls to the contacts
 * provider. One registers an observer on the contacts table. The other looks up a phone number
 * through PhoneLookup and turns the first matching row into a Contact with a lookup Uri and a
 * display name. If there is no cursor or no row, the lookup returns a Contact holding nulls.
 */
package de.meldalio.mds.mbp.contacts;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

/**
 * Access to the phonebook through the contacts provider.
 */
public class ContactsApi {

    /** Hands out the shared instance. */
    public static final class Instantiator {

        private static ContactsApi sInstance;

        private Instantiator() {
        }

        /**
         * Synchronized on the Instantiator class, so two threads calling at the same moment cannot
         * create two instances.
         */
        public static synchronized ContactsApi getInstance() {
            if (sInstance == null) {
                sInstance = new ContactsApi();
            }
            return sInstance;
        }
    }

    /**
     * Package-private, so code outside the package gets the instance through Instantiator.
     */
    ContactsApi() {
    }

    public void registerContentObserverForContactsProvider(ContentResolver resolver, boolean notifyForDescendants,
                                                          ContentObserver observer) {
        resolver.registerContentObserver(ContactsContract.Contacts.CONTENT_URI, notifyForDescendants, observer);
    }

    /**
     * The phonebook entry for the number; never null, but empty when the number is unknown.
     */
    public Contact getContactFromPhoneNumber(Context context, String phoneNumber) {
        // Uri.encode escapes the number so it stays a single path segment; for example, "+1 555"
        // becomes "%2B1%20555".
        Uri lookup = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
        // The column order fixes the indexes read below: 0 is the row id, 1 the lookup key and 2
        // the display name.
        Cursor c = context.getContentResolver().query(lookup,
                new String[]{ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.LOOKUP_KEY,
                        ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null);
        if (c != null) {
            try {
                // Only the first row is used when several contacts share the number.
                if (c.moveToFirst()) {
                    // Builds the contact's lookup Uri from the row id and the lookup key.
                    Uri id = ContactsContract.Contacts.getLookupUri(c.getLong(0), c.getString(1));
                    return new Contact(id, c.getString(2));
                }
            } finally {
                // Runs in finally, so the cursor is closed even when the method returns from
                // inside the try.
                c.close();
            }
        }
        return new Contact(null, null);
    }
}
