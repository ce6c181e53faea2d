/*
 * Base holder for backup rows: subclasses supply a title, an icon and a click action, and bindItem
 * shows the first two and sends clicks on the whole row to the third.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.vvm.android.app.util.bindView

import io.reactivex.disposables.Disposable

abstract class BackupHolder<T : Setting.Backup>(val view: View) : ItemHolder<T>(view) {
    private val text: TextView by bindView(view, R.id.text)
    private val icon: ImageView by bindView(view, R.id.icon)

    abstract fun onItemClick()

    abstract val iconResource: Int

    abstract val titleResource: Int

    /**
     * The bound item is not read; text and icon are set again on every bind.
     */
    override fun bindItem(presenter: T): Disposable {
        text.setText(titleResource)
        icon.setImageResource(iconResource)
        return view.clicks().subscribe {
            onItemClick()
        }
    }
}
