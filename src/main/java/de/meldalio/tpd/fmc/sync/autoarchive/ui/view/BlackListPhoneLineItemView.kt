/*
 * Row for one blacklisted phone line. It sets the title, hides the subtitle, chooses the icon text
 * by the kind of line wrapper, and gives the delete button an accessible label. A tap on delete
 * calls the dispatcher with this row's line id.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.AutoArchiveBlacklistItemViewBinding
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlackListPhoneLineItem
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlacklistActionDispatcher
import de.meldalio.tpd.fmc.sync.autoarchive.domain.MbpPhoneLineWrapper
import de.meldalio.tpd.fmc.sync.autoarchive.domain.SbpPhoneLineWrapper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class BlackListPhoneLineItemView(private val actionDispatcher: BlacklistActionDispatcher) : BlackListListItemView<AutoArchiveBlacklistItemViewBinding, BlackListPhoneLineItem>() {

    override fun bindPresenter(presenter: BlackListPhoneLineItem): Disposable = with(binding) {
        itemView.findViewById<TextView>(R.id.optionTitle).setText(presenter.title)
        optionSubTitle.visibility = View.GONE

        // The icon text depends on the wrapper class, and any other kind of phone line leaves the
        // icon blank.
        val iconText = when (presenter.phoneLine) {
            is SbpPhoneLineWrapper -> "h"
            is MbpPhoneLineWrapper -> "W"
            else -> ""
        }

        optionIconView.text = iconText

        // The localized delete label and the title are joined by a space, so screen readers
        // announce which line is removed.
        val contentDescription = "${itemView.resources.getString(R.string.accessibility_generic_delete)} ${presenter.title}"
        deleteButton.contentDescription = contentDescription

        // The subscription captures this presenter. The returned disposable must be disposed when
        // the row is rebound, or a tap would also remove the previously bound line's id.
        val removeButtonObservable = deleteButton.clicks()
                .subscribe { actionDispatcher.removeFromBlacklist(presenter.phoneLineId) }

        CompositeDisposable(removeButtonObservable)
    }

    /**
     * The row layout is inflated without attaching it to the container.
     */
    override fun bindView(inflater: LayoutInflater, container: ViewGroup): AutoArchiveBlacklistItemViewBinding {
        return AutoArchiveBlacklistItemViewBinding.inflate(inflater, container, false);
    }
}
