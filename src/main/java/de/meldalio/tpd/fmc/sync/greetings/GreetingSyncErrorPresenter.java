/*
 * Adds reporting of a partially failed sync to the greeting error callbacks.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import de.meldalio.tpd.fmc.sync.domain.SyncErrorInfo;

public interface GreetingSyncErrorPresenter extends BaseGreetingSyncErrorPresenter
{
	void showPartialSyncErrorInfo(SyncErrorInfo syncErrorInfo);
}
