/*
 * Runs a storage action against Google Drive using a GoogleApiClient limited to the app folder. A
 * new client is created for each subscription and disconnected when the returned Single ends or is
 * disposed. On subscribe it registers listeners and connects, emits the client once onConnected
 * fires, and then takes its result from the action's Single. When a connection fails with
 * reconnect enabled, a resolvable failure launches the resolution through activityRequestInvoker
 * and connects again on RESULT_OK, and any other failure shows an error dialog and fails. With
 * reconnect disabled, a failure becomes a GoogleApiConnectionException.
 */
package de.meldalio.tpd.fmc.googledrive.dataaccess;

import android.app.Activity;
import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.Drive;

import de.meldalio.tpd.fmc.cloudstorage.domain.StorageAction;
import de.meldalio.tpd.fmc.googledrive.domain.GoogleApiConnectionException;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import javax.inject.Inject;

import timber.log.Timber;

public class GoogleApiClientFactory {

    /**
     * Field-injected after construction, so it is null until Dagger's members injector runs. Only
     * the resolution path uses it.
     */
    @Inject
    ActivityRequestInvoker activityRequestInvoker;

    @Inject
    GoogleApiClientFactory() {
    }

    /**
     * Defaults tryReconnectOnFail to true.
     */
    public <T> Single<T> doWithGoogleDriveClient(Activity activity, StorageAction<T> action) {
        return doWithGoogleDriveClient(activity, action, true);
    }

    public <T> Single<T> doWithGoogleDriveClient(Activity activity,
            StorageAction<T> action,
            boolean tryReconnectOnFail) {
        // Single.using creates the client lazily for each subscriber and calls disconnect on
        // success, error or disposal, so one client never outlives its action.
        return Single.using(
                () -> createBaseGoogleApiClient(activity),
                googleApiClient -> {
                    Single<GoogleApiClient> singleGoogleClient = Single.create(
                            e -> {
                                // Registering both listeners before connect guarantees that the
                                // connected or failed event cannot fire unobserved.
                                googleApiClient.registerConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
                                    @Override
                                    public void onConnected(Bundle bundle) {
                                        e.onSuccess(googleApiClient);
                                    }

                                    // Suspension is ignored, so the Single neither succeeds nor
                                    // fails because of it.
                                    @Override
                                    public void onConnectionSuspended(int i) {

                                    }
                                });
                                googleApiClient.registerConnectionFailedListener(
                                        getConnectionFailedListener(
                                                activity,
                                                googleApiClient,
                                                e,
                                                tryReconnectOnFail
                                        ));
                                googleApiClient.connect();
                            }
                    );
                    // The action runs only after a successful connection and receives the
                    // connected client.
                    return singleGoogleClient.flatMap(action::doWithStorage);
                },
                GoogleApiClient::disconnect
        );
    }

    private GoogleApiClient.OnConnectionFailedListener getConnectionFailedListener(Activity activity,
            GoogleApiClient googleApiClient,
            SingleEmitter<GoogleApiClient> emitter,
            boolean tryReconnectOnFail) {
        return tryReconnectOnFail
                ? recoverConnectionListener(activity, googleApiClient, emitter)
                : simpleConnectionFailedListener(emitter);
    }

    private GoogleApiClient.OnConnectionFailedListener recoverConnectionListener(Activity activity,
            GoogleApiClient googleApiClient,
            SingleEmitter<GoogleApiClient> observer) {
        return connectionResult -> {
            // A resolvable failure carries a PendingIntent that can fix the problem. The
            // connection is retried from resolveConnectionIssue, not here.
            if (connectionResult.hasResolution()) {
                try {
                    resolveConnectionIssue(activity, connectionResult.getResolution(), googleApiClient, observer);
                } catch (Exception e) {
                    Timber.e(e, "Unable to resolve google drive failed connection");
                    observer.onError(new Exception("Connection to google drive api failed"));
                }
            } else {
                GoogleApiAvailability api = GoogleApiAvailability.getInstance();
                // The error dialog uses request code 0. The Single fails right away without
                // waiting for the user to close the dialog.
                api.getErrorDialog(activity, connectionResult.getErrorCode(), 0).show();
                observer.onError(new Exception("Connection to google drive api failed: cannot found solution for connection"));
            }
        };
    }

    private GoogleApiClient.OnConnectionFailedListener simpleConnectionFailedListener(SingleEmitter<GoogleApiClient> emitter) {
        // Wraps the ConnectionResult so the caller can inspect the failure.
        return connectionResult -> emitter.onError(new
                GoogleApiConnectionException(connectionResult));
    }

    private void resolveConnectionIssue(Activity activity, PendingIntent pendingIntent,
            GoogleApiClient googleApiClient, SingleEmitter<GoogleApiClient> observer) {
        // On RESULT_OK the same client connects again with both listeners still registered.
        // Success then reaches onConnected, and another failure re-enters this recovery path. Any
        // other result code fails the Single.
        activityRequestInvoker.forIntentSender(activity, pendingIntent.getIntentSender())
                .subscribe(activityResult -> {
                    if (activityResult.getResultCode() == Activity.RESULT_OK) {
                        googleApiClient.connect();
                    } else {
                        observer.onError(new Exception("Connection to google api failed"));
                    }
                }, observer::onError);
    }

    /**
     * Requests only the Drive app-folder scope, matching DriveApiHelper's app-folder calls.
     */
    private GoogleApiClient createBaseGoogleApiClient(Activity activity) {
        return new GoogleApiClient.Builder(activity)
                .addApi(Drive.API)
                .addScope(Drive.SCOPE_APPFOLDER)
                .build();
    }
}
