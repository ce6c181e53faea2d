package de.meldalio.tpd.fmc.storerating.domain

import android.content.res.Resources

import de.meldalio.tpd.fmc.R

import javax.inject.Inject

/**
 * Settings of the mail server the feedback is sent through.
 */
class FeedbackServerSettings @Inject constructor(resources: Resources) {

    val username: String

    val password: String

    val server: String
    val port: Int

    /**
     * Values are read once from resources when constructed, so later changes need a new instance.
     */
    init {
        username = resources.getString(R.string.feedback_account_lgn)
        password = resources.getString(R.string.feedback_pwd)
        server = resources.getString(R.string.feedback_smtp_server)
        // The system property "feedback.smtp.port" may name another port (tests and local runs).
        port = Integer.getInteger("feedback.smtp.port", resources.getInteger(R.integer.feedback_smtp_port))
    }
}
