/*
 * Header row for the phone-number section of the blacklist. Like the phone-line header, it shows
 * the item's title and marks it as an accessibility heading.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view

import android.view.LayoutInflater
import android.view.ViewGroup
import de.meldalio.tpd.accessibility.infrastructure.markHeading
import de.meldalio.tpd.fmc.databinding.AutoArchiveBlackListHeaderItemBinding
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlackListPhoneNumberHeader
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class BlackListPhoneNumberHeaderView : BlackListListItemView<AutoArchiveBlackListHeaderItemBinding, BlackListPhoneNumberHeader>() {
    /**
     * This header reuses the same header layout as the phone-line section, unattached.
     */
    override fun bindView(inflater: LayoutInflater, container: ViewGroup): AutoArchiveBlackListHeaderItemBinding {
        return AutoArchiveBlackListHeaderItemBinding.inflate(inflater, container, false)

    }

    /**
     * No subscriptions are made, so an empty disposable is returned.
     */
    override fun bindPresenter(presenter: BlackListPhoneNumberHeader): Disposable {
        with(binding) {
            headerTitle.setText(presenter.title)
            markHeading(headerTitle)
        }

        return CompositeDisposable()
    }
}
