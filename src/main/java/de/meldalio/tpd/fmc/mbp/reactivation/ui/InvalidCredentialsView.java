/*
 * Builds the Android dialog for InvalidCredentialsScreenPresenter. The title and message are
 * plural strings chosen by how many labels the presenter returns. The positive button is tied to
 * onSubmitClicked and the negative button to onCancelClicked. presenter and resources are set by
 * injection after construction, so createDialog must run after injection.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.mbp.reactivation.presentation.InvalidCredentialsScreenPresenter;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

class InvalidCredentialsView extends BaseDialogPresenterView {

    @Inject InvalidCredentialsScreenPresenter presenter;
    @Inject Resources resources;

    private final Activity activity;

    InvalidCredentialsView(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Disposable bindPresenter() {
        // Nothing is subscribed, but callers still receive a disposable they can dispose.
        return new CompositeDisposable();
    }

    @Override
    public void injectViews(Dialog dialog) {
    }

    @Override
    public Dialog createDialog() {
        // getTitle and getMessage each call labels(), so the account lookups run twice for each
        // dialog that is built.
        return TelekomMaterialDialogBuilder.builder(activity).title(getTitle())
                .addPositiveButton(R.string.disconnected_account_reconnect_now, presenter::onSubmitClicked)
                .addNegativeButton(R.string.dialog_button_cancel, presenter::onCancelClicked)
                .message(getMessage())
                .build();
    }

    private CharSequence getMessage() {
        List<String> labels = presenter.labels();
        // The count selects the plural form, and the joined text fills the format argument. For
        // example, labels ["A", "B"] give count 2 and the text "A, B". With no labels, the count
        // is 0 and the text is empty.
        return resources.getQuantityString(R.plurals.invalid_credentials_message, labels.size(), StringUtils.join(labels, ", "));
    }

    private CharSequence getTitle() {
        List<String> labels = presenter.labels();
        // Only the count is passed, so the title's plural form depends on the number of labels and
        // not on their text.
        return resources.getQuantityString(R.plurals.invalid_credentials_title, labels.size());
    }
}
