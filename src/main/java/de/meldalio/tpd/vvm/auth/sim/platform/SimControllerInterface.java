package de.meldalio.tpd.vvm.auth.sim.platform;

import de.meldalio.tpd.vvm.shared.domain.Imsi;

/**
 * Reacts to SIM state changes, boot and shutdown, and reports when the inserted SIM differs from
 * the one last seen.
 */
public interface SimControllerInterface
{
	void checkSimChange(String state);

	void checkSimChange();

	void onBootCompleted();

	void onSimRemoved(Imsi removedImsi);

	void onSimInserted(Imsi insertedImsi);

	void onDeviceShutDown();
}
