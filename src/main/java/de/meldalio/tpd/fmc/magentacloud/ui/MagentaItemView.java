/*
 * Shows one stored file as a row with an icon, a name, restore and delete buttons and a progress
 * bar, and forwards button clicks to a shared MagentaCloudScreenPresenter. injectViews fills the
 * row once from the MagentaFile, and GoogleDriveScreenConfig decides whether restore is offered.
 * bindPresenter subscribes to the buttons, and setMaterialProgress swaps the buttons for the
 * progress bar and back.
 */
package de.meldalio.tpd.fmc.magentacloud.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.cloudstorage.domain.GoogleDriveScreenConfig;
import de.meldalio.tpd.fmc.magentacloud.R;
import de.meldalio.tpd.fmc.magentacloud.dataaccess.MagentaFile;
import de.meldalio.tpd.fmc.magentacloud.presentation.MagentaCloudScreenPresenter;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.apache.commons.lang3.StringUtils;

public class MagentaItemView extends BaseInflaterScreenView {

    @BindView(R.id.optionIconView)
    TextView optionIconView;

    @BindView(R.id.optionLabel)
    TextView optionLabel;

    @BindView(R.id.restoreButton)
    TextView restoreButton;

    @BindView(R.id.materialProgress)
    MaterialProgressBar materialProgressBar;

    @BindView(R.id.deleteButton)
    TextView deleteButton;

    private final MagentaFile data;

    private final MagentaCloudScreenPresenter magentaCloudScreenPresenter;

    private final GoogleDriveScreenConfig screenConfig;

    public MagentaItemView(MagentaFile data, MagentaCloudScreenPresenter screenPresenter, GoogleDriveScreenConfig screenConfig) {
        super(R.layout.google_drive_backup_item);
        this.data = data;
        this.magentaCloudScreenPresenter = screenPresenter;
        this.screenConfig = screenConfig;
    }

    @Override
    public void injectViews(View root) {
        // This has to run before any widget is touched, since the fields are null until then.
        ButterKnife.bind(this, root);
        optionIconView.setText("F");
        materialProgressBar.setVisibility(View.GONE);
        String backupDate = data.name();

        RxJava2BindingWrapper.visibilityAction(restoreButton).call(screenConfig.restoreEnabled());
        // isNotEmpty is false for both null and "", so a file without a name shows the
        // upload-in-progress text instead.
        optionLabel.setText(StringUtils.isNotEmpty(backupDate) ? backupDate :
                                    getActivity().getString(R.string.google_drive_file_backup_upload_in_progress));
    }

    @Override
    public Disposable bindPresenter() {
        // A restore click puts the row into its busy state before calling the presenter, while a
        // delete click calls the presenter and leaves the row as it is.
        return new CompositeDisposable(RxView.clicks(restoreButton).subscribe(ignored -> {
            setMaterialProgress(true);
            magentaCloudScreenPresenter.restoreFromFile(data, getActivity());
        }), RxView.clicks(deleteButton).subscribe(ignored -> magentaCloudScreenPresenter.deleteFile(data, getActivity())));
    }

    /**
     * true shows the bar and hides both buttons. false restores the injectViews state: bar hidden,
     * delete shown, and restore shown only if the config enables it.
     */
    private void setMaterialProgress(boolean show) {
        if (show) {
            materialProgressBar.setVisibility(View.VISIBLE);
            RxJava2BindingWrapper.visibilityAction(restoreButton).call(false);
            RxJava2BindingWrapper.visibilityAction(deleteButton).call(false);
        } else {
            materialProgressBar.setVisibility(View.GONE);
            RxJava2BindingWrapper.visibilityAction(restoreButton).call(screenConfig.restoreEnabled());
            RxJava2BindingWrapper.visibilityAction(deleteButton).call(true);
        }
    }

}
