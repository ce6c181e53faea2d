/*
 * Reads a contact's phone rows from the Contacts provider as a live list of ContactNumber values,
 * each pairing a localized type label with the raw number text. buildQuery filters the Phone data
 * table by contact id and maps every row through getValueFromCursor.
 */
package de.meldalio.tpd.fmc.contact.dataacces

import android.content.res.Resources
import android.database.Cursor
import android.provider.ContactsContract
import com.squareup.sqlbrite3.BriteContentResolver
import de.meldalio.tpd.fmc.contact.domain.ContactNumber
import de.meldalio.tpd.fmc.contact.domain.ContactValuesAdapter
import de.meldalio.tpd.vvm.android.sqlite.DbUtils
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber
import io.reactivex.Observable
import javax.inject.Inject

class ContactNumbersAdapter @Inject
constructor() : ContactValuesAdapter<ContactNumber> {
    @Inject
    lateinit var resources: Resources

    override fun getValueFromCursor(cursor: Cursor): ContactNumber {
        val type = DbUtils.getInt(cursor, ContactsContract.CommonDataKinds.Phone.TYPE)
        val typeLabel = resources.getString(ContactsContract.CommonDataKinds.Phone.getTypeLabelResource(type))
        return ContactNumber.create(typeLabel, RawPhoneNumber.create(DbUtils.getString(cursor, ContactsContract.CommonDataKinds.Phone.NUMBER)))
    }

    // distinct() drops entries that ContactNumber's equality treats as the same, so repeated rows
    // collapse into one. Any query error becomes a single empty list.
    override fun buildQuery(contentResolver: BriteContentResolver, id: Long): Observable<List<ContactNumber>> {
        return contentResolver.createQuery(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", arrayOf(id.toString() + ""), null, false)
                .mapToList { cursor -> getValueFromCursor(cursor) }
                .map { it.distinct() }
                .onErrorReturnItem(emptyList())
    }
}
