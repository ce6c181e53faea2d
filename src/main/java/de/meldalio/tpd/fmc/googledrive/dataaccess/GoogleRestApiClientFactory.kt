/*
 * Produces an authenticated Drive client by running the interactive sign-in flow. Sign-in options
 * requesting email and the app-data scope build a sign-in client, whose intent is launched through
 * the activity request invoker. The returned result intent is resolved to an account, and that
 * account's OAuth credential feeds a Drive builder. Resources and the invoker arrive through field
 * injection, so both must be set before getDriveClient is called.
 */
package de.meldalio.tpd.fmc.googledrive.dataaccess

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes
import de.meldalio.tpd.fmc.googledrive.R
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class GoogleRestApiClientFactory @Inject constructor() {

    /**
     * Lateinit: reading either field before injection throws rather than returning null.
     */
    @Inject lateinit var resources: Resources
    @Inject lateinit var activityRequestInvoker: ActivityRequestInvoker

    /**
     * observeOn moves result handling onto the io scheduler after the activity result arrives.
     * subscribeOn places the initial client creation there as well.
     */
    internal fun getDriveClient(activity: Activity): Single<Drive> {
        return getSigningOptions(activity)
            .flatMap {
                activityRequestInvoker.forActivityRequest(activity, it.signInIntent)
            }
            .observeOn(Schedulers.io())
            .flatMap { acitvityResultData ->
                handleSignInResult(activity, acitvityResultData.data)
            }.subscribeOn(Schedulers.io())
    }

    /**
     * The options are built eagerly, but the sign-in client is created only on subscription
     * because of defer.
     */
    private fun getSigningOptions(activity: Activity): Single<GoogleSignInClient> {
        val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestScopes(Scope(DriveScopes.DRIVE_APPDATA))
            .build()
        return Single.defer {
            val signInClient = GoogleSignIn.getClient(activity, signInOptions)
            Single.just(signInClient)
        }
    }

    private fun handleSignInResult(activity: Activity, result: Intent): Single<Drive> =
        Single.create<Drive> { driveEmitter ->
            GoogleSignIn.getSignedInAccountFromIntent(result).addOnSuccessListener { account ->
                Timber.d("Signed in as %s", account.email)

                // The credential scope matches the app-data scope requested in the sign-in
                // options; widening one without the other would leave requests unauthorised for
                // files outside that folder.
                val credential = GoogleAccountCredential.usingOAuth2(
                    activity, listOf(DriveScopes.DRIVE_APPDATA)
                )

                credential.setSelectedAccount(account.account)

                val googleDriveService = Drive.Builder(
                    NetHttpTransport(),
                    GsonFactory(),
                    credential
                )
                    .setApplicationName(resources.getString(R.string.app_name))
                    .setRootUrl(System.getProperty("googledrive.url", Drive.DEFAULT_ROOT_URL))
                    .build()

                driveEmitter.onSuccess(googleDriveService)
            }
                .addOnFailureListener { exception ->
                    Timber.e(exception, "Unable to sign in.")
                    // A failed sign-in, including one the user cancelled, reaches the subscriber
                    // as an error after being logged.
                    driveEmitter.onError(exception)
                }
        }
}
