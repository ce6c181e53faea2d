package de.meldalio.tpd.vvm.android.dialog.domain

/**
 * Signals that some UI dialog has been cancelled by the user.
 * */
object Cancelled : Exception()
