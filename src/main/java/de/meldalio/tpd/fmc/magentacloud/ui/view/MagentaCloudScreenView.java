/*
 * Builds the Magenta Cloud screen: an account list, a section with the backups found in the cloud,
 * a progress bar and a backup action, all driven by the injected MagentaCloudScreenPresenter.
 * injectViews looks up the views and hides the backup action. bindPresenter then subscribes to the
 * presenter's session, backup list, account list, loading and selection streams, observing most of
 * them on the Android main thread. Each backup list or account list emission rebuilds its
 * container from scratch, with MagentaItemView and MagentaAccountItemView rows.
 */
package de.meldalio.tpd.fmc.magentacloud.ui.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.annimon.stream.Stream;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.accessibility.infrastructure.AccessibilityExtensionsKt;
import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig;
import de.meldalio.tpd.fmc.cloudstorage.domain.DriveOptionsView;
import de.meldalio.tpd.fmc.magentacloud.R;
import de.meldalio.tpd.fmc.magentacloud.domain.RemoteFile;
import de.meldalio.tpd.fmc.magentacloud.ui.presenter.MagentaCloudScreenPresenter;
import de.meldalio.tpd.vvm.android.app.domain.SimpleScreen;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class MagentaCloudScreenView extends BaseInflaterScreenView {

    /**
     * Package-private so the factory can set it after construction; it stays null until then, and
     * bindPresenter and the list setters rely on it being set.
     */
    @Inject
    MagentaCloudScreenPresenter presenter;

    /**
     * Decides, through getBackupEnabled, whether the backup action may appear after an account is
     * chosen.
     */
    @Inject
    CloudDriveScreenConfig screenConfig;
    /**
     * list of backups on Magenta Cloud
     */
    private LinearLayout cloudBackupsListLayout;

    private LinearLayout magentaAccountList;

    private View backupsSection;

    private Toolbar toolbar;

    private View toolbarBackButton;
    private MaterialProgressBar materialProgressBar;

    private DriveOptionsView backupToMagentaCloud;

    @Inject
    MagentaCloudScreenView() {
        super(R.layout.magentacloud_screen_view);
    }


    @Override
    public void injectViews(View rootView) {
        cloudBackupsListLayout = rootView.findViewById(R.id.cloudBackupsList);
        magentaAccountList = rootView.findViewById(R.id.magentaAccountList);
        toolbar = rootView.findViewById(R.id.toolbar);
        toolbarBackButton = rootView.findViewById(R.id.toolbarBackButton);
        materialProgressBar = rootView.findViewById(R.id.materialProgress);
        backupToMagentaCloud = rootView.findViewById(R.id.backupToMagentaCloud);
        backupsSection = rootView.findViewById(R.id.backupsSection);
        backupToMagentaCloud.setOptionLabel(R.string.magenta_backup);
        backupToMagentaCloud.setFontIcon("u");

        // Section headlines for accessibility.
        AccessibilityExtensionsKt.markHeading(rootView.findViewById(R.id.section_list));
        AccessibilityExtensionsKt.markHeading(rootView.findViewById(R.id.section_account));

        // The backup action starts hidden; in this class, only the selection subscription in
        // bindPresenter makes it visible again.
        RxJava2BindingWrapper.visibilityAction(backupToMagentaCloud).call(false);
    }


    @Override
    public Disposable bindPresenter() {
        return new CompositeDisposable(
                // show backups section only while the session is active
                presenter.sessionActiveObservable().observeOn(AndroidSchedulers.mainThread())
                        .subscribe(RxView.visibility(backupsSection)),
                //cloud files update
                presenter.backupList().observeOn(AndroidSchedulers.mainThread()).subscribe(this::setCloudBackupsList),
                presenter.accountList().observeOn(AndroidSchedulers.mainThread()).subscribe(this::setAccountsList),
                // back button
                RxView.clicks(toolbarBackButton).subscribe(ignored -> {
                    presenter.onBackPressed();
                }),
                // update progress bar
                presenter.filesAreLoadingObservable().observeOn(AndroidSchedulers.mainThread()).subscribe(updating -> {
                    // The emitted loading flag is passed straight to the progress bar's visibility
                    // action.
                    RxJava2BindingWrapper.visibilityAction(materialProgressBar).call(updating);
                }),
                // show backup option after account selection
                presenter.selectedAccountIdObservable()
                        .subscribe(ignored -> {
                            // Any selection emission, whatever the id, shows the backup action
                            // when the screen config enables backup; when backup is disabled, the
                            // action stays hidden.
                            if (screenConfig.getBackupEnabled()) {
                                RxJava2BindingWrapper.visibilityAction(backupToMagentaCloud).call(true);
                            }
                        }),
                // save to cloud click
                RxView.clicks(backupToMagentaCloud).subscribe(ignored -> {
                    // Upload is triggered with the current activity; the presenter decides which
                    // account and files are used.
                    presenter.uploadToMagenta(getActivity());
                })
        );
    }

    /**
     * sets the list of scanned backups from provider
     *
     * @param cloudFileList array with backups
     */
    private void setCloudBackupsList(List<RemoteFile> cloudFileList) {
        // The whole list is cleared first, so each emission replaces the previous rows rather than
        // adding to them.
        cloudBackupsListLayout.removeAllViews();
        // The placeholder appears only for an empty list once loading has finished. An empty list
        // emitted while loading leaves the container empty, and a list of three files, for
        // example, yields three rows.
        if (cloudFileList.isEmpty() && !presenter.filesAreLoading()) {
            cloudBackupsListLayout.addView(LayoutInflater.from(getActivity()).inflate(R.layout.empty_backup_list, cloudBackupsListLayout, false));
        } else {

            Stream.of(cloudFileList).forEach(remoteFile -> {
                // Each remote file gets its own container built from a SimpleScreen, and all rows
                // share the same presenter and screen config.
                cloudBackupsListLayout.addView(ScreenContainerView.create(getActivity().getLayoutInflater(), cloudBackupsListLayout,
                        new SimpleScreen(() -> new MagentaItemView(remoteFile, presenter, screenConfig))));
            });
        }
    }

    /**
     * sets the list of selectable accounts
     *
     * @param accountsList list with accounts
     */
    private void setAccountsList(List<TelekomCredentialsAccount> accountsList) {
        magentaAccountList.removeAllViews();
        // Adds one MagentaAccountItemView per account, all sharing the presenter so their radio
        // buttons track a single selection; an empty list leaves the container empty with no
        // placeholder.
        Stream.of(accountsList).forEach(account ->
                        magentaAccountList.addView(ScreenContainerView.create(getActivity().getLayoutInflater(), magentaAccountList,
                                new SimpleScreen(() -> new MagentaAccountItemView(account, presenter))))
        );
    }
}
