package de.meldalio.tpd.fmc.contact.domain

import android.app.Activity
import com.annimon.stream.Optional
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * Facade for Domain contact operations
 *
 */
interface ContactsController {

    fun isContactPermissionAllowed(): Observable<Boolean>

    /**
     * The caller owns the returned Disposable and should dispose it with the activity.
     */
    fun checkContactPermissions(activity: Activity): Disposable

    /**
     * @return Current or initial observable for contacts cache changed
     */
    fun getContactsObservable(): Observable<Map<PhoneNumber, Contact?>>


    /**
     * Loads all contacts for given numbers and updates local contact cache
     * @param numbers - PhoneNumbers to add to cache
     */
    fun loadContacts(numbers: List<PhoneNumber>)

    /**
     * Get Contact observable for given phoneNumber
     * @param phoneNumber
     * @return observable
     */
    fun getContactObservable(phoneNumber: PhoneNumber): Observable<Optional<Contact>>

    /**
     * Load and cache new contact for given phoneNumber
     * @param phoneNumber
     */
    fun loadContact(phoneNumber: PhoneNumber): Optional<Contact>

    /**
     * Subscribe to contact changes and reload
     */
    fun subscribeContactCacheUpdates()


    /**
     * @return Contact Observable used to also reload contacts when permission was granted and/or contacts changed
     */
    fun refreshContactsEvent(): Observable<*>

}
