/*
 * Dialog in which the user marks phone lines. createDialog builds it with OK mapped to
 * presenter.submit, and with both Cancel and cancelling the dialog mapped to presenter.cancel.
 * injectViews attaches the adapter to the RecyclerView, and bindPresenter streams the presenter's
 * phone lines into that adapter. Order matters here: resources and presenter must be injected
 * before injectViews, and injectViews must run before bindPresenter. Otherwise a lateinit access
 * throws UninitializedPropertyAccessException.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view

import android.app.Activity
import android.app.Dialog
import android.content.res.Resources
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneLinePickerPresenter
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class PhoneLinePickerDialogView(private val activity: Activity) : BaseDialogPresenterView() {

    private var dialogView: Dialog? = null

    private lateinit var phoneLineAdapter: PhoneLinePickerAdapter

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var presenter: PhoneLinePickerPresenter

    override fun injectViews(dialog: Dialog) {
        dialogView = dialog
        // The presenter doubles as the rows' dispatcher, so row toggles reach the same object
        // whose submit and cancel the buttons call.
        phoneLineAdapter = PhoneLinePickerAdapter(presenter)
        dialog.findViewById<RecyclerView>(R.id.phoneLines).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = phoneLineAdapter
        }
    }

    override fun createDialog(): Dialog {
        return TelekomMaterialDialogBuilder.builder(activity)
            .title(R.string.auto_archive_line_picker__ui__dialog_title)
            .addPositiveButton(R.string.dialog_button_ok) { presenter.submit() }
            .addNegativeButton(R.string.dialog_button_cancel) { presenter.cancel() }
            .inflateCustomLayout(R.layout.phone_lines_picker_dialog__view)
            .onCancel { presenter.cancel() }
            .build()
    }

    /**
     * The adapter is subscribed as a consumer, so every new list from the presenter replaces the
     * rows.
     */
    override fun bindPresenter(): Disposable {
        return CompositeDisposable(
            presenter.phoneLines().subscribe(phoneLineAdapter)
        )
    }
}
