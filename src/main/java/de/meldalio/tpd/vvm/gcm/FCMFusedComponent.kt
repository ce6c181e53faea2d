/*
 * Declares the dependency component type, extending FCMServicesComponent, that FCMInjector
 * returns.
 */
package de.meldalio.tpd.vvm.gcm

import de.meldalio.tpd.vvm.gcm.platform.FCMServicesComponent

interface FCMFusedComponent : FCMServicesComponent
