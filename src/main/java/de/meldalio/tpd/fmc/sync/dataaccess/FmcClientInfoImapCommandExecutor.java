/*
 * Sends the client info command to an IMAP server. execute subscribes to
 * imapExtensionController.sendUserInfo and keeps an emission only if its value is present or the
 * client info preference is on. For each kept emission, it runs the cached command text on a
 * connection from the given ImapStore. The reply is not examined: known unsupported-command
 * replies count as success, and other failures become ImapException errors that the subscriber
 * drops.
 */
package de.meldalio.tpd.fmc.sync.dataaccess;

import com.annimon.stream.Stream;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.store.imap.ImapConnection;
import com.fsck.k9.mail.store.imap.ImapStore;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences;
import de.meldalio.tpd.fmc.sync.domain.ImapExtensionController;
import de.meldalio.tpd.vvm.sync.domain.ClientInfoImapCommandExecutor;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

import io.reactivex.Observable;

import java.io.IOException;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public class FmcClientInfoImapCommandExecutor implements ClientInfoImapCommandExecutor {

    /**
     * These substrings are searched for in the MessagingException message; a match means the
     * server does not recognize the command.
     */
    private static final String[] EXPECTED_SERVER_ERROR_RESPONSES = {"Unknown command", "unrecognized IMAP4 command"};

    @Inject
    ApplicationCommonPreferences appPreferences;

    @Inject
    FmcClientInfoImapCommand clientInfoImapCommand;

    @Inject
    ImapExtensionController imapExtensionController;

    @Inject
    FmcClientInfoImapCommandExecutor() {
    }

    @Override
    public void execute(ImapStore imapStore, MessagingExceptionParser exceptionParser) throws ImapException {
        // Nothing reaches the caller, because every error ends in the empty handler. Whether the
        // command has been sent by the time execute returns depends on how the sendUserInfo stream
        // is scheduled.
        imapExtensionController.sendUserInfo()
                .filter(installedMccMnc -> installedMccMnc.isPresent() || appPreferences.clientInfoEnabledPreference().get())
                .flatMap(uselessValue -> sendClientInfoCommand(imapStore, exceptionParser))
                .subscribe(val -> {
                }, err -> {
                    // Errors are ignored here.
                });
    }

    /**
     * Sends the client info imap command and consumes the expected imap server error responses
     */
    private Observable<String> sendClientInfoCommand(ImapStore imapStore, MessagingExceptionParser exceptionParser) {
        return Observable.create(emitter -> {
            final String command = clientInfoImapCommand.getCommand();

            // A failing check throws inside Observable.create, which RxJava delivers as an error
            // to the subscriber.
            Preconditions.checkState(isValidCommand(command));

            ImapConnection connection = null;

            try {
                connection = imapStore.getConnection();

                // execute the command, the response is not examined
                connection.executeSimpleCommand(command);
            } catch (MessagingException e) {

                String errorStringInLangOfExceptionMsg = e.getMessage();

                // For example, a message containing unrecognized IMAP4 command is only logged at
                // info level, and the stream then completes normally.
                if (Stream.of(EXPECTED_SERVER_ERROR_RESPONSES)
                        .anyMatch(errorStringInLangOfExceptionMsg::contains)) {

                    Timber.i(e, "imap info expected " + errorStringInLangOfExceptionMsg);
                } else {
                    Timber.e(e, "imap info unexpected " + errorStringInLangOfExceptionMsg);
                    emitter.onError(exceptionParser.toImapException(e));
                }
            } catch (IOException e) {
                Timber.e(e, "imap info IOException");
                emitter.onError(ImapException.wrapIOException(e));
            } finally {
                imapStore.releaseConnection(connection);
                emitter.onComplete();
            }
        });
    }

    private boolean isValidCommand(String command) {
        return StringUtils.isNotEmpty(command);
    }

}
