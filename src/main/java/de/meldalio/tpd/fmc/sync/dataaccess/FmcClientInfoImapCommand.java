/*
 * Formats the client info IMAP command once, in the constructor, from the four FmcClientInfo
 * values, and getCommand returns that cached string.
 */
package de.meldalio.tpd.fmc.sync.dataaccess;

import javax.inject.Inject;

public class FmcClientInfoImapCommand {

    /**
     * Positional arguments 1 to 4 take the client, app version, device model and SDK level. With
     * SDK level 30, for example, the text starts VVM_CLIENT_INFO CLIENT=FMC_AOS and ends
     * SYSTEM_VERSION=30.
     */
    private final static String COMMAND_PATTERN = "VVM_CLIENT_INFO CLIENT=%1$s APP_VERSION=%2$s DEVICE=%3$s SYSTEM_VERSION=%4$s";
    private final String command;

    @Inject
    FmcClientInfoImapCommand(FmcClientInfo fmcClientInfo) {
        this.command = build(fmcClientInfo);
    }

    private String build(FmcClientInfo clientInfo) {
        return String.format(COMMAND_PATTERN,
                clientInfo.getClient(),
                clientInfo.getAppVersion(),
                clientInfo.getDeviceId(),
                clientInfo.getSystemVersion());
    }

    public String getCommand() {
        return command;
    }
}
