/*
 * Presents the delete-account dialog, whose wording and choices depend on whether a SIM is
 * inserted. createDialog inflates the custom layout. injectViews then binds to that content and
 * fills in visibility and texts. bindPresenter subscribes to the buttons and turns each click into
 * a callback result or error. The binding must be set by injectViews before bindPresenter runs.
 */
package de.meldalio.tpd.fmc.account.manager.ui

import android.app.Activity
import android.app.Dialog
import android.content.res.Resources
import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountWithSimResult
import de.meldalio.tpd.fmc.databinding.DeleteMbpAccountForSimBinding
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class DeleteAccountForInsertedSimView(
    private val activity: Activity,
    private val callback: DialogResultCallback<DeleteAccountWithSimResult>,
    private val simInserted: Boolean
) : BaseDialogPresenterView() {
    /**
     * Stays unset until injectViews runs. Reading it before then throws.
     */
    private lateinit var binding: DeleteMbpAccountForSimBinding

    /**
     * Resources are read from the activity on each access rather than stored.
     */
    private val resources: Resources
        get() = activity.resources

    override fun injectViews(view: Dialog) {
        // The content id belongs to the layout inflated in createDialog, so this lookup only works
        // after that dialog exists.
        binding = DeleteMbpAccountForSimBinding.bind(view.findViewById(R.id.delete_mbp_content))

        // With no SIM the unregister button is GONE, so it can never be clicked and UnregisterAll
        // cannot be emitted.
        binding.unregister.visibility = if (simInserted) View.VISIBLE else View.GONE

        val buttonText =
            if (simInserted) R.string.account_manager_dialog_delete_button else R.string.dialogs_commons_button_text_delete

        binding.delete.text = resources.getString(buttonText)

        // The message always starts with the SIM text. With a SIM inserted, a space and the
        // native-client sentence follow.
        binding.message.text = buildString {
            append(activity.getString(R.string.account_manager_dialog_delete_sim_message))
            if (simInserted) {
                append(" ")
                append(activity.getString(R.string.account_manager_dialog_delete_sim_native_client_message))
            }
        }
    }

    override fun createDialog(): Dialog {
        return TelekomMaterialDialogBuilder.builder(activity)
            .inflateCustomLayout(R.layout.delete_mbp_account_for_sim)
            .onCancel { callback.dismissWithError(UserCancelled()) }
            .build()
    }

    override fun bindPresenter(): Disposable {
        // Disposing the returned composite stops all three click subscriptions at once. Delete
        // maps to Delete, unregister maps to UnregisterAll, and cancel maps to a UserCancelled
        // error.
        return CompositeDisposable(
            binding.delete.clicks().subscribe { callback.dismissWithResult(DeleteAccountWithSimResult.Delete) },
            binding.unregister.clicks().subscribe { callback.dismissWithResult(DeleteAccountWithSimResult.UnregisterAll) },
            binding.cancel.clicks().subscribe { callback.dismissWithError(UserCancelled()) },
        )
    }
}
