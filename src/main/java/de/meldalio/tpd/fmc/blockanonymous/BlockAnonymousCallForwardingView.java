/*
 * Binds the block-anonymous switch and its load-state panel to the presenter. injectViews must run
 * first, because it looks up both components and hides the switch until a value arrives.
 * bindPresenter then wires presenter output to the widgets and user input back to the presenter.
 * Disposing the returned CompositeDisposable drops all four subscriptions at once.
 */
package de.meldalio.tpd.fmc.blockanonymous;

import android.content.res.Resources;
import android.view.View;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.telekomdesign.ui.StateWithErrorMessage;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import kotlin.Unit;

public class BlockAnonymousCallForwardingView extends BaseInflaterScreenView {

    @Inject
    BlockAnonymousCallForwardingPresenter blockAnonymousCallForwardingPresenter;

    @Inject
    Resources resources;

    // State if the switch was set by the user or internal
    private boolean switchFromUser = true;

    private LoadSettingsView loadAnonymousComponent;
    private SettingsButtonWithSwitchComponent anonymousCallForward;

    @Inject
    public BlockAnonymousCallForwardingView()
    {
        super(R.layout.callforwarding_anonymous);
    }

    @Override
    public void injectViews(View view)
    {
        loadAnonymousComponent = view.findViewById(R.id.loadAnonymousComponentView);

        anonymousCallForward = view.findViewById(R.id.anonymousCallforward);

        // This call must follow both lookups, because it configures anonymousCallForward. The
        // switch stays GONE until bindPresenter receives a value and shows it.
        setLoadingView();

        anonymousCallForward.setTag(resources.getString(R.string.content_name_blockAnonymous));
        anonymousCallForward.setUITestTag("Clickable" + resources.getString(R.string.content_name_blockAnonymous));
    }

    private void setLoadingView() {
        anonymousCallForward.setEnabled(true);
        anonymousCallForward.setClickable(true);
        anonymousCallForward.setInfoTextVisibility(View.INVISIBLE);
        anonymousCallForward.setBlindLayoutClickable(false);
        anonymousCallForward.setBlindLayoutVisibility(View.GONE);
        anonymousCallForward.setSwitchVisibility(View.GONE);
    }

    @Override
    public Disposable bindPresenter() {
        // The first subscription triggers the presenter's initial load if it has no cached value.
        // Results are applied on the main thread.
        return new CompositeDisposable(blockAnonymousCallForwardingPresenter.getAnonymousCallForward()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(blockAnonymousCallForward -> {
                            anonymousCallForward.setSwitchVisibility(View.VISIBLE);
                            // Clearing the flag around setSwitch lets the filter below drop the
                            // checked-change event that this programmatic change raises, so a
                            // loaded value is not written straight back. This holds only if that
                            // event is emitted during setSwitch.
                            switchFromUser = false;
                            anonymousCallForward.setSwitch(blockAnonymousCallForward.alwaysBlockAnonymous());
                            switchFromUser = true;
                        }),
                anonymousCallForward.switchCheckedChanges().filter(checked -> switchFromUser)
                        .subscribe(checked -> {
                            // Each user toggle sends a write, and on success a reread, through the
                            // presenter. Meanwhile the panel shows SYNC.
                            blockAnonymousCallForwardingPresenter.setAnonymousCallForward(checked);
                        }),
                blockAnonymousCallForwardingPresenter.getLoadSettingsView()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(loadSettingsView -> loadAnonymousComponent.setStateWithErrorMessage(loadSettingsView)),
                loadAnonymousComponent.clicksRetry()
                        .subscribe((Unit o) -> blockAnonymousCallForwardingPresenter.reload()));
    }
}
