/*
 * Feeds fax pages to a ViewPager, one zoomable image view per page. The page count comes from the
 * current FaxPages, which setFaxPages replaces. Each new page view asks FaxViewPresenter for a
 * bitmap sized from the screen with minimum dimensions. It tags itself with its position once the
 * bitmap arrives, which is how FaxView finds it later.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import de.meldalio.tpd.fmc.inbox.domain.FaxPages;
import de.meldalio.tpd.fmc.inbox.domain.FaxViewPresenter;

import java.util.Collections;

public class FaxOverviewAdapter extends PagerAdapter {

    /**
     * Minimum page sizes in pixels, for the shorter and the longer screen side.
     */
    private static final int MIN_PAGE_SIZE_SHORTER = 400;
    private static final int MIN_PAGE_SIZE_LONGER = 800;
    /**
     * Starts empty, so getCount returns 0 until pages are set.
     */
    private FaxPages faxPages = FaxPages.create(Collections.emptyList());
    private final FaxViewPresenter faxViewPresenter;
    private Context context;

    public FaxOverviewAdapter(Context context, FaxViewPresenter faxViewPresenter) {
        this.context = context;
        this.faxViewPresenter = faxViewPresenter;
    }

    @Override
    public int getCount() {
        return faxPages.numberOfPages();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page's key object is the view itself, since instantiateItem returns the view.
        return view.equals(object);
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        collection.removeView((View) view);
    }

    public void setFaxPages(FaxPages faxPages) {
        this.faxPages = faxPages;
        // Notifying makes the pager re-read getCount and rebuild its pages.
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        SubsamplingScaleImageView photoView = new SubsamplingScaleImageView(context);
        // Allows twice the view's default maximum zoom.
        photoView.setMaxScale(photoView.getMaxScale()*2.0f);
        faxViewPresenter.getPage(position, getPageWidth(), getPageHeight())
                .subscribe((Bitmap bitmap) -> {
                    // Tiling is disabled so the whole bitmap is drawn as one image. The tag is set
                    // only after loading, so untagged views have no bitmap yet.
                    photoView.setImage(ImageSource.bitmap(bitmap).tilingDisabled());
                    photoView.setTag(position);
                });

        collection.addView(photoView);
        return photoView;
    }

    /**
     * Portrait screens get a height of at least 800, other screens at least 400. For example,
     * 360x640 gives 800 and 640x360 gives 400. A square screen takes the landscape branch.
     */
    private int getPageHeight() {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        if (height > width) {
            if (height<MIN_PAGE_SIZE_LONGER)
            {
                return MIN_PAGE_SIZE_LONGER;
            }
        } else if (height < MIN_PAGE_SIZE_SHORTER){
            return MIN_PAGE_SIZE_SHORTER;
        }
        return height;
    }

    /**
     * Mirrors getPageHeight: portrait widths are at least 400 and other widths at least 800. For
     * example, 360x640 gives 400 and 640x360 gives 800.
     */
    private int getPageWidth() {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        if (height > width) {
            if (width<MIN_PAGE_SIZE_SHORTER)
            {
                return MIN_PAGE_SIZE_SHORTER;
            }
        } else if (width < MIN_PAGE_SIZE_LONGER){
            return MIN_PAGE_SIZE_LONGER;
        }
        return width;
    }
}
