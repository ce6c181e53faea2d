/*
 * Adds mbpProxyPreferencesProvider to the full greetings screen dependency set it extends. An
 * implementation supplies both.
 */
package de.meldalio.tpd.fmc.greeting.injection

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider

interface MbpGreetingsScreenDependenciesComponent : GreetingsScreenDependenciesComponent {

    val mbpProxyPreferencesProvider: MbpProxyPreferencesProvider
}
