/*
 * Opens the greeting detail flow for one greeting in the given mode, using a temporary audio file
 * repository, and returns a Maybe.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.Maybe;

public interface GreetingDetailInvoker {
    Maybe goToGreetingDetail(TempGreetingAudioFileRepository tempGreetingAudioFileRepository, RawGreeting greetingToModify, GreetingDetailMode mode);
}
