package de.meldalio.tpd.fmc.about.domain

/**
 * Sole success result of the share-logs dialog; cancelling is signalled as an error.
 */
enum class AboutDebugViewResult {
    SEND_BUG_REPORT
}
