/*
 * Resolves phone numbers to device contacts through the Android contacts provider and keeps the
 * shared ContactsCache filled. A lookup queries the root contact, then chains queries for its
 * numbers and emails by contact id, and turns errors into an empty Optional. Observers of one
 * contact or of the whole map are driven by the cache's update stream, and a number not yet cached
 * is loaded on the io scheduler. Provider changes are only tracked once
 * subscribeContactCacheUpdates sees the read-contacts permission granted; they then clear Picasso
 * photo entries and invalidate the cache.
 */
package de.meldalio.tpd.fmc.contact.platform

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.res.Resources
import android.provider.ContactsContract
import com.annimon.stream.Optional
import com.squareup.picasso.Picasso
import com.squareup.sqlbrite3.BriteContentResolver
import de.meldalio.tpd.fmc.contact.dataacces.ContactEmailsAdapter
import de.meldalio.tpd.fmc.contact.dataacces.ContactNumbersAdapter
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactValuesAdapter
import de.meldalio.tpd.fmc.contact.domain.ContactsCache
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import timber.log.Timber

class AndroidContactsController @Inject constructor() : ContactsController {

	@Inject
	lateinit var permissionController: PermissionController
	@Inject
	lateinit var context: Application
	@Inject
	lateinit var resources: Resources
	@Inject
	lateinit var picasso: Picasso
	@Inject
	lateinit var briteContentResolver: BriteContentResolver
	@Inject
	lateinit var contactValuesAdapter: RootContactValuesAdapter
	@Inject
	lateinit var contactNumbersAdapter: ContactNumbersAdapter
	@Inject
	lateinit var contactEmailsAdapter: ContactEmailsAdapter
	@Inject
	lateinit var contactsCache: ContactsCache

	/**
	 * Flipped by getAndSet in checkContactPermissions, so the permission prompt is shown at most
	 * once per controller instance.
	 */
	private val askedForPermissions = AtomicBoolean()
	private val disposables = CompositeDisposable()
	/**
	 * Starts disposed so the first granted-permission emission starts listening; later emissions
	 * find it active and add no second subscription.
	 */
	private var contactCacheSubscription: Disposable = Disposables.disposed()

	override fun subscribeContactCacheUpdates() {
		disposables += permissionController.hasPermissionObservable(READ_CONTACTS_PERMISSION)
			.filter { hasContactPermission -> hasContactPermission }
			.subscribe { listenForContactChanges() }
	}

	override fun refreshContactsEvent(): Observable<*> {
		// The final true makes changes under descendant URIs of the contacts URI emit too.
		return briteContentResolver.createQuery(ContactsContract.Contacts.CONTENT_URI, null, null, null, null, true)
	}

	override fun getContactObservable(phoneNumber: PhoneNumber): Observable<Optional<Contact>> {
		// Each cache update re-reads this number, and distinctUntilChanged drops emissions equal
		// to the previous Optional.
		return contactsCache.contactCacheUpdated()
			.onBackpressureLatest()
			.toObservable()
			.map { getCachedContact(phoneNumber) }
			.distinctUntilChanged()
	}

	override fun getContactsObservable(): Observable<Map<PhoneNumber, Contact?>> {
		return contactsCache
			.contactCacheUpdated()
			.map { contactsCache.cachedItems() }
			.onBackpressureLatest()
			.toObservable()
			.distinctUntilChanged()
	}

	/**
	 * For example, with three numbers of which one is already cached, two blocking queries run and
	 * the cache is notified once.
	 */
	override fun loadContacts(numbers: List<PhoneNumber>) {
		val cache = contactsCache.cachedItems()
		val loaded = numbers.filter { !cache.containsKey(it) }
			.map {
				// Stored with notify = false so that a batch produces one notification, sent
				// below.
				contactsCache.storeContactToCache(it, loadContact(it).orElse(null), notify = false)
			}

		if (loaded.isNotEmpty()) {
			contactsCache.notifyContactCacheUpdated()
		}
	}

	override fun loadContact(phoneNumber: PhoneNumber): Optional<Contact> {
		return try {
			// Blocks the calling thread until the first query result; any exception is logged and
			// becomes an empty Optional.
			loadContactWithContentResolver(phoneNumber).blockingFirst()
		} catch (e: Exception) {
			Timber.w(e, "Failed loading contact for number ${phoneNumber.toE164()}")
			return Optional.empty()
		}
	}

