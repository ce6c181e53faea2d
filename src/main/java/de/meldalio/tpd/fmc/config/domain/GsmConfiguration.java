/*
 * Configuration contract whose implementations supply the push sender identifier.
 */
package de.meldalio.tpd.fmc.config.domain;

import de.meldalio.tpd.vvm.gcm.domain.PushSenderId;

public interface GsmConfiguration {

	PushSenderId gcmSenderId();
}
