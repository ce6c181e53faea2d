/*
 * Merges the SMS sent-result and SIM shutdown receiver injectors with the SIM change component
 * into one interface.
 */
package de.meldalio.tpd.vvm.auth

import de.meldalio.tpd.vvm.auth.sim.domain.SimChangeComponent
import de.meldalio.tpd.vvm.auth.sim.platform.SimDeviceShutdownReceiver
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.SmsSentResultReceiver

interface CommonProxyFusedComponent :
    SmsSentResultReceiver.Injector,
    SimChangeComponent,
    SimDeviceShutdownReceiver.Injector
