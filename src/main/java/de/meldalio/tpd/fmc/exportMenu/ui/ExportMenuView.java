/*
 * Builds a backup-option dialog with OK and Cancel buttons, then fills a container in its custom
 * layout with one radio button per menu type from the presenter. Each button's checked state
 * follows the presenter's selectedBackUp stream, and a click writes that type back through
 * setSelectedBackUp, so the presenter holds the selection and the buttons only mirror it. OK calls
 * applyExport, while Cancel and dismissing the dialog both call cancel. bindPresenter needs
 * injectViews to have run first, because it uses the container that injectViews looks up.
 */
package de.meldalio.tpd.fmc.exportMenu.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.ButterKnife;

import com.annimon.stream.Stream;
import com.jakewharton.rxbinding2.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.exportMenu.domain.ExportMenuPresenter;
import de.meldalio.tpd.fmc.exportMenu.domain.ExportMenuTypes;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ExportMenuView  extends BaseDialogPresenterView{

    private final Activity activity;
    /**
     * Not final because it is assigned in injectViews and stays null until then.
     */
    private LinearLayout radioButtonsContainer;
    private final ExportMenuPresenter exportMenuPresenter;

    public ExportMenuView(Activity activity, ExportMenuPresenter exportMenuPresenter) {
        this.activity = activity;
        this.exportMenuPresenter = exportMenuPresenter;
    }

    @Override
    public void injectViews(Dialog dialog) {
        ButterKnife.bind(this, dialog);
        radioButtonsContainer = dialog.findViewById(R.id.backupRadioButtonsContainer);
    }

    @Override
    public Dialog createDialog() {
        return TelekomMaterialDialogBuilder.builder(activity).
                title(R.string.back_up_option)
                .addPositiveButton(R.string.dialog_button_ok, () -> exportMenuPresenter.applyExport())
                .addNegativeButton(R.string.dialog_button_cancel, exportMenuPresenter::cancel)
                .inflateCustomLayout(R.layout.export_menu_layout)
                .onCancel(exportMenuPresenter::cancel)
                .build();
    }

    @Override
    public Disposable bindPresenter() {
        // The returned disposable owns every radio-button subscription, so disposing it stops both
        // the selection updates and the click handling.
        return new CompositeDisposable(
                bindRadioButtons()
        );
    }

    private CompositeDisposable bindRadioButtons() {
        CompositeDisposable disp = new CompositeDisposable();
        // Clears earlier buttons first, so binding again does not add a second set.
        radioButtonsContainer.removeAllViews();
        Stream.of(exportMenuPresenter.getMenuTypes()).forEach(menuType -> disp.add(bindMenuType(menuType)));

        return disp;
    }

    private Disposable bindMenuType(ExportMenuTypes menuType) {
        // Inflating with attachToRoot false applies the container's layout params but returns the
        // button itself. Passing true would return the container, which would make the cast fail.
        final RadioButton radioButton = (RadioButton) LayoutInflater.from(activity).
                inflate(R.layout.language_radio_button, radioButtonsContainer, false);
        radioButton.setText(exportMenuPresenter.getLabelResource(menuType));
        radioButtonsContainer.addView(radioButton);
        return bindMenuType(radioButton, menuType);
    }

    private Disposable bindMenuType(RadioButton menuTypeRadioButton, ExportMenuTypes menuType) {
        // A button is checked exactly when the emitted selection is this type, compared by
        // identity. Nothing here unchecks the other buttons, so that depends on the selection
        // stream emitting the new value to every binding.
        return new CompositeDisposable(
                exportMenuPresenter.selectedBackUp()
                        .map(lang -> lang == menuType)
                        .subscribe(menuTypeRadioButton::setChecked),
                RxView.clicks(menuTypeRadioButton)
                        .subscribe(__ -> exportMenuPresenter.setSelectedBackUp(menuType))
        );
    }
}
