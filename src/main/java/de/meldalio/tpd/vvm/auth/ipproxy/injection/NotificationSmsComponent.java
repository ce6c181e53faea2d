/*
 * Component type that only inherits the SmsSentResultReceiver injector contract.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.injection;

import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.SmsSentResultReceiver;

public interface NotificationSmsComponent extends SmsSentResultReceiver.Injector
{
}
