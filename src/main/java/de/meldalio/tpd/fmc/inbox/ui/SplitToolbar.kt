package de.meldalio.tpd.fmc.inbox.ui

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectActionPresenter
import de.meldalio.tpd.vvm.appcore.databinding.SplitToolbarMainButtonsBinding
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The bottom bar of the multi-select mode: mark the selection as read or unread, or delete it. It
 * shows only while the action mode is on.
 */
class SplitToolbar @Inject constructor() {

    private lateinit var binding: SplitToolbarMainButtonsBinding

    fun injectViews(binding: SplitToolbarMainButtonsBinding) {
        this.binding = binding
    }

    fun bindPresenter(presenter: MultiSelectActionPresenter): Disposable = CompositeDisposable(
        presenter.actionModeEnabled().subscribe { enabled ->
            binding.root.visibility = if (enabled) View.VISIBLE else View.GONE
        },
        binding.read.clicks().subscribe { presenter.onMarkAsRead() },
        binding.unread.clicks().subscribe { presenter.onMarkAsUnread() },
        binding.delete.clicks().subscribe { presenter.onMarkAsDeleted() }
    )
}
