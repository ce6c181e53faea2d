/*
 * Lets the application object expose the FCMFusedComponent that FCMInjector looks up.
 */
package de.meldalio.tpd.vvm.gcm

interface FCMFusedComponentProvider {
  val fcmFusedComponent: FCMFusedComponent
}
