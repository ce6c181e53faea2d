/*
 * Base for the blacklist row views. createView inflates the subclass's binding through bindView
 * and keeps it, so each subclass's bindPresenter can reach its child views.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.cleverlance.mobile.android.screens.list.ListItemView
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsItem

sealed class BlackListListItemView<BINDING : ViewBinding, T : AutoArchiveSettingsItem> : ListItemView<T>() {
    override fun createView(container: ViewGroup): View {
        val layoutInflater = LayoutInflater.from(container.context)
        binding = bindView(layoutInflater, container)
        return binding.root
    }

    /**
     * Reading this before createView has run throws, so binding must happen after inflation.
     */
    lateinit var binding: BINDING

    abstract fun bindView(inflater: LayoutInflater, container: ViewGroup): BINDING
}
