package de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain;

/**
 * Kind of a proxy push, taken from its "method" value.
 */
public enum NotificationMessageType
{
	STATUS,
	LEGACY,
	PASSWORD_HUAWEI,
	LEGACY_HUAWEI,
	STATUS_HUAWEI,
	UNKNOWN
}
