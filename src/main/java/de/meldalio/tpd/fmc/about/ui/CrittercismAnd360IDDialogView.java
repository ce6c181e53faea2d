/*
 * Dialog view that shows an ID and routes three buttons to the presenter. createDialog() builds
 * the dialog from a custom layout. injectViews() then binds the TextView inside that dialog and
 * fills it with the repository's ID. The neutral button later reads that same TextView back, so
 * the text passed on is exactly what the user sees. bindPresenter() subscribes to nothing.
 */
package de.meldalio.tpd.fmc.about.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.meldalio.tpd.fmc.about.domain.CrittercismAnd360IDDialogPresenter;
import de.meldalio.tpd.fmc.logging.domain.CrittercismIdRepository;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;
import de.meldalio.tpd.vvm.appcore.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public class CrittercismAnd360IDDialogView extends BaseDialogPresenterView
{
    private final Activity activity;
    private final CrittercismAnd360IDDialogPresenter crittercismAnd360IDDialogPresenter;
    private final CrittercismIdRepository crittercismIdRepository;
    @BindView(R.id.idCrittecism) TextView idCrittecism;

    public CrittercismAnd360IDDialogView(Activity activity, CrittercismAnd360IDDialogPresenter crittercismAnd360IDDialogPresenter,
                                         CrittercismIdRepository crittercismIdRepository)
    {
        this.activity = activity;
        this.crittercismAnd360IDDialogPresenter = crittercismAnd360IDDialogPresenter;
        this.crittercismIdRepository = crittercismIdRepository;
    }

    /**
     * The dialog's content must already contain R.id.idCrittecism, because ButterKnife looks it up
     * as a required view. If the repository has no ID, the TextView keeps the text from the
     * layout.
     */
    @Override
    public void injectViews(Dialog dialog)
    {
        ButterKnife.bind(this, dialog);
        // The text is the localized R.string.id label, a space, then the ID. For example, label L
        // and ID abc123 give "L abc123".
        crittercismIdRepository.getCrittercismId().ifPresent(c -> idCrittecism.setText(activity.getResources().getString(R.string.id) + " " + c));
    }

    @Override
    public Dialog createDialog()
    {
        // The neutral-button lambda reads idCrittecism only when clicked, after injectViews() has
        // bound it. It passes the full displayed text, label included, to submit().
        return TelekomMaterialDialogBuilder.builder(activity)
                .title(R.string.about_voicemail)
                .addPositiveButton(R.string.okay, crittercismAnd360IDDialogPresenter::cancelEdit)
                .addNegativeButton(R.string.share_app_logs, crittercismAnd360IDDialogPresenter::sendBugReport)
                .addNeutralButton(R.string.copy_to_clipboard, () -> crittercismAnd360IDDialogPresenter.submit(activity, idCrittecism.getText().toString()))
                .inflateCustomLayout(R.layout.about_id_layout)
                .build();
    }

    /**
     * Returns an empty disposable because the view holds no subscription to the presenter.
     * Disposing it has no effect.
     */
    @Override
    public Disposable bindPresenter()
    {
        return Disposables.empty();
    }
}
