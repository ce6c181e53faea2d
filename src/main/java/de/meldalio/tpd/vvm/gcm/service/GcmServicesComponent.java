/*
 * Declares injection entry points that fill both messaging services' dependency fields.
 */
package de.meldalio.tpd.vvm.gcm.service;

public interface GcmServicesComponent {

    void inject(MyGcmListenerService myGcmListenerService);

    void inject(MyInstanceIDListenerService myInstanceIDListenerService);

}
