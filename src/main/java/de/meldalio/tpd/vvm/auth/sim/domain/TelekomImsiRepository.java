package de.meldalio.tpd.vvm.auth.sim.domain;

import java.util.List;

/**
 * Gives the IMSI prefixes that identify Telekom SIMs.
 */
public interface TelekomImsiRepository
{
	List<String> getAllowedImsis();
}
