/*
 * Shows a fax as swipeable, zoomable, rotatable pages with a page counter in the toolbar.
 * injectViews binds the layout, sets up a spinner that shows until pages exist, and installs the
 * pager adapter. bindPresenter relies on those views and that adapter, so it must come after
 * injectViews. Page selection flows from the pager to the presenter and back into the pager, the
 * title and the per-page rotation. Rotation is kept per page as a count of quarter turns from 0 to
 * 3, and it is reset whenever the presenter emits new pages.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.databinding.FaxViewBinding;
import de.meldalio.tpd.fmc.inbox.domain.FaxViewPresenter;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

public class FaxView extends BaseInflaterScreenView {

    /**
     * Index n is n quarter turns; entries of rotations index into this list.
     */
    private static final List<Integer> VALID_ORIENTATIONS = Arrays.asList(SubsamplingScaleImageView.ORIENTATION_0,
            SubsamplingScaleImageView.ORIENTATION_90, SubsamplingScaleImageView.ORIENTATION_180,
            SubsamplingScaleImageView.ORIENTATION_270);
    private final FaxViewPresenter faxViewPresenter;
    private ViewPager viewPager;
    private FaxViewBinding binding;
    private TextView numberOfFaxPages;
    private View toolbarBackButton;
    private SwipeRefreshLayout swipeRefreshLayout;
    private FaxOverviewAdapter faxOverviewAdapter;
    private View rotateButtonLeft;
    private View rotateButtonRight;
    private List<Integer> rotations;

    public FaxView(FaxViewPresenter faxViewPresenter) {
        super(R.layout.fax_view);
        this.faxViewPresenter = faxViewPresenter;
    }
    @Override
    public void injectViews(View riv) {
        FaxViewBinding binding = FaxViewBinding.bind(riv);
        this.binding = binding;
        viewPager = binding.faxPager;
        numberOfFaxPages = binding.actionToolbar.actionToolbarHeader;
        toolbarBackButton = binding.actionToolbar.toolbarBackButton;
        swipeRefreshLayout = binding.swipeRefreshLayout;
        rotateButtonLeft = binding.actionToolbar.toolbarRotateLeft;
        rotateButtonRight = binding.actionToolbar.toolbarRotateRight;
        swipeRefreshLayout.setColorSchemeResources(R.color.dark_hot_pink);
        // Posted so the check runs after this method returns, by which time faxOverviewAdapter
        // below exists. With no pages yet, the spinner shows and the rotate buttons are hidden.
        swipeRefreshLayout.post(() -> {
            if (faxOverviewAdapter.getCount()==0) {
                swipeRefreshLayout.setRefreshing(true);
                rotateButtonLeft.setVisibility(View.INVISIBLE);
                rotateButtonRight.setVisibility(View.INVISIBLE);
            }
        });
        // Pulling to refresh only clears the spinner; nothing is reloaded.
        swipeRefreshLayout.setOnRefreshListener(() -> swipeRefreshLayout.setRefreshing(false));

        // setup view pager
        faxOverviewAdapter = new FaxOverviewAdapter(getActivity().getApplicationContext(), faxViewPresenter);
        viewPager.setAdapter(faxOverviewAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Swiping reports the page to the presenter, whose selected-page stream then
                // drives the title, the rotation and the pager position.
                faxViewPresenter.setSelectedPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }
        });
    }

    /**
     * One entry per page, all starting at 0, which drops any earlier rotations. Arrays.asList
     * gives a fixed-size list, so set works but add does not.
     */
    private void setRotations(int pages) {
        final Integer[] statesArray = new Integer[pages];
        Arrays.fill(statesArray, 0);
        this.rotations = new ArrayList<>(faxOverviewAdapter.getCount());
        this.rotations = Arrays.asList(statesArray);
    }

    @Override
    public Disposable bindPresenter() {
        final Disposable toolbarBackDisposable = RxView.clicks(binding.actionToolbar.toolbarBackButton)
                .subscribe(__ -> faxViewPresenter.onBackPressed());

        final Disposable progressDisposable = faxViewPresenter.getNumberOfPages()
                .subscribe(num -> {
                    // A count of zero leaves the spinner running. A positive count stops and
                    // disables it and reveals the rotate buttons.
                    if (num > 0) {
                        swipeRefreshLayout.setRefreshing(false);
                        swipeRefreshLayout.setEnabled(false);
                        rotateButtonLeft.setVisibility(View.VISIBLE);
                        rotateButtonRight.setVisibility(View.VISIBLE);
                    }
                });
        final Disposable titleDisposable = getTitleNumbers()
                .subscribe(title -> updatePageTitle((String) title));
        final Disposable rotateLeftDisposable = RxView.clicks(rotateButtonLeft).subscribe(__ -> rotate(true));
        final Disposable rotateRightDisposable = RxView.clicks(rotateButtonRight).subscribe(__ -> rotate(false));

        final Disposable initialRotationDisposable = faxViewPresenter.getFaxPages()
                .subscribe(x -> setRotations(x.numberOfPages()));

        // The first selection is skipped. Later selections reapply that page's stored rotation to
        // its view.
        final Disposable rotationDisposable = faxViewPresenter.getSelectedPage()
                .skip(1)
                .subscribe(this::setRotation);
        return new CompositeDisposable(toolbarBackDisposable, progressDisposable, titleDisposable, rotateLeftDisposable, rotateRightDisposable, initialRotationDisposable, rotationDisposable, subscribePageAdapter());
    }

    Disposable subscribePageAdapter() {
        // Runs on each change of either stream once both have emitted. Unit is returned only
        // because combineLatest needs a value.
        return Observable.combineLatest(faxViewPresenter.getSelectedPage(), faxViewPresenter.getFaxPages(), (selected, pages) -> {
            faxOverviewAdapter.setFaxPages(pages);
            viewPager.setCurrentItem(selected);
            faxOverviewAdapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }).subscribe();
    }

    private void setRotation(Integer selectedPage) {
        final int rotationState = rotations.get(selectedPage);
        // The lookup uses the presenter's current page as the tag. A view whose bitmap has not
        // loaded has no tag and is skipped.
        SubsamplingScaleImageView imageView = viewPager.findViewWithTag(faxViewPresenter.getSelectedPageStatic());
        if (imageView!=null) {
            imageView.setOrientation(VALID_ORIENTATIONS.get(rotationState));
        }
    }

    private Observable getTitleNumbers(){
        return Observable.combineLatest(faxViewPresenter.getSelectedPage(), faxViewPresenter.getNumberOfPages(), this::getTitle);
    }

    private void updatePageTitle(String title) {
        numberOfFaxPages.setText(title);
    }

    private String getTitle(int page, int maxPages) {
        // Converts the zero-based page to one-based, so page 0 of 5 gives "1/5".
        return (page + 1) + "/" + (maxPages);
    }

    /**
     * Left steps down and right steps up, wrapping within 0 to 3: from 0, left gives 3, and from
     * 3, right gives 0.
     */
    public void rotate(boolean left) {
        final int selectedPage = faxViewPresenter.getSelectedPageStatic();
        int currentRotationState  = rotations.get(selectedPage);
        if (left) {
            currentRotationState -= 1;
            if (currentRotationState==-1) currentRotationState=3;
        } else {
            currentRotationState += 1;
            if (currentRotationState==4) currentRotationState=0;
        }
        // The new state is stored before it is applied, so selecting the page again restores it
        // through setRotation.
        rotations.set(selectedPage, currentRotationState);
        SubsamplingScaleImageView imageView = viewPager.findViewWithTag(faxViewPresenter.getSelectedPageStatic());
        // the page view is tagged only once its bitmap has loaded
        if (imageView != null) {
            imageView.setOrientation(VALID_ORIENTATIONS.get(currentRotationState));
        }
    }
}
