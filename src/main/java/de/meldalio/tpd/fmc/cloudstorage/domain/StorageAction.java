/*
 * One operation run against a GoogleApiClient that returns its result as an RxJava Single.
 */
package de.meldalio.tpd.fmc.cloudstorage.domain;

import com.google.android.gms.common.api.GoogleApiClient;

import io.reactivex.Single;

public interface StorageAction<T> {
	Single<T> doWithStorage(GoogleApiClient client);
}
