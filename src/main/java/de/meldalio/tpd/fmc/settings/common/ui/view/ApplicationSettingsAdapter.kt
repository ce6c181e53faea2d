/*
 * Feeds a list of Setting items into a RecyclerView, with one row layout and holder per Setting
 * subtype. getItemViewType turns each item into an integer code, onCreateViewHolder turns that
 * code back into a holder built with the shared presenter, and onBindViewHolder passes the item to
 * that holder. Holder work follows the row's lifecycle: the item is given on bind, bindHolder is
 * called after attach and unbind before detach.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.ListAdapter

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter

/**
 * ListAdapter diffs each submitted list against the previous one off the main thread and updates
 * only the changed rows, so EqualityCheckCallback decides which rows count as the same item.
 */
class ApplicationSettingsAdapter(private val presenter: ApplicationSettingsPresenter) : ListAdapter<Setting, ItemHolder<Setting>>(EqualityCheckCallback()) {

    /**
     * Each holder is typed to one Setting subtype and cast up to ItemHolder<Setting>; the cast
     * holds only while each code here builds the holder for the subtype that getItemViewType maps
     * to it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder<Setting> {
        when (viewType) {
            HEADER -> {
                return HeaderHolder(inflate(parent, R.layout.app_settings_section)) as ItemHolder<Setting>
            }

            NOTIFICATION -> {
                return NotificationHolder(inflate(parent, R.layout.app_settings_ringtone), presenter) as ItemHolder<Setting>
            }

            AUTO_ARCHIVE -> {
                return AutoArchiveHolder(inflate(parent, R.layout.app_settings_auto_archive), presenter) as ItemHolder<Setting>
            }

            GOOGLE -> {
                return GoogleBackupHolder(inflate(parent, R.layout.app_settings_backup), presenter) as ItemHolder<Setting>
            }

            FILE -> {
                return FileBackupHolder(inflate(parent, R.layout.app_settings_backup), presenter) as ItemHolder<Setting>
            }

            MAGENTA -> {
                return MagentaBackupHolder(inflate(parent, R.layout.app_settings_backup), presenter) as ItemHolder<Setting>
            }

            MOBILBOX -> {
                return MobilboxViewHolder(inflate(parent, R.layout.app_settings_mobilbox), presenter) as ItemHolder<Setting>
            }

            SPRACHBOX -> {
                return SprachBoxViewHolder(inflate(parent, R.layout.app_settings_sprachbox), presenter) as ItemHolder<Setting>
            }
            DARK_MODE -> {
                return DarkModeViewHolder(inflate(parent, R.layout.app_settings_dark_mode), presenter) as ItemHolder<Setting>
            }
            INBOX_STYLE -> {
                return InboxStyleViewHolder(inflate(parent, R.layout.app_settings_inbox_mode), presenter) as ItemHolder<Setting>
            }
            INBOX_SETTINGS -> {
                return InboxSettingsViewHolder(inflate(parent, R.layout.app_settings_inbox), presenter) as ItemHolder<Setting>
            }

            else -> throw IllegalArgumentException("Unsupported view type")
        }
    }

    /**
     * The when has no else branch, so a new Setting subtype will not compile until it gets a code
     * here, and it also needs a branch in onCreateViewHolder or creation throws
     * IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is Setting.Header -> HEADER
        is Setting.Notifications -> NOTIFICATION
        is Setting.AutoArchive -> AUTO_ARCHIVE
        is Setting.Backup.Google -> GOOGLE
        is Setting.Backup.File -> FILE
        is Setting.Backup.Magenta -> MAGENTA
        is Setting.Mobilbox -> MOBILBOX
        is Setting.SprachBox -> SPRACHBOX
        is Setting.DarkModeSettings -> DARK_MODE
        is Setting.InboxStyle -> INBOX_STYLE
        is Setting.InboxSettings -> INBOX_SETTINGS
    }

    private fun inflate(parent: ViewGroup, @LayoutRes layout: Int): View {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // while leaving the attaching to RecyclerView.
        return LayoutInflater.from(parent.context).inflate(layout, parent, false)
    }

    override fun onBindViewHolder(holder: ItemHolder<Setting>, position: Int) {
        holder.bindPresenter(getItem(position)!!)
    }

    /**
     * A row scrolled off and back on goes through this bindHolder and the matching unbind again
     * each time, apart from onBindViewHolder.
     */
    override fun onViewAttachedToWindow(holder: ItemHolder<Setting>) {
        super.onViewAttachedToWindow(holder)
        holder.bindHolder()
    }

    override fun onViewDetachedFromWindow(holder: ItemHolder<Setting>) {
        // first unbind and then removing from view
        holder.unbind()
        super.onViewDetachedFromWindow(holder)
    }

    private companion object {
        const val HEADER = 0
        const val NOTIFICATION = 1
        const val AUTO_ARCHIVE = 2
        const val GOOGLE = 3
        const val FILE = 4
        const val MAGENTA = 5
        const val MOBILBOX = 6
        const val SPRACHBOX = 7
        const val DARK_MODE = 8
        const val INBOX_STYLE = 9
        const val INBOX_SETTINGS = 10
    }
}
