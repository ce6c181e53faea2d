/*
 * Cloud storage screen that inflates its layout, binds its child views and then wires presenter
 * streams to them. bindPresenter subscribes to the presenter's session, backup list, account list,
 * loading and selected-account streams. Most of these are observed on the main thread and rebuild
 * the backup and account rows or toggle visibility. Clicks on the back button and the backup
 * option go to the presenter. bindPresenter depends on the fields bound in injectViews, and its
 * CompositeDisposable ends every subscription at once. The injected GoogleDriveScreenConfig
 * decides whether the backup option may appear.
 */
package de.meldalio.tpd.fmc.cloudstorage.domain;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.magentacloud.R;
import de.meldalio.tpd.fmc.magentacloud.R2;
import de.meldalio.tpd.fmc.magentacloud.dataaccess.MagentaDirectoryObject;
import de.meldalio.tpd.fmc.magentacloud.presentation.MagentaCloudScreenPresenter;
import de.meldalio.tpd.fmc.magentacloud.ui.MagentaAccountItemView;
import de.meldalio.tpd.fmc.magentacloud.ui.MagentaItemView;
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
	 * Supplies every data stream and receives the user actions; it is set by the members injector
	 * after construction.
	 */
	@Inject
	MagentaCloudScreenPresenter magentaPresenter;

	/**
	 * Its backupEnabled flag controls the backup option, and the config is also passed to each
	 * backup item view.
	 */
	@Inject
	GoogleDriveScreenConfig screenConfig;

	@BindView(R2.id.cloudBackupsList)
	LinearLayout cloudBackupsListLayout;

	@BindView(R2.id.magentaAccountList)
	LinearLayout magentaAccountList;


	@BindView(R2.id.toolbar)
	Toolbar toolbar;

	@BindView(R2.id.toolbarBackButton)
	View toolbarBackButton;

	@BindView(R2.id.materialProgress)
	MaterialProgressBar materialProgressBar;

	@BindView(R2.id.backupToMagentaCloud)
	DriveOptionsView backupToMagentaCloud;

	@BindView(R2.id.backupsSection)
	View backupsSection;

	/**
	 * Package-private so that it is built through the Dagger factory; the layout id goes to the
	 * base class for inflation.
	 */
	MagentaCloudScreenView() {
		super(R.layout.magentacloud_screen_view);
	}

	@Override
	public void injectViews(View rootView)
	{
		ButterKnife.bind(this, rootView);
		backupToMagentaCloud.setOptionLabel(R.string.magenta_backup);
		backupToMagentaCloud.setFontIcon("u");
		// Starts hidden and is shown only after an account id is emitted while backup is enabled.
		RxJava2BindingWrapper.visibilityAction(backupToMagentaCloud).call(false);
	}

	@Override
	public Disposable bindPresenter() {

		return new CompositeDisposable(

				magentaPresenter.sessionActiveObservable()
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(RxView.visibility(backupsSection)),

				magentaPresenter.getBackupList()
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(magentaDirectoryObject -> {
							setCloudBackupsList(magentaDirectoryObject);
						}),
				magentaPresenter.getAccountList()
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(magentaAccounts -> {
							setAccountsList(magentaAccounts);
						}),
				RxView.clicks(toolbarBackButton).subscribe(unit -> magentaPresenter.onBackPressed()),

				magentaPresenter.filesAreLoadingObservable()
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(areFilesLoading -> RxJava2BindingWrapper.visibilityAction(materialProgressBar).call(areFilesLoading)),

				magentaPresenter.getSelectedAccountIdObservable().subscribe(accountId -> {
					// Any emitted account id shows the backup option if backup is enabled; this
					// subscription never hides it again.
					if (screenConfig.backupEnabled()) {
						RxJava2BindingWrapper.visibilityAction(backupToMagentaCloud).call(true);
					}
				}),

				RxView.clicks(backupToMagentaCloud).subscribe(unit -> magentaPresenter.uploadToMagenta(getActivity()))
		);
	}

	private void setCloudBackupsList(MagentaDirectoryObject magentaDirectoryObject)
	{
		// Clearing first makes each emission replace the previous rows instead of adding to them.
		cloudBackupsListLayout.removeAllViews();
		// The empty-state layout appears only when the list is empty and loading has finished, so
		// an empty list during loading leaves the layout blank.
		if (magentaDirectoryObject.magentaFiles().isEmpty() && !magentaPresenter.filesAreLoading()) {
			LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
			View inflatedView = layoutInflater.inflate(R.layout.empty_backup_list, cloudBackupsListLayout, false);
			cloudBackupsListLayout.addView(inflatedView);
		} else {
			// Creates one container per file, each wrapping a new MagentaItemView built from the
			// file, the presenter and the screen config.
			Stream.of(magentaDirectoryObject.magentaFiles())
                    .forEach(magentaFile -> cloudBackupsListLayout.addView(ScreenContainerView.create(getActivity().getLayoutInflater(), cloudBackupsListLayout, () -> {
                        MagentaItemView view = new MagentaItemView(magentaFile, magentaPresenter, screenConfig);
                        return view;
                    })));
		}
	}

	private void setAccountsList(List<TelekomCredentialsAccount> accounts)
	{
		// Clearing first makes the rows match the latest emitted list; an empty list leaves no
		// rows.
		magentaAccountList.removeAllViews();

		Stream.of(accounts)
				.forEach(account -> magentaAccountList.addView(
						ScreenContainerView.create(getActivity().getLayoutInflater(), magentaAccountList, () -> {
							MagentaAccountItemView view = new MagentaAccountItemView(account, magentaPresenter);
							return view;
						})));

	}
}
