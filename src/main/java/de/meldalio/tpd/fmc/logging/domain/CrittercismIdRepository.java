/*
 * Declares storage for an optional Crittercism id string and the instant it was set.
 */
package de.meldalio.tpd.fmc.logging.domain;

import com.annimon.stream.Optional;

import org.threeten.bp.Instant;

public interface CrittercismIdRepository {

   Optional<String> getCrittercismId();
   void setCrittercismId(String crittercismId);
   Instant crittercismIdSet();
}
