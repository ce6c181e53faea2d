/*
 * Shows the automatic message export settings screen and forwards its clicks to the presenter.
 * initBindings inflates the layout, fills the lateinit fields and hands the phone-line adapter to
 * both the presenter and the list. presenterBindings then subscribes to the back button, the
 * dialog flow, both directory buttons and the presenter's backup directory stream. Each emitted
 * directory state switches which widgets are visible. initBindings must run before
 * presenterBindings, because reading a lateinit field that was never set throws.
 */
package de.meldalio.tpd.fmc.automaticexport.ui

import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding3.view.clicks

import dagger.MembersInjector

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportPresenter
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessagePhoneLineAdapter
import de.meldalio.tpd.fmc.automaticexport.domain.BackupDirectory
import de.meldalio.tpd.fmc.databinding.AutomaticExportViewBinding
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class AutomaticMessageExportView @Inject constructor(
  var injector: MembersInjector<AutomaticMessagePhoneLineAdapter>,
  var presenter: AutomaticMessageExportPresenter,
  var resources: Resources,
  var dialogScreenFlow: DialogScreenFlow,
  var permissionsHelper: PermissionsHelper
) : BaseBindingView<AutomaticExportViewBinding>() {

    private lateinit var automaticMessagePhoneLineAdapter: AutomaticMessagePhoneLineAdapter
    /**
     * Looked up by id on the inflated root instead of through a binding property. It is set in
     * initBindings and read in presenterBindings.
     */
    private lateinit var toolbarBackButton: View

    override fun initBindings(inflater: LayoutInflater) = AutomaticExportViewBinding.inflate(inflater).let {
        toolbarBackButton = it.root.findViewById(R.id.toolbarBackButton)

        // recycleChildrenOnDetach makes the layout manager recycle its child views when the
        // RecyclerView is detached from the window.
        it.recyclerView.layoutManager = LinearLayoutManager(activity).apply {
            recycleChildrenOnDetach = true
        }
        automaticMessagePhoneLineAdapter = AutomaticMessagePhoneLineAdapter(activity)
        // The presenter receives the same adapter instance the list displays, so the presenter's
        // updates to it show up in the visible rows.
        presenter.injectAdapter(automaticMessagePhoneLineAdapter)
        it.recyclerView.adapter = automaticMessagePhoneLineAdapter
        it
    }

    override fun presenterBindings(): Disposable {
        // All five subscriptions are grouped so one dispose call ends them together. The configure
        // and change buttons both call the same selectDirectory, so only their visibility differs.
        return CompositeDisposable(
            toolbarBackButton.clicks().subscribe {
                presenter.onBackPressed()
            },
            dialogScreenFlow.subscribe(DialogScreenViewContainer.of(activity)),
            binding.changeDirectoryButton.clicks().subscribe {
                presenter.selectDirectory(activity)
            },
            binding.configureDirectoryButton.clicks().subscribe {
                presenter.selectDirectory(activity)
            },
            presenter.backupDirectory().subscribe {
                applyCustomDirectorySettings(it)
            }
        )
    }

    /**
     * NotRequired shows the list and hides every directory widget. Required hands the directory
     * state to setupView.
     */
    private fun applyCustomDirectorySettings(customDirectory: AutomaticMessageExportPresenter.CustomDirectory) = when (customDirectory) {
        is AutomaticMessageExportPresenter.CustomDirectory.NotRequired -> hideBackupDirectorySettings()
        is AutomaticMessageExportPresenter.CustomDirectory.Required -> setupView(customDirectory.directory)
    }

    private fun hideBackupDirectorySettings() {
        binding.recyclerViewHeader.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.VISIBLE
        binding.configuredDirectoryError.visibility = View.GONE
        binding.configuredDirectoryResult.visibility = View.GONE
        binding.configureDirectoryButton.visibility = View.GONE
        binding.changeDirectoryButton.visibility = View.GONE
    }

    private fun setupView(backupDirectory: BackupDirectory) {
        binding.configureDirectoryButton.visibility = View.VISIBLE
        when (backupDirectory) {
            is BackupDirectory.Configured -> {
                // Backup directory is set, switch from "configure directory button" to
                // "change directory button" and display the backup directory name
                binding.changeDirectoryButton.visibility = View.VISIBLE
                binding.configureDirectoryButton.visibility = View.GONE
                binding.configuredDirectoryError.visibility = View.GONE
                binding.configuredDirectoryResult.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.VISIBLE
                binding.recyclerViewHeader.visibility = View.VISIBLE
                // A null file name becomes an empty string. The label then shows only the prefix
                // text and a trailing space.
                binding.configuredDirectoryResult.text = selectedDirectoryLabel(backupDirectory.file.name ?: "")
            }
            // Hides the list and its header, so no phone lines can be seen until a directory is
            // chosen.
            BackupDirectory.NotSet -> {
                // We don't have a backup directory set, show "configure" button and error text
                binding.changeDirectoryButton.visibility = View.GONE
                binding.configureDirectoryButton.visibility = View.VISIBLE
                binding.configuredDirectoryError.visibility = View.VISIBLE
                binding.configuredDirectoryResult.visibility = View.GONE
                binding.recyclerView.visibility = View.GONE
                binding.recyclerViewHeader.visibility = View.GONE
            }
        }
    }

    /**
     * Builds the prefix, a space and the colored name. For a directory named "Backups", only the
     * "Backups" part is light blue, while the resource prefix keeps the default text color.
     */
    private fun selectedDirectoryLabel(directoryPath: CharSequence): Spannable {
        return SpannableStringBuilder()
            .append(resources.getString(R.string.automatic_export_selected_target))
            .append(" ")
            .append(blueText(directoryPath))
    }

    private fun blueText(text: CharSequence): Spannable {
        val builder = SpannableStringBuilder()
        builder.append(text)
        // The span runs from 0 to text.length, so it covers the whole text. EXCLUSIVE_EXCLUSIVE
        // keeps text inserted at either edge uncolored. An empty text gives a zero-length span.
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.light_blue)), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }
}
