/*
 * Contract for taking in a list of server message ids, flagged by whether the call comes from
 * login.
 */
package de.meldalio.tpd.vvm.sync.injection;

import de.meldalio.tpd.vvm.message.domain.MessageId;

import java.util.List;

public interface EmptyMessageControllerInterface {

    void setListOfServerUids(List<MessageId> serverUids, boolean isFromLogin);
}
