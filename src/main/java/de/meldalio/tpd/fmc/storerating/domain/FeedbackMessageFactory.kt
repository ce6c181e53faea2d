/*
 * Builds a mail Message ready for sending from the given feedback data.
 */
package de.meldalio.tpd.fmc.storerating.domain

import com.fsck.k9.mail.Message

interface FeedbackMessageFactory {
    fun generateFeedbackMessage(data: FeedbackData): Message
}
