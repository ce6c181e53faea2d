/*
 * Single flag read and written through SmsSettingsRepository.
 */
package de.meldalio.tpd.inbox.sms.model

data class SmsSettings(val inboxEnabled: Boolean)
