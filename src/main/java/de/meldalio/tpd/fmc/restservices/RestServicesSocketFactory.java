/*
 * Contract for objects that build an Optional SSL socket factory from an Android Context.
 */
package de.meldalio.tpd.fmc.restservices;

import android.content.Context;

import com.annimon.stream.Optional;

public interface RestServicesSocketFactory {
    public Optional getSslSocketFactory(Context context);
}
