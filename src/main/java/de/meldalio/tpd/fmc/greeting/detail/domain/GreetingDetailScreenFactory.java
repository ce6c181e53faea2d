/*
 * Builds an FmcScreen for a single greeting from a GreetingDetailMode and the callback that will
 * receive that screen's outcome.
 */
package de.meldalio.tpd.fmc.greeting.detail.domain;

import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailMode;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

public interface GreetingDetailScreenFactory
{
	FmcScreen createGreetingDetailScreen(RawGreeting mediaInfo, GreetingDetailMode mode, GreetingDetailResultCallback resultCallback);
}
