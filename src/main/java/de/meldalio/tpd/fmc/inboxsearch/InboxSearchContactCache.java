/*
 * Keeps phone-number-to-contact-name pairs in memory for inbox search. Every method is
 * synchronized on the instance, so reads and writes from different threads never interleave on the
 * HashMap.
 */
package de.meldalio.tpd.fmc.inboxsearch;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public class InboxSearchContactCache {

    private final Map<PhoneNumber, String> cache = new HashMap<>();

    @Inject
    InboxSearchContactCache() {
    }

    public synchronized void storeContactToCache(PhoneNumber phoneNumber, String contact) {
        Timber.d("storeContactToCache() called with: phoneNumber = [" + phoneNumber + "], contact = [" + contact + "]");
        // A second store for the same number replaces the earlier name; a null contact is kept as
        // an entry but skipped by both name searches.
        cache.put(phoneNumber, contact);
    }

    public synchronized boolean contains(PhoneNumber number) {
        return cache.containsKey(number);
    }

    /**
     * Case-insensitive substring match over all stored names: with "Anna Berg" cached, "berg"
     * returns true and "bergen" returns false.
     */
    public synchronized boolean containsName(String name) {
        return Stream.of(cache.values())
                     .filter(contactName -> contactName != null)
                     .filter(contactName -> StringUtils.containsIgnoreCase(contactName, name))
                     .findFirst()
                     .isPresent();
    }

    /**
     * Uses the same match as containsName() but collects every number whose name matches, so "an"
     * returns the numbers of both "Anna" and "Jan"; the list order follows HashMap iteration and
     * is not fixed.
     */
    public synchronized List<PhoneNumber> getCachedNumberBasedOnName(String name) {
        return Stream.of(cache.entrySet())
                     .filter(entry -> entry.getValue() != null)
                     .filter(entry -> StringUtils.containsIgnoreCase(entry.getValue(), name))
                     .map(Map.Entry::getKey)
                     .collect(Collectors.toList());
    }
}
