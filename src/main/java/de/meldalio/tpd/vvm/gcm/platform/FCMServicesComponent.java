/*
 * Declares one injection entry point that fills a FirebaseListenerService's dependencies.
 */
package de.meldalio.tpd.vvm.gcm.platform;

public interface FCMServicesComponent {

   void inject(FirebaseListenerService o);
}
