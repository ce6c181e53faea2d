package de.meldalio.tpd.vvm.auth.ipproxy.register.domain

/**
 * Random id of this installation, kept in the preferences.
 */
data class DeviceId(val value: String)
