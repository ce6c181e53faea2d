/*
 * Shows a bottom-sheet dialog that lists the presenter's date choices and reports closing back to
 * the presenter. createDialog inflates the layout and wires the RecyclerView and the cancel
 * listener. bindPresenter then feeds each item list into the adapter and forwards clicks on the
 * close button. bindPresenter reads the binding, so it must run after createDialog.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.view

import android.app.Activity
import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter.DatePickerPresenter
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.appcore.databinding.BottomSheetDatePickerLayoutBinding
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class DatePickerView @Inject constructor(
    private val activity: Activity
) : BaseDialogPresenterView() {

    @Inject
    lateinit var presenter: DatePickerPresenter

    /**
     * Lazy delays reading presenter until createDialog first uses the adapter, which is after
     * field injection has set presenter.
     */
    private val adapter by lazy { DatePickerAdapter(presenter) }

    private lateinit var binding: BottomSheetDatePickerLayoutBinding

    override fun createDialog(): Dialog {
        val dialog = BottomSheetDialog(activity)

        binding = BottomSheetDatePickerLayoutBinding.inflate(activity.layoutInflater)
        dialog.setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        binding.title.setText(R.string.inbox_filter_date)
        // Cancelling the sheet, for example with back or a tap outside it, reports the same close
        // as the close button.
        dialog.setOnCancelListener { presenter.onClose() }
        return dialog
    }

    /**
     * submitList lets the ListAdapter diff each new list against the shown one. Disposing the
     * returned composite stops both the item stream and the close clicks.
     */
    override fun bindPresenter(): Disposable {
        return CompositeDisposable(
            presenter.observeItems().subscribe { adapter.submitList(it) },
            binding.close.clicks().subscribe { presenter.onClose() }
        )
    }

    override fun injectViews(view: Dialog) {
        // Do nothing because view binding is used
    }
}
