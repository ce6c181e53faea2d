/*
 * Defines a push token with a raw value and an IMAP form, plus vendor prefix constants.
 */
package de.meldalio.tpd.vvm.domain

abstract class PushToken {


    abstract fun sbpImapValue(): String

    abstract val value: String

    companion object {
        const val GOOGLE_PREFIX = "GOOGLE_"
        const val HUAWEI_PREFIX = "HUAWEI_"
    }
}

/**
 * Wraps the string as it is, and its IMAP value gets no prefix.
 */
fun String.asToken(): PushToken {
    return object : PushToken() {
        override val value: String
            get() = this@asToken

        override fun sbpImapValue(): String {
            return value
        }

    }
}
