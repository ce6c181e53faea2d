/*
 * Dagger module that binds ClientInfoImapCommandExecutor to a lambda that ignores its IMAP store
 * and exception parser and does nothing.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.Provides;

import de.meldalio.tpd.vvm.sync.domain.ClientInfoImapCommandExecutor;

@dagger.Module
public class ClientInfoImapCommandModule {
    @Provides
    ClientInfoImapCommandExecutor provideClientInfoImapCommandExecutor() {
        return (imapStore, exceptionParser) -> {
            //do nothing
        };
    }

}
