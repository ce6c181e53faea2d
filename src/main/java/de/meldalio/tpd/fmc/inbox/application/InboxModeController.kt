/*
 * Passes inbox-mode reads, writes and the mode stream straight through to the repository, and adds
 * a toggle built from one load and one update.
 */
package de.meldalio.tpd.fmc.inbox.application

import de.meldalio.tpd.fmc.inbox.domain.InboxMode
import de.meldalio.tpd.fmc.inbox.domain.InboxModeRepository
import io.reactivex.Observable
import javax.inject.Inject

class InboxModeController @Inject constructor(private val repository: InboxModeRepository) {

    fun toggleMode() {
        // Only LEGACY leads to MESSENGER; any other loaded mode, including MESSENGER, switches to
        // LEGACY.
        val mode = if (repository.load() == InboxMode.LEGACY) {
            InboxMode.MESSENGER
        } else {
            InboxMode.LEGACY
        }
        repository.updateMode(mode)
    }

    fun mode(): Observable<InboxMode> = repository.mode()

    fun loadMode() = repository.load()

    fun updateMode(mode: InboxMode) = repository.updateMode(mode)
}
