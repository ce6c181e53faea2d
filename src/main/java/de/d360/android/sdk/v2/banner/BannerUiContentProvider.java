package de.d360.android.sdk.v2.banner;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import de.d360.android.sdk.v2.D360Events;
import de.d360.android.sdk.v2.R;
import de.d360.android.sdk.v2.banner.campaign.Dispatcher;
import de.d360.android.sdk.v2.banner.campaign.ExecutionContext;
import de.d360.android.sdk.v2.banner.provider.AbstractBannerProvider;
import de.d360.android.sdk.v2.banner.step.AbstractStep;
import de.d360.android.sdk.v2.sdk.overlay.Actions;
import de.d360.android.sdk.v2.sdk.ui.AssetAction;
import de.d360.android.sdk.v2.sdk.ui.UiContentProvider;
import de.d360.android.sdk.v2.storage.db.datasource.BannerDataSource;
import de.d360.android.sdk.v2.storage.db.model.BannerModel;
import de.d360.android.sdk.v2.utils.D360Log;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is supposed to display banner assets in
 * an Activity, together with a close button.
 */
public class BannerUiContentProvider implements View.OnClickListener, UiContentProvider, Observer{

    /** Activity which contains banner(dialog) */
    private Activity mActivity;
    private Intent mIntent;
    /** Placement of banner which should be displayed */
    private String mBannerPlacement;
    private String mBannerProvider;

    private RelativeLayout mLayout;
    private Banner mBanner = null;
    private ImageView mCloseButton;
    private BannerModel mBannerModel = null;

    public static final String BANNER_UI_ALREADY_OPENED = "bannerWasAlreadyOpened";

    /**
     * Constructor
     *
     * @param act Activity which contains banner
     */
    public BannerUiContentProvider(Activity act) {
        mActivity = act;
        mIntent = mActivity.getIntent();
    }

    /**
     * This method tries to verify if the Activity's Intent is a banner related Intent.
     * Nothing is happening in this method except verification that we know what
     * placement to use and what banner provider as well.
     *
     * @param intent Intent which should be verified as banner related Intent
     * @return <b>true</b> in case Activity recognize this Intent as only for her and
     *         <b>false</b> in case Activity should skip processing of this Intent.
     */
    @Override
    public boolean validate(Intent intent) {
        boolean isBanner = false;

        // Both extras must be present. An empty string still counts as present.
        String bannerPlacement = mIntent.getStringExtra("bannerPlacement");
        String bannerProvider = mIntent.getStringExtra("bannerProvider");

        if(bannerPlacement != null && bannerProvider != null) {
            isBanner = true;
        }

        return isBanner;
    }

    @Override
    public BroadcastReceiver getCustomBroadcastReceiver() {
        return null;
    }

    @Override
    public IntentFilter getCustomIntentFilter() {
        return null;
    }

    /**
     * Call chain: ui operations (banner)
     * 1) This method creates close button (could be null),
     * 2) Picks up BannerModel for the placement and sets UI Relative Layout,
     * 3) Extracts activity orientation out of BannerModel`s payload and applies it,
     * 4) Creates Execution Context instance and the Banner from its provider,
     * 5) Executes Dispatcher.
     * This method is triggered in start of activity lifecycle.
     *
     * @param savedInstanceState state of this activity prior to recreation
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        /* Banner data extraction */
        String bannerPlacement = mIntent.getStringExtra("bannerPlacement");
        String bannerProvider = mIntent.getStringExtra("bannerProvider");

        /* Data isolation for restoration */
        boolean wasBannerAlreadyOpened = false;
        if(savedInstanceState != null) {
            wasBannerAlreadyOpened = savedInstanceState.getBoolean(BANNER_UI_ALREADY_OPENED);
        }

        /* Save of banner data for restoration */
        if(bannerPlacement == null || bannerProvider == null) {
            mActivity.finish();
        }
        mBannerPlacement = bannerPlacement;
        mBannerProvider = bannerProvider;

        /* this is the layout of currently presented dialog/activity with D360 close button */
        mLayout = (RelativeLayout) mActivity.findViewById(R.id.d360_ui_operations_relative_layout);

        // This must run before the banner is built, because mCloseButton is handed to it below.
        // The button stays null when no drawable is resolved.
        createCloseButton();

