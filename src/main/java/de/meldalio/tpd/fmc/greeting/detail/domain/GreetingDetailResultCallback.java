/*
 * Receives the greeting detail outcome: a deletion, an edited greeting, or cancellation.
 */
package de.meldalio.tpd.fmc.greeting.detail.domain;

import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

public interface GreetingDetailResultCallback
{
	void onGreetingDeleted();

	void onGreetingEdited(RawGreeting editedGreeting);

	void onCancel();
}
