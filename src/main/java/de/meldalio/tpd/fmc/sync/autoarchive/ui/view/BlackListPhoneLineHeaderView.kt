/*
 * Header row for the phone-line section of the blacklist. It shows the item's title and marks it
 * as an accessibility heading, so screen readers can jump between sections.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view

import android.view.LayoutInflater
import android.view.ViewGroup
import de.meldalio.tpd.accessibility.infrastructure.markHeading
import de.meldalio.tpd.fmc.databinding.AutoArchiveBlackListHeaderItemBinding
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlackListPhoneLineHeader
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class BlackListPhoneLineHeaderView : BlackListListItemView<AutoArchiveBlackListHeaderItemBinding, BlackListPhoneLineHeader>() {

    /**
     * Nothing is subscribed here, so an empty disposable fulfils the bind contract.
     */
    override fun bindPresenter(presenter: BlackListPhoneLineHeader): Disposable = with(binding) {
        headerTitle.setText(presenter.title)
        markHeading(headerTitle)

        CompositeDisposable()
    }

    /**
     * The view is not attached to the container because the list attaches rows itself.
     */
    override fun bindView(inflater: LayoutInflater, container: ViewGroup): AutoArchiveBlackListHeaderItemBinding {
        return AutoArchiveBlackListHeaderItemBinding.inflate(inflater, container, false);
    }
}
