/*
 * Fills the search cache with contact names for inbox phone numbers and answers name searches from
 * it. setContactsToCache() checks the READ_CONTACTS permission. For each number not yet cached, it
 * then starts a contact query on the io scheduler and stores the name when a contact is found. The
 * two search methods delegate to the shared InboxSearchContactCache.
 */
package de.meldalio.tpd.fmc.inboxsearch;

import android.Manifest;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.squareup.sqlbrite3.BriteContentResolver;

import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter;
import de.meldalio.tpd.fmc.contact.domain.Contact;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class InboxSearchContactCacheController {

    static final String READ_CONTACTS_PERMISSION = Manifest.permission.READ_CONTACTS;

    @Inject
    BriteContentResolver briteContentResolver;

    @Inject
    InboxSearchContactCache inboxSearchContactCache;

    @Inject
    PermissionController permissionController;

    @Inject
    RootContactValuesAdapter contactValuesAdapter;

    @Inject
    InboxSearchContactCacheController() {
    }

    public void setContactsToCache(List<PhoneNumber> numbersList) {
        // Without the permission the call does nothing, and searches see only names cached
        // earlier.
        if (isContactPermissionAllowed()) {
            Stream.of(numbersList)
                  .forEach(number -> {
                      // The check runs before the asynchronous query, and a name is stored only
                      // when the query emits a contact. A number with no matching contact
                      // therefore stays uncached and is queried again on the next call.
                      if (!inboxSearchContactCache.contains(number)) {
                          // first(Optional.empty()) takes the first query result, or an empty
                          // Optional if the stream completes without one, then stops listening to
                          // the query.
                          getContactForNumber(number).subscribeOn(Schedulers.io())
                                                     .first(Optional.empty())
                                                     .subscribe(contactOptional -> contactOptional
                                                                                   .ifPresent(contact -> inboxSearchContactCache.storeContactToCache(
                                                                                           number,
                                                                                           contact.getName())), error -> Timber.e(
                                  error,
                                  "Unable to load contact"));
                      }
                  });
        }

    }

    private boolean isContactPermissionAllowed() {
        return permissionController.hasPermission(READ_CONTACTS_PERMISSION);
    }

    private Observable<Optional<Contact>> getContactForNumber(PhoneNumber phoneNumber) {
        // defer() postpones building the query until subscription, so it is built on the io
        // thread; onErrorReturn turns a failed query into an empty result that is logged here.
        return Observable.defer(() -> contactValuesAdapter.buildQuery(briteContentResolver,
                                                                      phoneNumber))
                         .onErrorReturn(e -> {
                             Timber.e(e, "Unable to load contact for number");
                             return Optional.empty();
                         });
    }

    public boolean containsName(String name) {
        return inboxSearchContactCache.containsName(name);
    }

    public List<PhoneNumber> getCachedNumberBasedOnName(String name) {
        return inboxSearchContactCache.getCachedNumberBasedOnName(name);
    }
}
