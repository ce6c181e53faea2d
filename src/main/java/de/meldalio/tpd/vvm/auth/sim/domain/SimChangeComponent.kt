/*
 * Combines the injector interfaces of the boot-completed and SIM-changed receivers into one
 * component type.
 */
package de.meldalio.tpd.vvm.auth.sim.domain

import de.meldalio.tpd.vvm.auth.sim.platform.SimBootCompletedReceiver
import de.meldalio.tpd.vvm.auth.sim.platform.SimChangedReceiver

interface SimChangeComponent : SimBootCompletedReceiver.Injector,
        SimChangedReceiver.Injector {
}
