/*
 * Adapts a callback-style Google Drive action into an RxJava Single. doWithStorage defers the
 * work: withResultEmitter runs once per subscription and must signal onSuccess or onError on the
 * emitter, or the Single never finishes.
 */
package de.meldalio.tpd.fmc.googledrive.domain;

import com.google.android.gms.common.api.GoogleApiClient;

import de.meldalio.tpd.fmc.cloudstorage.domain.StorageAction;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

public abstract class GoogleDriveActionFactory<Result> implements StorageAction<Result> {

    @Override
    public Single<Result> doWithStorage(GoogleApiClient googleApiClient) {
        return Single.create(resultEmitter -> withResultEmitter(googleApiClient, resultEmitter));
    }

    public abstract void withResultEmitter(GoogleApiClient client, final SingleEmitter<Result> resultEmitter);
}
