/*
 * In-memory map from phone number to looked-up contact that is shared across threads, plus a
 * change signal. A null value records that a number was looked up without a match, so contains()
 * is true while getCachedContact() is empty. Each store (unless notify is false), each actual
 * removal and each clear pushes Unit through a BehaviorProcessor. Because the processor starts
 * with Unit, every subscriber gets one emission at once.
 */
package de.meldalio.tpd.fmc.contact.domain

import android.net.Uri
import com.annimon.stream.Optional
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import io.reactivex.Flowable
import io.reactivex.processors.BehaviorProcessor
import java.util.Collections
import javax.inject.Inject
import timber.log.Timber

/**
 * Keeps cached contacts
 */

class ContactsCache @Inject
constructor() {

    private val cache = Collections.synchronizedMap(HashMap<PhoneNumber, Contact?>())
    private val contactCacheUpdated: BehaviorProcessor<Unit> = BehaviorProcessor.createDefault(Unit);

    // With notify = false no signal is sent, so subscribers only learn of the entry at the next
    // notifyContactCacheUpdated call.
    fun storeContactToCache(phoneNumber: PhoneNumber, contact: Contact?, notify: Boolean = true) {
        Timber.d("storeContactToCache() called with: phoneNumber = [$phoneNumber], contact = [$contact]")
        cache[phoneNumber] = contact
        if (notify) {
            notifyContactCacheUpdated()
        }
    }

    fun removeContactFromCache(phoneNumber: PhoneNumber) {
        if (cache.containsKey(phoneNumber)) {
            cache.remove(phoneNumber)
            notifyContactCacheUpdated()
        }
    }

    fun notifyContactCacheUpdated() {
        contactCacheUpdated.onNext(Unit)
    }

    fun contactCacheUpdated(): Flowable<Unit> {
        return contactCacheUpdated
    }

    fun getCachedContact(phoneNumber: PhoneNumber): Optional<Contact> {
        return Optional.ofNullable(cache[phoneNumber])
    }

    fun contains(phoneNumber: PhoneNumber): Boolean {
        return cache.containsKey(phoneNumber)
    }

    fun invalidateCache() {
        Timber.i("invalidateCache()")
        cache.clear()
        notifyContactCacheUpdated()
    }

    /**
     * Returns a list of the contact photo uris
     */
    fun photoUris(): List<Uri> {
        val uris: MutableList<Uri> = mutableListOf()
        // Iterating a synchronizedMap view needs the map's own lock. The values are therefore
        // copied under that lock, and the copy is walked outside it.
        synchronized(cache) { cache.values.toList() }.forEach {
            val photoUri = it?.photoUri
            if (photoUri != null) {
                uris.add(photoUri)
            }
        }
        return uris
    }

    /**
     * Returns a copy of the cached contact per phoneNumber
     */
    fun cachedItems(): Map<PhoneNumber, Contact?> {
        return synchronized(cache) { cache.toMap() }
    }


}
