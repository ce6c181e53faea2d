/*
 * Part of the stand-in for the Google Play services Drive Android API (no registry serves it):
 * the client behind Drive.API, which reports on every connect that the API is unavailable. The
 * report is posted to the GoogleApiClient's looper, the thread it must arrive on.
 */
package com.google.android.gms.drive;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

final class UnavailableDriveClient implements Api.Client
{
    static final class Builder extends Api.AbstractClientBuilder<UnavailableDriveClient, Api.ApiOptions.NoOptions>
    {
        @Override
        public UnavailableDriveClient buildClient(Context context, Looper looper, ClientSettings clientSettings,
                Api.ApiOptions.NoOptions options, ConnectionCallbacks connectionCallbacks,
                OnConnectionFailedListener onConnectionFailedListener)
        {
            return new UnavailableDriveClient(looper);
        }
    }

    private final Looper looper;

    private UnavailableDriveClient(Looper looper)
    {
        this.looper = looper;
    }

    @Override
    public void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks)
    {
        // Unlike a library client, which binds to Google Play services, connect never connects: it
        // only posts an API_UNAVAILABLE report, and the methods below fetch no service and give no
        // sign-in intent.
        new Handler(looper).post(
                () -> callbacks.onReportServiceBinding(new ConnectionResult(ConnectionResult.API_UNAVAILABLE)));
    }

    @Override
    public void disconnect()
    {
    }

    @Override
    public void disconnect(String reason)
    {
    }

    @Override
    public boolean isConnected()
    {
        return false;
    }

    @Override
    public boolean isConnecting()
    {
        return false;
    }

    @Override
    public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks)
    {
        callbacks.onSignOutComplete();
    }

    @Override
    public void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes)
    {
    }

    @Override
    public Set<Scope> getScopesForConnectionlessNonSignIn()
    {
        return Collections.emptySet();
    }

    @Override
    public int getMinApkVersion()
    {
        return 0;
    }

    @Override
    public Intent getSignInIntent()
    {
        return null;
    }

    @Override
    public IBinder getServiceBrokerBinder()
    {
        return null;
    }

    @Override
    public String getEndpointPackageName()
    {
        return "";
    }

    @Override
    public String getLastDisconnectMessage()
    {
        return null;
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args)
    {
    }

    @Override
    public boolean providesSignIn()
    {
        return false;
    }

    @Override
    public boolean requiresAccount()
    {
        return false;
    }

    @Override
    public boolean requiresGooglePlayServices()
    {
        return false;
    }

    @Override
    public boolean requiresSignIn()
    {
        return false;
    }

    @Override
    public Feature[] getAvailableFeatures()
    {
        return new Feature[0];
    }

    @Override
    public Feature[] getRequiredFeatures()
    {
        return new Feature[0];
    }
}
