/*
 * Finds the contact that owns a phone number through the enterprise phone-lookup filter URI and
 * turns the matching row into a Contact. buildQuery builds the filter URI from the number's E.164
 * form and asks for at most one row. getValueFromCursor reads the name, lookup key, id and photo,
 * then builds a lookup URI for the contact and a type label for the matched number. No match
 * yields an empty Optional rather than an error.
 */
package de.meldalio.tpd.fmc.contact.dataacces

import android.content.ContentUris
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import com.annimon.stream.Optional
import com.squareup.sqlbrite3.BriteContentResolver
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.vvm.android.sqlite.DbUtils
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import io.reactivex.Observable
import javax.inject.Inject

class RootContactValuesAdapter @Inject
constructor() {
    companion object {
        private val COLUMNS = arrayOf(ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.LOOKUP_KEY, ContactsContract.Contacts._ID, ContactsContract.PhoneLookup.TYPE, ContactsContract.PhoneLookup.LABEL, ContactsContract.Contacts.PHOTO_THUMBNAIL_URI)
    }

    @Inject
    lateinit var resources: Resources

    // Expects the row to carry a display name and a lookup key; a null in either throws a
    // NullPointerException at the !! while the cursor is mapped.
    private fun getValueFromCursor(cursor: Cursor): Contact {
        val lookupKey = DbUtils.getString(cursor, ContactsContract.Contacts.LOOKUP_KEY)
        val id = DbUtils.getLong(cursor, ContactsContract.Contacts._ID)
        val photoUri = DbUtils.getString(cursor, ContactsContract.Contacts.PHOTO_THUMBNAIL_URI)
        val name = DbUtils.getString(cursor, ContactsContract.Contacts.DISPLAY_NAME)

        return Contact(
                name!!,
                contentLookupUri(lookupKey!!, id),
                lookupKey,
                typeLabel = getTypeLabel(cursor),
                id = id,
                photoUri = photoUri?.let { uri -> Uri.parse(uri) })
    }

    /**
     * Looks up the first contact (by display name) matching the given number, including enterprise contacts.
     */
    fun buildQuery(contentResolver: BriteContentResolver, phoneNumber: PhoneNumber): Observable<Optional<Contact>> {
        val uri = Uri.encode(phoneNumber.toE164())
        val contactLookupUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.ENTERPRISE_CONTENT_FILTER_URI, uri)

        // The sort order string carries a LIMIT clause, so the provider returns at most the first
        // row by display name. The final true also reacts to changes under descendant URIs.
        return contentResolver.createQuery(contactLookupUri, COLUMNS, null, null, ContactsContract.Contacts.DISPLAY_NAME + " LIMIT 1 ", true)
                .mapToOneOrDefault({ cursor -> Optional.of(getValueFromCursor(cursor)) }, Optional.empty())
    }

    // Builds the lookup URI with the directory parameter, then the encoded lookup key, then the
    // numeric id as the last path segment.
    private fun contentLookupUri(lookupKey: String, currentId: Long): Uri {
        return ContentUris.appendId(lookupUriBuilder(lookupKey), currentId).build()
    }

    private fun lookupUriBuilder(lookupKey: String): Uri.Builder {
        val builder = ContactsContract.Contacts.CONTENT_LOOKUP_URI.buildUpon()!!
        appendEnterpriseQueryParams(builder)
        builder.appendEncodedPath(lookupKey)
        return builder
    }

    private fun appendEnterpriseQueryParams(builder: Uri.Builder): Uri.Builder {
        return builder.appendQueryParameter("directory", "1000000000")
    }

    private fun getTypeLabel(cursor: Cursor): CharSequence {
        return ContactsContract.CommonDataKinds.Phone.getTypeLabel(resources,
                DbUtils.getInt(cursor, ContactsContract.PhoneLookup.TYPE),
                DbUtils.getString(cursor, ContactsContract.PhoneLookup.LABEL))
    }
}
