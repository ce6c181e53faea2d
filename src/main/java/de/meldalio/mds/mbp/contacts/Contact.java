package de.meldalio.mds.mbp.contacts;

import android.net.Uri;

/**
 * A phonebook entry found for a phone number. Both values are null when the number is not in the
 * phonebook.
 */
public final class Contact {

    private final Uri mId;
    private final String mName;

    public Contact(Uri id, String name) {
        mId = id;
        mName = name;
    }

    /** The contact's lookup Uri, or null. */
    public Uri getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }
}