        mBannerModel = BannerDataSource.getInstance().getByPlacement(bannerPlacement);
        if(mBannerModel != null) {
            AbstractBannerProvider bannerProv;
            // The orientation is applied before the banner is built. A changed requested
            // orientation can make Android recreate the activity, and the second onCreate then
            // sees BANNER_UI_ALREADY_OPENED set.
            applyActivityOrientation(mBannerModel);
            ExecutionContext executionContext = new ExecutionContext(mActivity, mLayout);

            bannerProv = Helper.getProvider(mBannerModel, null);

            mBanner = bannerProv.getBanner();
            mBanner.setEventsService(D360Events.getInstance());
            mBanner.setExecutionContext(executionContext);
            mBanner.setHasCloseButton(true);
            mBanner.setCloseButton(mCloseButton);

            // onSaveInstanceState always stores true, so any recreated activity marks its banner
            // as already opened.
            if(wasBannerAlreadyOpened) {
                mBanner.setIsOpened(true);
            }

            Dispatcher d = new Dispatcher();
            d.setExecutionContext(executionContext);
            d.setBanner(mBanner);
            d.execute();
        } else {
            mActivity.finish();
        }
    }

    /**
     * This method tries to unpack String which is assumed to be JSON object and tries to
     * get desired activity orientation out of it. If no value present in JSON or provided key
     * did not return anything, activity orientation will remain unchanged.
     *
     * @param banner BannerModel instance which is expected to contain String formatted
     *               as JSON object.
     */
    private void applyActivityOrientation(BannerModel banner) {
        String logMethodName = "(D360Banner#applyActivityOrientation()) ";
        String desiredOrientation = null;
        String stringPayload = banner.getPayload();

        try {
            JSONObject payloadToJson = new JSONObject(stringPayload);
            if (payloadToJson.has("banner.fullscreen.orientation")) {
                // Only the key "banner.fullscreen.orientation" is read. If it is missing, or the
                // payload cannot be parsed as JSON, desiredOrientation stays null and the
                // orientation is left unchanged.
                desiredOrientation = payloadToJson.getString("banner.fullscreen.orientation");
            }
        } catch (JSONException e) {
            D360Log.e(logMethodName + "Can't parse JSON. Message: " + e.getMessage());
        }

        if(desiredOrientation != null) {
            // The match is exact and case-sensitive. Only "portrait" and "landscape" have an
            // effect; any other value leaves the orientation unchanged.
            if (desiredOrientation.equals("portrait")) {
                mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

            if (desiredOrientation.equals("landscape")) {
                mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }
    }

    /**
     * This is just a creation of a Button.
     * Button is supposed to be ImageView with some close icon.
     */
    private void createCloseButton(){
        Drawable imgDrawable = null;
        Resources resources = mActivity.getResources();

        if (resources != null) {
            int id = mActivity.getResources().getIdentifier("btn_close", "drawable", mActivity.getPackageName());
            if (id != 0) {
                imgDrawable = mActivity.getResources().getDrawable(id);
            }
        }

        int closeDimensionWidth = 50;
        int closeDimensionHeight = 50;
        DisplayMetrics metrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Converts 50 dp to pixels. For example, density 2.0 gives 100 px, and density 1.33 gives
        // 66.5, which the cast truncates to 66.
        float widthFloat = metrics.density * closeDimensionWidth;
        float heightFloat = metrics.density * closeDimensionHeight;
        closeDimensionWidth = (int) widthFloat;
        closeDimensionHeight = (int) heightFloat;

        if (imgDrawable != null) {
            mCloseButton = new ImageView(mActivity);
            // Android applies setMaxWidth and setMaxHeight only when adjustViewBounds is true, so
            // this call must come before them.
            mCloseButton.setAdjustViewBounds(true);
            mCloseButton.setMaxWidth(closeDimensionWidth);
            mCloseButton.setMaxHeight(closeDimensionHeight);
            mCloseButton.setImageDrawable(imgDrawable);
            mCloseButton.setClickable(true);
            // onClick tells this button apart by reference equality, so the listener must stay on
            // this exact instance.
            mCloseButton.setOnClickListener(this);

            D360Log.i("(BannerUiContentProvider#createCloseButton()) Close button created");
        }
    }

    /**
     * Call chain: ui operations (banner)
     * Triggered back from {@link #onClick(View)} click detection listener.
     * This method is triggered when user click is registered on close button.
     * It handles things like: processing of close callbacks, banner notification, banner closure.
     */
    private void onClickCloseButton(){
        String logMethodName = "(BannerUiContentProvider#onCLickCloseButton()) ";
        JSONObject jsonParam = createClosingParams("closeButtonClicked");

        // Close callbacks are looked up only while a campaign step is current. Without a step, the
        // banner still closes with only the "reason" parameter.
        if (mBanner.getCurrentStepId() != null) {
            AbstractStep abstractStep = mBanner.getStep(mBanner.getCurrentStepId());
            HashMap<String, String> closeCallbacks = abstractStep.getCloseViewCallback();

            String action = null;
            String value = null;
            if (closeCallbacks != null && closeCallbacks.containsKey("action")) {
                action = closeCallbacks.get("action");
                // "value" is read only when "action" is present. If it is missing, null is passed
                // on to the deeplink or URL action.
                if (closeCallbacks.containsKey("value")) {
                    value = closeCallbacks.get("value");
                }
            }

            AssetAction assetAction = null;
            if (action != null) {
                try {
                    // The action text must equal an AssetAction constant exactly, including case.
                    // An unknown name is logged and no action runs, but the close still proceeds.
                    assetAction = AssetAction.valueOf(action);
                } catch (IllegalArgumentException e) {
                    D360Log.e(logMethodName + "Can't use " + action + " with AssetAction enum. Message: " + e.getMessage());
                }
            }

            if (assetAction != null) {
                switch (assetAction) {
                    case openDeeplink:
                        try {
                            jsonParam.put("deeplink", value);
                        } catch (JSONException e) {
                            D360Log.e(logMethodName + "Can't handle JSON. Message: " + e.getMessage());
                        }
                        triggerOpenDeeplink(value);
                        break;

                    case openUrl:
                        try {
                            jsonParam.put("url", value);
                        } catch (JSONException e) {
                            D360Log.e(logMethodName + "Can't handle JSON. Message: " + e.getMessage());
                        }
                        triggerOpenUrl(value);
                        break;

                    case nextCampaignStep:
                        // Reaching this case requires a non-null action, which comes from
                        // closeCallbacks, so the map handed on here is never null.
                        triggerNextCampaignStepEvent("close", closeCallbacks, mBanner.getCampaignContext());
                        break;
                }
            }
        }

        // The order is: observers get CLOSED with the reason and any deeplink or URL first, then
        // the stored model is deleted, then the activity finishes.
        mBanner.notifyEvent(Banner.Event.CLOSED, jsonParam);
        onBannerDismiss();
        mActivity.finish();
    }

    private void triggerOpenDeeplink(String deeplink) {
        Actions.openDeeplink(deeplink);
    }

    private void triggerOpenUrl(String url) {
        Actions.openUrl(url);
    }

    private void triggerNextCampaignStepEvent(String event, HashMap<String, String> mapping, JSONObject context) {
        JSONObject jsonParam = reconstructCloseCallbacksPayload(mapping);
        D360Events.getInstance().cmpCampaignNextStepRequest(event,jsonParam, context, null, null);
    }

    private JSONObject reconstructCloseCallbacksPayload(HashMap<String, String> map) {
        JSONObject payload = new JSONObject();
        JSONObject closePayloadJson = new JSONObject();
        String logMethodName = "(BannerUiContentProvider#reconstructCloseCallbacksPayload()) ";

        try {
            // Every callback entry is copied under a "close" object. For example,
            // {action=nextCampaignStep} becomes {"close":{"action":"nextCampaignStep"}}. A put
            // failure is logged and yields a partial payload.
            for (String key : map.keySet()) {
                String value = map.get(key);
                closePayloadJson.put(key, value);
            }

            payload.put("close", closePayloadJson);

        } catch (JSONException e) {
            D360Log.e(logMethodName + "Can't handle JSONObject. Message: " + e.getMessage());
        }

        return payload;
    }


    /**
     * This method creates JSONObject which contains reason of banner/activity closure,
     * e.g. "closeButtonClicked" or "onFocusLost".
     *
     * @param forWhat reason of the closure.
     * @return JSONObject with closure signalization inside (signalization of why dialog was closed).
     */
    private JSONObject createClosingParams(String forWhat) {
        JSONObject closingParams = new JSONObject();

        try {
            closingParams.put("reason", forWhat);
        } catch (JSONException e) {
            D360Log.e("(BannerUiContentProvider#createClosingParams()) Invalid JSON. Message: " + e.getMessage());
        }

        return closingParams;
    }

    @Override
    public Bundle onSaveInstanceState(Bundle outState) {
        // This is always true: once state is saved, a recreated activity treats the banner as
        // already opened. Placement and provider are stored under the same keys that are read from
        // the Intent.
        outState.putBoolean(BANNER_UI_ALREADY_OPENED, true);
        outState.putString("bannerPlacement", mBannerPlacement);
        outState.putString("bannerProvider", mBannerProvider);

        return outState;
    }

    @Override
    public void onBackPressed() {
        // A back press reports the reason "onFocusLost" and deletes the model, but this method
        // itself does not finish the activity.
        JSONObject params = createClosingParams("onFocusLost");
        mBanner.notifyEvent(Banner.Event.CLOSED, params);
        onBannerDismiss();
    }

    private void onBannerDismiss() {
        // mBannerModel is null when no model was found for the placement, and then nothing is
        // deleted.
        if(mBannerModel != null) {
            BannerDataSource.getInstance().delete(mBannerModel);
        }
    }

    /**
     * Observer design pattern method implementation.
     *
     * Finishes the activity when the observed banner reports that it is broken by an error.
     *
     * @param observable Object passed to this method by observable object.
     * @param data Object data passed by the observable.
     */
    @Override
    public void update(Observable observable, Object data) {
        // mBanner is null until onCreate finds a model, so notifications that arrive earlier are
        // ignored.
        if(mBanner != null) {
            if(mBanner.isBrokenByError()) {
                mActivity.finish();
            }
        }
    }

    /**
     * Click implementation for close button.
     * For now general interface is used since there is only one object supposed to perform action.
     */
    @Override
    public void onClick(View view) {
        if(view == mCloseButton) {
            onClickCloseButton();
        }
    }
}
