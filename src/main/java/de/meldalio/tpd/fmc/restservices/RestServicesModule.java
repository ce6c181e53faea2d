/*
 * Dagger module that, inside FDbScope, passes the bound RestServicesSocketFactory the Application
 * and returns the Optional it produces.
 */
package de.meldalio.tpd.fmc.restservices;

import android.app.Application;

import com.annimon.stream.Optional;

import dagger.Provides;

import de.meldalio.tpd.frauddb.injection.FDbScope;

@dagger.Module
public class RestServicesModule {

    @Provides
    @FDbScope
    Optional getTrustedCA(Application context, RestServicesSocketFactory restServicesSocketFactory) {
        // The Optional, empty or filled, is returned unchanged.
        return restServicesSocketFactory.getSslSocketFactory(context);
    }
}
