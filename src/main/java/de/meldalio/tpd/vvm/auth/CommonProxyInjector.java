/*
 * Fetches the CommonProxyFusedComponent from any Context's application context; the cast throws
 * ClassCastException if the application does not implement CommonProxyFusedComponentProvider.
 */
package de.meldalio.tpd.vvm.auth;

import android.content.Context;

public final class CommonProxyInjector {

    public static CommonProxyFusedComponent get(Context context) {
        final Context applicationContext = context.getApplicationContext();
        return ((CommonProxyFusedComponentProvider) applicationContext).getCommonProxyFusedComponent();
    }
}
