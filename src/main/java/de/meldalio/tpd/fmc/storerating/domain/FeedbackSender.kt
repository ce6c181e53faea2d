/*
 * Takes the feedback data and sends it, returning no result to callers.
 */
package de.meldalio.tpd.fmc.storerating.domain

interface FeedbackSender {
    fun sendFeedback(data: FeedbackData)
}
