/*
 * Holders for the picker rows, each drawing one item and reporting taps to a click dispatcher. The
 * base class keeps the item set by bindPresenter and the Disposable that the subclass's bindItem
 * returns. bindHolder must follow bindPresenter, because presenter is lateinit and is read there.
 * A repeated bindHolder disposes the old subscriptions first, and unbind disposes them without
 * clearing the item, so a later bindHolder can subscribe again.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges

import de.meldalio.tpd.fmc.inbox.search.picker.domain.PickerClickDispatcher
import de.meldalio.tpd.fmc.inbox.search.picker.model.PickerItem
import de.meldalio.tpd.vvm.appcore.databinding.PickerHeaderBinding
import de.meldalio.tpd.vvm.appcore.databinding.PickerMultiChoiceItemBinding
import de.meldalio.tpd.vvm.appcore.databinding.PickerSingleChoiceItemBinding

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import timber.log.Timber

abstract class PickerItemView<T : PickerItem>(view: View) : RecyclerView.ViewHolder(view) {

    private lateinit var presenter: T

    /**
     * Starts as an empty Disposable so the first bindHolder can dispose it without a null check.
     */
    private var disposables: Disposable = Disposables.empty()

    fun bindPresenter(item: T) {
        presenter = item
    }

    fun bindHolder() {
        Timber.d("Bind holder ")
        // Without this dispose, a second attach would leave the earlier subscriptions alive, and
        // each tap would reach the dispatcher once per subscription.
        disposables.dispose()
        disposables = bindItem(presenter)
    }

    fun unbind() {
        Timber.d("Unbind holder $this")
        disposables.dispose()
    }

    abstract fun bindItem(presenter: T): Disposable

    class HeaderView(view: View) : PickerItemView<PickerItem.Header>(view) {

        private val binding = PickerHeaderBinding.bind(view)

        override fun bindItem(presenter: PickerItem.Header): Disposable {
            binding.headerTitle.text = presenter.label
            // Headers subscribe to nothing; the empty composite still gives unbind something to
            // dispose.
            return CompositeDisposable()
        }
    }

    class SingleChoiceView(view: View, private val clickDispatcher: PickerClickDispatcher): PickerItemView<PickerItem.SingleChoice>(view) {

        private val binding = PickerSingleChoiceItemBinding.bind(view)

        override fun bindItem(presenter: PickerItem.SingleChoice): Disposable {
            // State is set before subscribing so it is not reported as a click
            binding.title.text = presenter.label
            binding.radio.isChecked = presenter.selected
            // Both a tap on the row and a change to the radio's checked state call onItemClick
            // with this item. skipInitialValue drops the value that checkedChanges emits on
            // subscription, which only mirrors the state set above.
            return CompositeDisposable(
                binding.root.clicks().subscribe { clickDispatcher.onItemClick(presenter) },
                binding.radio.checkedChanges().skipInitialValue().subscribe { clickDispatcher.onItemClick(presenter) }
            )
        }
    }

    class MultiChoiceView(view: View, private val clickDispatcher: PickerClickDispatcher): PickerItemView<PickerItem.MultiChoice>(view) {

        private val binding = PickerMultiChoiceItemBinding.bind(view)

        override fun bindItem(presenter: PickerItem.MultiChoice): Disposable {
            binding.title.text = presenter.label
            binding.checkbox.isChecked = presenter.selected
            // Same wiring as the single-choice row, with the checkbox as the toggle.
            return CompositeDisposable(
                binding.root.clicks().subscribe { clickDispatcher.onItemClick(presenter) },
                binding.checkbox.checkedChanges().skipInitialValue().subscribe { clickDispatcher.onItemClick(presenter) }
            )
        }
    }

    class RecommendedMultiChoiceView(view: View, private val clickDispatcher: PickerClickDispatcher): PickerItemView<PickerItem.RecommendedMultiChoice>(view) {

        /**
         * Uses the multi-choice layout binding, since the adapter inflates
         * picker_multi_choice_item for this holder too.
         */
        private val binding = PickerMultiChoiceItemBinding.bind(view)

        override fun bindItem(presenter: PickerItem.RecommendedMultiChoice): Disposable {
            binding.title.text = presenter.label
            binding.checkbox.isChecked = presenter.selected
            return CompositeDisposable(
                binding.root.clicks().subscribe { clickDispatcher.onItemClick(presenter) },
                binding.checkbox.checkedChanges().skipInitialValue().subscribe { clickDispatcher.onItemClick(presenter) }
            )
        }
    }
}
