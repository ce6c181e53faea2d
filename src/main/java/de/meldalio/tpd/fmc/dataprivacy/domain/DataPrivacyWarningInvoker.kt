package de.meldalio.tpd.fmc.dataprivacy.domain

/**
 * Implemented by DataPrivacyBannerInvoker in the ui package.
 */
interface DataPrivacyWarningInvoker {

  /**
   * Shows the warning dialog about the data privacy and brings the user to the data privacy screen
   * when the dialog is declined or cancelled
   */
  fun showDisabledAnalysisWarning()


}
