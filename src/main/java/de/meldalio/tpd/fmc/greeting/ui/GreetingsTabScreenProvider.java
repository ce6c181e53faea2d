/*
 * Contract for obtaining the greetings tab screen from a GreetingsTabConfig and for building a
 * GreetingsTabComponent from that config, with a second variant that also takes an
 * MbpProxyAccount.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabConfig;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsTabComponent;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

public interface GreetingsTabScreenProvider {
    GreetingsTabScreen getGreetingsTabScreen(GreetingsTabConfig config);

    GreetingsTabComponent createSbpComponent(GreetingsTabConfig config);

    GreetingsTabComponent createMbpComponent(GreetingsTabConfig config, MbpProxyAccount mbpProxyAccount);
}
