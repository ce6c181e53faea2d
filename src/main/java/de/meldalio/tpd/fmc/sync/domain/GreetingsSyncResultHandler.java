/*
 * Receives greeting sync outcomes, either one activation result paired with the command that
 * caused it or a whole list of results, and exposes error states as an Observable that callers
 * subscribe to.
 */
package de.meldalio.tpd.fmc.sync.domain;

import de.meldalio.tpd.fmc.sync.greetings.domain.GreetingSyncErrorStateResult;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingsSyncResult;

import io.reactivex.Observable;

import java.util.List;

public interface GreetingsSyncResultHandler
{
    void handleGreetingActivationResult(GreetingsSyncResult greetingsSyncResult, ActivateGreetingCommand activateGreetingCommand);

    void handleGreetingsSyncResult(List<GreetingsSyncResult> results);

    Observable<GreetingSyncErrorStateResult> errorState();
}
