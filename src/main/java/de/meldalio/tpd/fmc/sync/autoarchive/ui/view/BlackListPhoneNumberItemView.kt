/*
 * Renders one blacklisted sender as a list row and turns its delete button into a removal request.
 * bindView inflates the row layout. bindPresenter fills that layout from a
 * BlackListPhoneNumberItem through binding and returns the click subscription, so whoever binds
 * the row can dispose it.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.visibility
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.AutoArchiveBlacklistItemViewBinding
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlackListPhoneNumberItem
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlacklistActionDispatcher
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * View class for a blacklisted phone number item.
 */
class BlackListPhoneNumberItemView(private val actionDispatcher: BlacklistActionDispatcher) :
    BlackListListItemView<AutoArchiveBlacklistItemViewBinding, BlackListPhoneNumberItem>() {

    override fun bindView(inflater: LayoutInflater, container: ViewGroup): AutoArchiveBlacklistItemViewBinding {
        return AutoArchiveBlacklistItemViewBinding.inflate(inflater, container, false)
    }

    override fun bindPresenter(presenter: BlackListPhoneNumberItem): Disposable {
        binding.optionTitle.text = presenter.title
        // The subtitle is shown only when it has non-blank text; rxbinding's visibility consumer
        // uses GONE for false by default, so an empty subtitle takes no space.
        binding.optionSubTitle.visibility()
            .accept(!presenter.subtitle.isNullOrBlank())
        binding.optionSubTitle.text = presenter.subtitle

        val deleteDescription = binding
            .itemView.resources.getString(R.string.accessibility_generic_delete)
        // Appending the title lets a screen reader tell rows apart, reading the delete label
        // followed by the title.
        binding.deleteButton.contentDescription = deleteDescription + " " + presenter.title
        return CompositeDisposable(
            binding.deleteButton.clicks().subscribe {
                // Removal is keyed by messageSender, not by the displayed title.
                actionDispatcher.removeFromBlacklist(presenter.messageSender)
            }
        )
    }
}
