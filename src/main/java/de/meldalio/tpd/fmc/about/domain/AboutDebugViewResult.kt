package de.meldalio.tpd.fmc.about.domain

/**
 * Success results of the about dialogs; cancelling is signalled as an error.
 */
enum class AboutDebugViewResult {
    SEND_BUG_REPORT,
    COPY_CRITTERCISM_ID
}
