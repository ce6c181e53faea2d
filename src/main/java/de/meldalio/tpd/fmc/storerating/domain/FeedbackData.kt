package de.meldalio.tpd.fmc.storerating.domain

/**
 * Data needed for the feedback mail: the target, the text, and whether log files are attached.
 */
data class FeedbackData(
        val emailBody: String,
        val feedbackTarget: FeedbackTarget,
        val sendLogs: Boolean,
        val platform: StoreRatingReportProblemPresenter.Platform?
)
