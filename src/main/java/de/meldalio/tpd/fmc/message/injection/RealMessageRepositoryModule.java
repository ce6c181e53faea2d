/*
 * Binds six domain interfaces to concrete classes: each method receives the implementation from
 * the injection graph and returns that same object, so callers asking for the interface get
 * whatever instance the graph built for the implementation, including its scope.
 */
package de.meldalio.tpd.fmc.message.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.message.dataaccess.MessageRepositoryImpl;
import de.meldalio.tpd.fmc.message.dataaccess.RawMessageRepositoryImpl;
import de.meldalio.tpd.fmc.message.dataaccess.VoicemailMessageAdapter;
import de.meldalio.tpd.fmc.message.dataaccess.VoicemailRawMessageAdapter;
import de.meldalio.tpd.fmc.message.domain.MessageAdapter;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.message.domain.RawMessageAdapter;
import de.meldalio.tpd.fmc.vtt.domain.VttController;
import de.meldalio.tpd.fmc.vtt.platform.VttControllerImpl;
import de.meldalio.tpd.vvm.message.domain.MessageRepository;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

@Module
public class RealMessageRepositoryModule
{
    /**
     * No method wraps or copies its argument; changing an implementation means changing the
     * parameter type here.
     */
    @Provides
    MessageRepository provideMessageRepository(MessageRepositoryImpl messageRepository)
    {
        return messageRepository;
    }

    @Provides
    RawMessageRepository provideRawMessageRepository(RawMessageRepositoryImpl rawMessageRepository)
    {
        return rawMessageRepository;
    }

    @Provides
    MessageAdapter provideMessageAdapter(VoicemailMessageAdapter messageAdapter)
    {
        return messageAdapter;
    }

    /**
     * MessageHandler is bound to the inbox message controller, so code asking for a handler
     * reaches the inbox controller.
     */
    @Provides
    MessageHandler provideMessageHandler(InboxMessageController inboxMessageController)
    {
        return inboxMessageController;
    }

    @Provides
    RawMessageAdapter provideRawMessageAdapter(VoicemailRawMessageAdapter adapter)
    {
        return adapter;
    }

    /**
     * VttController resolves to VttControllerImpl from the platform package.
     */
    @Provides
    VttController provideVttController(VttControllerImpl vttController)
    {
        return vttController;
    }

}
