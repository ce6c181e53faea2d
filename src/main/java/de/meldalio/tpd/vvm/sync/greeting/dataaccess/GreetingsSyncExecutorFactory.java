/*
 * Builds a GreetingsSyncExecutor bound to the remote "Greetings" folder and runs a caller's
 * function against it. withGreetingsSyncExecutor obtains an ImapController from
 * ImapControllerFactory. doWithImapController then opens the folder, creates a fresh executor for
 * it and, once the function has returned, expunges the folder. Each executor is constructed, then
 * member-injected, and is not kept after the call.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import com.fsck.k9.mail.Folder;
import com.fsck.k9.mail.MessagingException;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapController;
import de.meldalio.tpd.vvm.sync.domain.FuncWithSyncExceptions;
import de.meldalio.tpd.vvm.sync.domain.ImapControllerFactory;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.AppendProcessorFactory;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

@AccountSyncScope
public class GreetingsSyncExecutorFactory {

    @Inject
    ImapControllerFactory imapControllerFactory;

    @Inject
    ImapGreetingsFolderControllerFactory imapGreetingsFolderControllerFactory;

    @Inject
    AppendProcessorFactory appendProcessorFactory;

    @Inject
    MembersInjector<GreetingsSyncExecutor> greetingsSyncExecutorInjector;

    @Inject
    MessagingExceptionParser messagingExceptionParser;

    @Inject
    protected GreetingsSyncExecutorFactory() {
    }

    public <R> R withGreetingsSyncExecutor(FuncWithSyncExceptions<GreetingsSyncExecutor, R> call) throws ImapException {
        return imapControllerFactory.withImapController(imapController -> {
            return doWithImapController(imapController, call);
        });
    }

    /**
     * The executor and its append processor share one folder controller. injectMembers must follow
     * construction because the executor's field-injected collaborators stay null until it runs.
     */
    GreetingsSyncExecutor createGreetingsSyncExecutor(Folder remoteFolder) {
        ImapGreetingsFolderController imapGreetingsFolderController = imapGreetingsFolderControllerFactory.createImapGreetingsFolderController(remoteFolder);
        GreetingsSyncExecutor greetingsSyncExecutor = new GreetingsSyncExecutor(imapGreetingsFolderController,
                appendProcessorFactory.createAppendProcessor(imapGreetingsFolderController));
        greetingsSyncExecutorInjector.injectMembers(greetingsSyncExecutor);
        return greetingsSyncExecutor;
    }

    <R> R doWithImapController(ImapController imapController,
                               FuncWithSyncExceptions<GreetingsSyncExecutor, R> call) throws ImapException {
        // This carries the function's return value out of the lambda, which cannot assign a local
        // variable; it is read only after doWithRemoteFolder returns.
        AtomicReference<R> result = new AtomicReference<>();
        imapController.doWithRemoteFolder("Greetings", remoteFolder -> {
            GreetingsSyncExecutor greetingsSyncExecutor = createGreetingsSyncExecutor(remoteFolder);
            result.set(call.call(greetingsSyncExecutor));
            try {
                // Expunge runs only after the function has returned normally, so an exception from
                // call skips it. A MessagingException here is rethrown as ImapException via the
                // parser.
                remoteFolder.expunge();
            } catch (MessagingException e) {
                throw messagingExceptionParser.toImapException(e);
            }
        });
        return result.get();
    }

}
