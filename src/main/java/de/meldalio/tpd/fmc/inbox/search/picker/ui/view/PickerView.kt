/*
 * Shows the picker as a bottom sheet dialog whose list is driven by the injected presenter.
 * createDialog builds the views and must run before bindPresenter, which reads binding.
 * bindPresenter then pushes each emitted item list into the adapter and reports close taps.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.view

import android.app.Activity
import android.app.Dialog

import androidx.core.view.isGone
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter.PickerPresenter
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView
import de.meldalio.tpd.vvm.appcore.databinding.BottomSheetPickerLayoutBinding

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class PickerView @Inject constructor(private val activity: Activity) : BaseDialogPresenterView() {

    private lateinit var binding: BottomSheetPickerLayoutBinding

    @Inject
    lateinit var presenter: PickerPresenter

    /**
     * Lazy because presenter is field-injected after construction, so building the adapter in an
     * initializer would read the lateinit too early.
     */
    private val adapter: PickerAdapter by lazy { PickerAdapter(presenter) }

    override fun createDialog(): Dialog {
        val dialog = BottomSheetDialog(activity)
        binding = BottomSheetPickerLayoutBinding.inflate(activity.layoutInflater)
        dialog.setContentView(binding.root)

        val layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        binding.title.setText(presenter.title)
        // Cancelling the dialog reports to the presenter just as the close button does.
        dialog.setOnCancelListener { presenter.onClose() }

        return dialog
    }

    override fun injectViews(view: Dialog) {
    }

    override fun bindPresenter(): Disposable = CompositeDisposable(
        binding.close.clicks().subscribe { presenter.onClose() },
        presenter.observeItems().subscribe {
            adapter.submitList(it)
            // The empty-results view shows only when the submitted list has no items.
            binding.emptyResults.isGone = it.isNotEmpty()
        })
}
