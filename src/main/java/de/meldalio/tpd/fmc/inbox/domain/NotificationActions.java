/*
 * Intent action strings are kept as interface constants, so any class can refer to them as
 * NotificationActions.NAME. Each value is a distinct string with a shared prefix, and intents
 * match them only by exact string comparison.
 */
package de.meldalio.tpd.fmc.inbox.domain;

/**
 * A flat list of notification action intents.
 */
public interface NotificationActions
{
	String NO_NOTIFICATION_ACTION = "de.meldalio.tpd.vvm.appcore.NO_ACTION";
	String NO_DATA_NOTIFICATION_ACTION = "de.meldalio.tpd.vvm.appcore.NO_DATA_REFRESH_INBOX_ACTION";
	String DATA_SAVER_NOTIFICATION_ACTION = "de.meldalio.tpd.vvm.appcore.DATA_SAVER_REFRESH_INBOX_ACTION";
	String SINGLE_NEW_VOICEMAIL_NOTIFICATION_ACTION = "de.meldalio.tpd.vvm.appcore.NEW_SINGLE_MESSAGE";
	String MULTIPLE_NEW_VOICEMAIL_NOTIFICATION_ACTION = "de.meldalio.tpd.vvm.appcore.NEW_MULTIPLE_MESSAGE";
	String WEAR_ADD_ACCOUNT_ACTION = "de.meldalio.tpd.vvm.appcore.WEAR_ADD_ACCOUNT";
	String WEAR_OPEN_ACCOUNT_MANAGER_ACTION = "de.meldalio.tpd.vvm.appcore.WEAR_OPEN_ACCOUNT_MANAGER";
	String IPPUSH_UPGRADE_NOTIFICATION_ACTION = "de.meldalio.tpd.vvm.appcore.UPGRADE";
}
