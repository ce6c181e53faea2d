package de.meldalio.tpd.vvm.auth.sim.platform;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.shared.domain.Imsi;

/**
 * Keeps the IMSI of the SIM seen last, so a SIM swap can be detected.
 */
public interface SimInfoRepository
{
	Optional<Imsi> getLastImsi();

	void updateLastImsi(Imsi newImsi);
}
