package de.meldalio.tpd.fmc.dataprivacy.domain

/**
 * Item type of the Singles returned by the DataPrivacyBannerInvoker show methods.
 */
enum class DataPrivacyResult {

  /**
   * The user chose to cancel the data privacy dialog/ banner.
   */
  CANCELLED,

  /**
   * The user chose to open the advanced settings.
   */
  OPEN_ADVANCE_SETTINGS,

  /**
   * The user chose to finish the consent dialog/ banner and continue with the app.
   */
  FINISHED

}
