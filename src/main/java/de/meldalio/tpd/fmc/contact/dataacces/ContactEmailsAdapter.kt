/*
 * Reads a contact's email rows from the Contacts provider as a live query. buildQuery observes the
 * Email data table filtered by contact id, and getValueFromCursor turns each cursor row into a
 * ContactEmail holding a localized type label and the address.
 */
package de.meldalio.tpd.fmc.contact.dataacces

import android.content.res.Resources
import android.database.Cursor
import android.provider.ContactsContract
import com.squareup.sqlbrite3.BriteContentResolver
import de.meldalio.tpd.fmc.contact.domain.ContactEmail
import de.meldalio.tpd.fmc.contact.domain.ContactValuesAdapter
import de.meldalio.tpd.vvm.android.sqlite.DbUtils
import io.reactivex.Observable
import javax.inject.Inject

class ContactEmailsAdapter @Inject
constructor() : ContactValuesAdapter<ContactEmail> {
    @Inject
    lateinit var resources: Resources

    // Re-emits the whole list whenever the provider reports a change. A query error is swallowed
    // and replaced by a single empty list.
    override fun buildQuery(contentResolver: BriteContentResolver, id: Long): Observable<List<ContactEmail>> {
        return contentResolver.createQuery(ContactsContract.CommonDataKinds.Email.CONTENT_URI, null, ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?", arrayOf(id.toString() + ""), null, false)
                .mapToList { cursor -> getValueFromCursor(cursor) }
                .onErrorReturnItem(emptyList())
    }

    override fun getValueFromCursor(cursor: Cursor): ContactEmail {
        val type = DbUtils.getInt(cursor, ContactsContract.CommonDataKinds.Email.TYPE)
        val typeLabel = resources.getString(ContactsContract.CommonDataKinds.Email.getTypeLabelResource(type))
        val email = DbUtils.getString(cursor, ContactsContract.CommonDataKinds.Email.DATA)
        return ContactEmail(typeLabel, email)
    }
}
