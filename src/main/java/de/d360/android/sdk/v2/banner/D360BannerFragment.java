package de.d360.android.sdk.v2.banner;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.d360.android.sdk.v2.R;
import de.d360.android.sdk.v2.utils.D360Log;

import java.util.Observable;
import java.util.Observer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class provides support for banner displaying
 * using Android Support Library Fragment.
 *
 * The Banner object is injected via {@link #setBanner(Banner)} and
 * observed by this fragment via notification-observation pattern.
 * When the banner reports an error, the banner content container is cleared.
 */
public class D360BannerFragment extends Fragment implements Observer {
    /** Banner instance to be handled by this fragment. */
    private Banner mBanner = null;

    /**
     * Empty constructor required by Android SDK.
     */
    public D360BannerFragment() {
        String logPrefix = "(D360BannerFragment#D360BannerFragment()) ";
        // Android re-creates fragments through this public no-argument constructor, so it must
        // take no parameters.
        D360Log.i(logPrefix + "Fragment constructed. Instance #" + this);
    }

    /**
     * Banner instance setter.
     *
     * @param banner Instance of Banner to be used as a view content.
     */
    public void setBanner(Banner banner) {
        String logPrefix = "(D360BannerFragment#setBanner()) ";
        D360Log.i(logPrefix + "Banner object injected. Instance #" + this);
        mBanner = banner;
    }

    public Banner getBanner() {
        return mBanner;
    }

    /**
     * Instantiate Layout file of this fragment for later usage as
     * content container for Banner content.
     *
     * @param inflater LayoutInflater object used for inflating layout.
     * @param container Parent view of this fragment's layout.
     * @param savedInstanceState Data from previous state of this UI element (fragment).
     * @return View object which is created out of fragment layout file.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        String logPrefix = "(D360BannerFragment#onCreateView()) ";
        D360Log.i(logPrefix + "View created. Inflating layout");
        return inflater.inflate(R.layout.fragment_banner, container, false);
    }

    /**
     * Notifies that banner is closing
     */
    @Override
    public void onPause() {
        super.onPause();

        String logPrefix = "(D360BannerFragment#D360BannerFragment()) ";
        D360Log.i(logPrefix + "onPause invoked");

        // CLOSED is sent on every pause, with the reason "Activity.onPause", even if the fragment
        // is resumed later.
        if (mBanner != null) {
            D360Log.i(logPrefix + "Notifying banner that view is closing");
            JSONObject params = createClosingParams("Activity.onPause");
            mBanner.notifyEvent(Banner.Event.CLOSED, params);
        }
    }

    /**
     * Creating JsonObject with close event string inside.
     * This method is called from {@link #onPause()}.
     *
     * @param forWhat reason of the closure.
     * @return JSONObject with string describing type of event which happened in banner.
     */
    private JSONObject createClosingParams(String forWhat) {
        JSONObject closingParams = new JSONObject();

        try {
            closingParams.put("reason", forWhat);
        } catch (JSONException e) {
            D360Log.e("(D360BannerFragmenty#createClosingParams()) Invalid JSON. Message: " + e.getMessage());
        }

        return closingParams;
    }

    /**
     * In case there is any error in Banner handling
     * all views are removed from the ViewGroup banner content container
     * and the banner is dropped.
     * This method is called from {@link #update(Observable, Object)}.
     */
    private void handleBannerError() {
        String logMethodName = "(D360BannerFragment#handleBannerError()) ";

        ViewGroup bannerFragmentLayout = null;
        try {
            bannerFragmentLayout = (ViewGroup) getActivity().findViewById(R.id.banner_fragment_layout);
        } catch (ClassCastException e) {
            D360Log.e(logMethodName + "Layout expected to be Banner Fragment container is not what we are expecting...");
        }

        if(bannerFragmentLayout != null) {
            bannerFragmentLayout.removeAllViews();
        }
        // Once the banner is cleared, later update and onPause calls do nothing.
        setBanner(null);
    }

    /**
     * In case Observable notified this object that the banner is broken by an error,
     * the banner content is dropped.
     *
     * @param observable Object which invoked this method.
     * @param data Object data passed by the observable.
     */
    @Override
    public void update(Observable observable, Object data) {
        if(mBanner != null) {
            // Only an error state is acted on; other notifications from the banner are ignored.
            if(mBanner.isBrokenByError()) {
                handleBannerError();
            }
        }
    }
}
