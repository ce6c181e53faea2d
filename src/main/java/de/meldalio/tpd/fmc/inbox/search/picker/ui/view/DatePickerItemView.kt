/*
 * Holds the view holders that show one date-picker choice as a title and a radio button, and that
 * report taps to a DatePickerClickDispatcher. Each bind sets the text and checked state, then
 * subscribes to clicks on the row and check changes on the radio. The returned Disposable is
 * stored, so the next bindHolder or an unbind disposes the previous subscriptions and a reused row
 * cannot report an outdated item. The three subclasses differ only in the item subtype they
 * accept.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import de.meldalio.tpd.fmc.inbox.search.picker.domain.DatePickerClickDispatcher
import de.meldalio.tpd.fmc.inbox.search.picker.model.DatePickerItem
import de.meldalio.tpd.vvm.appcore.databinding.DatePickerSingleChoiceItemBinding
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import timber.log.Timber

internal abstract class DatePickerItemView<T : DatePickerItem>(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Starts empty, so the dispose on the first bind does nothing.
     */
    private var disposables: Disposable = Disposables.empty()

    fun bindHolder(item: T) {
        Timber.d("Bind holder $item")
        // Disposes the old item's listeners before the new item's listeners are attached.
        disposables.dispose()
        disposables = bindItem(item)
    }

    fun unbind() {
        disposables.dispose()
    }

    /**
     * Implementations must return every subscription they create, because bindHolder and unbind
     * can only release what is returned here.
     */
    abstract fun bindItem(item: T): Disposable

    class CustomItemView(view: View, private val clickDispatcher: DatePickerClickDispatcher) : DatePickerItemView<DatePickerItem.Custom>(view) {

        private val binding = DatePickerSingleChoiceItemBinding.bind(view)

        override fun bindItem(item: DatePickerItem.Custom): Disposable {
            binding.title.setText(item.label)
            // isChecked is set before subscribing, and skipInitialValue drops the state emitted on
            // subscription, so only later changes reach the dispatcher.
            binding.radio.isChecked = item.selected
            // Either a tap on the row or a change of the radio state reports this item.
            return CompositeDisposable(
                    binding.root.clicks().subscribe { clickDispatcher.onItemClick(item) },
                    binding.radio.checkedChanges().skipInitialValue().subscribe { clickDispatcher.onItemClick(item) }
            )
        }
    }

    class PredefinedItemView(view: View, private val clickDispatcher: DatePickerClickDispatcher) : DatePickerItemView<DatePickerItem.Predefined>(view) {

        private val binding = DatePickerSingleChoiceItemBinding.bind(view)

        /**
         * Same binding steps as CustomItemView, typed to predefined items.
         */
        override fun bindItem(item: DatePickerItem.Predefined): Disposable {
            binding.title.setText(item.label)
            binding.radio.isChecked = item.selected
            return CompositeDisposable(
                    binding.root.clicks().subscribe { clickDispatcher.onItemClick(item) },
                    binding.radio.checkedChanges().skipInitialValue().subscribe { clickDispatcher.onItemClick(item) }
            )
        }
    }

    class NoneItemView(view: View, private val clickDispatcher: DatePickerClickDispatcher) : DatePickerItemView<DatePickerItem.None>(view) {

        private val binding = DatePickerSingleChoiceItemBinding.bind(view)

        /**
         * Same binding steps again, typed to the none item.
         */
        override fun bindItem(item: DatePickerItem.None): Disposable {
            binding.title.setText(item.label)
            binding.radio.isChecked = item.selected
            return CompositeDisposable(
                    binding.root.clicks().subscribe { clickDispatcher.onItemClick(item) },
                    binding.radio.checkedChanges().skipInitialValue().subscribe { clickDispatcher.onItemClick(item) }
            )

        }
    }

}