	override fun checkContactPermissions(activity: Activity): Disposable {
		return permissionController.hasPermissionObservable(READ_CONTACTS_PERMISSION)
			.filter { hasContactPermission -> !hasContactPermission && !askedForPermissions.getAndSet(true) }
			.flatMap { ensurePermissions(activity) }
			.subscribe(
				{ Timber.d("Contacts read permission granted") },
				{ e -> Timber.e(e, "Cannot grant contact permission") }
			)
	}

	override fun isContactPermissionAllowed(): Observable<Boolean> {
		return permissionController.hasPermissionObservable(READ_CONTACTS_PERMISSION)
	}


	/**
	 * A miss stores a null placeholder first, so contains is true on later calls and the same
	 * number starts only one load. The result reaches the cache through storeToCache, and this
	 * call returns empty.
	 */
	private fun getCachedContact(phoneNumber: PhoneNumber): Optional<Contact> {
		if (contactsCache.contains(phoneNumber)) {
			return contactsCache.getCachedContact(phoneNumber)
		} else {
			contactsCache.storeContactToCache(phoneNumber, contact = null)

			Timber.d("Contact loading started $phoneNumber")
			disposables += loadContactWithContentResolver(phoneNumber)
				.subscribeOn(Schedulers.io())
				.first(Optional.empty())
				.subscribe(
					{ optional -> storeToCache(optional, phoneNumber) },
					{ e -> Timber.e(e, "Unable to load contact") }
				)
		}
		return Optional.empty()
	}

	private fun listenForContactChanges() {
		if (contactCacheSubscription.isDisposed) {
			contactCacheSubscription = refreshContactsEvent()
				.throttleFirst(THROTTLE_LIMIT_SECONDS, TimeUnit.SECONDS)
				.subscribe {
					invalidatePhotoCache()
					contactsCache.invalidateCache()
				}
		}
	}

	private fun loadContactWithContentResolver(phoneNumber: PhoneNumber): Observable<Optional<Contact>> {
		// Builds the query per subscription; an error ends the stream with one empty Optional.
		return Observable.defer { fetchContacts(phoneNumber) }
			.onErrorReturn {
				Timber.e(it, "Unable to load contact with content resolver")
				Optional.empty<Contact>()
			}
	}

	private fun fetchContacts(phoneNumber: PhoneNumber): Observable<Optional<Contact>> {
		// Each root result is expanded by the numbers query and then the emails query, both keyed
		// by the contact id.
		return contactValuesAdapter.buildQuery(briteContentResolver, phoneNumber)
			.flatMap { this.fetchNumbers(it) }
			.flatMap { this.fetchEmails(it) }
	}

	private fun fetchNumbers(contact: Optional<Contact>): Observable<Optional<Contact>> {
		return fetchData(contact, contactNumbersAdapter) { numbers -> contact.map { it.copy(numbers = numbers) } }
	}

	private fun fetchEmails(contact: Optional<Contact>): Observable<Optional<Contact>> {
		return fetchData(contact, contactEmailsAdapter) { emails -> contact.map { it.copy(emails = emails) } }
	}

	private fun <T> fetchData(
		contact: Optional<Contact>,
		valuesAdapter: ContactValuesAdapter<T>,
		mapper: (List<T>) -> Optional<Contact>
	): Observable<Optional<Contact>> {
		// An empty contact skips the query and yields a single empty Optional.
		return if (contact.isPresent) {
			valuesAdapter.buildQuery(briteContentResolver, contact.get().id)
				.map(mapper)
		} else {
			Observable.just(Optional.empty<Contact>())
		}
	}

	private fun ensurePermissions(activity: Activity): Observable<*> {
		return permissionController.ensurePermissions(activity, CONTACT_PERMISSIONS)
			.toObservable()
	}

	private fun storeToCache(optional: Optional<Contact>, phoneNumber: PhoneNumber) {
		// An empty result leaves the null placeholder in place, so getCachedContact does not retry
		// that number.
		optional.ifPresent { contact -> contactsCache.storeContactToCache(phoneNumber, contact) }
	}

	private fun invalidatePhotoCache() {
		for (uri in contactsCache.photoUris()) {
			Timber.i("Invalidate contact photo cache $uri")
			// Drops Picasso's cached image for each known contact photo so the next load fetches
			// it again.
			picasso.invalidate(uri)
		}
	}

	companion object {

		const val READ_CONTACTS_PERMISSION = Manifest.permission.READ_CONTACTS
		const val THROTTLE_LIMIT_SECONDS = 10L

		val CONTACT_PERMISSIONS = listOf(READ_CONTACTS_PERMISSION)
	}
}
