@file:JvmName("NotificationCallAdapterKt")

package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.dataaccess

/**
 * Remove all whitespaces from transferred and received objects
 */
fun String.clearWhitespaces(): String {
    // \s matches any whitespace, including tabs and line breaks, anywhere in the string.
    return replace(Regex("\\s"), "")
}
