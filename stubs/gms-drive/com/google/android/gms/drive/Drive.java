/*
 * Stand-in for com.google.android.gms.drive.Drive (Google Play services Drive Android API, which
 * no registry serves and which Google has shut down). The API connects to nothing: a
 * GoogleApiClient with Drive.API fails to connect with ConnectionResult.API_UNAVAILABLE, and every
 * DriveApi call answers a failed status. The app's live Drive code uses the Drive REST API.
 */
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public final class Drive
{
    public static final Api<Api.ApiOptions.NoOptions> API =
            new Api<>("Drive.API", new UnavailableDriveClient.Builder(), new Api.ClientKey<UnavailableDriveClient>());

    /** Access to the app's own folder in the user's Drive. */
    public static final Scope SCOPE_APPFOLDER = new Scope("https://www.googleapis.com/auth/drive.appdata");

    public static final DriveApi DriveApi = new UnavailableDriveApi();

    private Drive()
    {
    }
}
