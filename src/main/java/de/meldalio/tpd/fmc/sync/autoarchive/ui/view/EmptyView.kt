/*
 * Placeholder row shown in the blacklist when it has no entries; its layout is static, so there is
 * nothing to fill in.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view

import android.view.LayoutInflater
import android.view.ViewGroup
import de.meldalio.tpd.fmc.databinding.AutoArchiveBlacklistEmptyBinding
import de.meldalio.tpd.fmc.sync.autoarchive.domain.EmptyListItem
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

class EmptyView : BlackListListItemView<AutoArchiveBlacklistEmptyBinding, EmptyListItem>() {
    override fun bindView(inflater: LayoutInflater, container: ViewGroup): AutoArchiveBlacklistEmptyBinding =
            AutoArchiveBlacklistEmptyBinding.inflate(inflater, container, false)


    /**
     * With no subscriptions to hold, an empty disposable is returned, and disposing it does
     * nothing.
     */
    override fun bindPresenter(presenter: EmptyListItem): Disposable {
        return Disposables.empty()
    }
}
