/*
 * Reads and writes the saved ring tone preference, returning an empty Optional when nothing is
 * stored.
 */
package de.meldalio.tpd.fmc.settings.ringtone.domain;

import com.annimon.stream.Optional;

public interface RingtoneRepository
{
    Optional<RingTone> getRingtonePreference();

    void setRingtonePreference(RingTone ringtone);
}
