package de.meldalio.fmc.update.model

/**
 * Result of the update check: no update, an optional update, or an update the user must install.
 */
enum class Update {
    None,
    UpdateAvailable,
    UpdateRequired
}
