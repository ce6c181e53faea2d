/*
 * Contract for asking for a language change, reported as an RxJava Completable that either
 * completes or errors.
 */
package de.meldalio.tpd.vvm.sync.language;

import io.reactivex.Completable;

public interface LanguageSyncRxControllerInterface {

    Completable changeLanguage(MbpLanguage language);

}
