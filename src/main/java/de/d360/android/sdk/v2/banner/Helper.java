package de.d360.android.sdk.v2.banner;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.ViewGroup;

import de.d360.android.sdk.v2.D360Sdk;
import de.d360.android.sdk.v2.R;
import de.d360.android.sdk.v2.activities.D360UiOperationsActivity;
import de.d360.android.sdk.v2.banner.campaign.Dispatcher;
import de.d360.android.sdk.v2.banner.campaign.ExecutionContext;
import de.d360.android.sdk.v2.banner.provider.AbstractBannerProvider;
import de.d360.android.sdk.v2.banner.provider.D360Provider;
import de.d360.android.sdk.v2.banner.provider.MiyukiProvider;
import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.infoUtils.DeviceInfo;
import de.d360.android.sdk.v2.storage.ExternalStorage;
import de.d360.android.sdk.v2.storage.db.datasource.BannerDataSource;
import de.d360.android.sdk.v2.storage.db.model.BannerModel;
import de.d360.android.sdk.v2.utils.D360Log;

/**
 * Helper class for all banner related helper tasks.
 */
public class Helper {

    /**
     * Sets up each provided banner in the fragment's container
     * and executes its Dispatcher.
     */
    private static class DisplayBannerInActivity extends
            AsyncTask<AbstractBannerProvider, Void, Void> {
        /** Reference to ViewGroup with layout content */
        private ViewGroup mRootViewContainer;
        /** Activity in which the banner is displayed */
        private Activity mContextActivity;
        /** Reference to D360BannerFragment which hosts the banner */
        private D360BannerFragment mViewFragment;

        /**
         * Construct new object of DisplayBannerInActivity class.
         * The proper validation of passed params has to be done outside of this method.
         *
         * @param contextActivity Activity in which the banner is displayed.
         * @param rootViewContainer Container ViewGroup with one and only layout to be handled to Banner.
         * @param viewFragment Fragment which hosts the banner.
         */
        public DisplayBannerInActivity(Activity contextActivity, ViewGroup rootViewContainer,
                                       D360BannerFragment viewFragment) {
            mContextActivity = contextActivity;
            mRootViewContainer = rootViewContainer;
            mViewFragment = viewFragment;
        }

        @Override
        protected Void doInBackground(AbstractBannerProvider... bannerProviders) {
            for (AbstractBannerProvider bannerProvider : bannerProviders) {
                Banner banner = bannerProvider.getBanner();

                if (banner != null) {
                    ExecutionContext executionContext = new ExecutionContext(mContextActivity, mRootViewContainer);

                    executionContext.setViewFragment(mViewFragment);
                    /* include Ads specific properties that are required */
                    String widthPx = D360Sdk.Ads.getOption(D360Sdk.Ads.Placeholder.BANNER_PLACEHOLDER_WIDTH_PX);
                    String heightPx = D360Sdk.Ads.getOption(D360Sdk.Ads.Placeholder.BANNER_PLACEHOLDER_HEIGHT_PX);
                    // The placeholder options must be decimal integers, because Integer.valueOf
                    // throws NumberFormatException for other text. A missing option leaves the
                    // size unset.
                    if (widthPx != null)
                        executionContext.setBannerWidthPx(Integer.valueOf(widthPx));
                    if (heightPx != null)
                        executionContext.setBannerHeightPx(Integer.valueOf(heightPx));

                    banner.setExecutionContext(executionContext);
                    // The fragment is registered as an observer before dispatching, so an error
                    // raised during dispatch reaches its update method.
                    banner.addObserver(mViewFragment);

                    banner.setEventsService(D360SdkCore.getEventsService());

                    //Now announce banner availability to the Fragment.
                    mViewFragment.setBanner(banner);

                    Dispatcher d = new Dispatcher();
                    d.setBanner(banner);
                    d.setExecutionContext(executionContext);
                    d.execute();

                } else {
                    /* No banner available: clear the fragment and its container on the UI thread */
                    mViewFragment.setBanner(null);
                    // doInBackground runs off the UI thread. Views may only be changed on the UI
                    // thread, so the clearing is posted through runOnUiThread.
                    RemoveAllViews removeAllViews = new RemoveAllViews(mRootViewContainer);
                    mContextActivity.runOnUiThread(removeAllViews);
                }
            }

            return null;
        }
    }

    /**
     * Runnable which removes all views from ViewGroup.
     */
    private static class RemoveAllViews implements Runnable{
        /** ViewGroup to be cleaned in run method */
        private ViewGroup mRootViewContainer;

        /**
         * Constructor
         *
         * @param rootViewContainer Reference to layout container ( ViewGroup ) that needs cleaning.
         */
        public RemoveAllViews(ViewGroup rootViewContainer) {
            mRootViewContainer = rootViewContainer;
        }

        /** Removes all children Views from referenced ViewGroup*/
        @Override
        public void run() {
            mRootViewContainer.removeAllViews();
        }
    }

    /**
     * Method does create the instance of banner provider.
     * To get banner from provider, method {@link de.d360.android.sdk.v2.banner.provider.AbstractBannerProvider#getBanner()}
     * has to be invoked.
     *
     * @param bannerConfig BannerModel object containing information about banner, provider and campaign.
     * @param bannerCallback Location where banner callbacks
     *                       should be announced for banner
     *                       creation.
     * @return Instance of a provider which should construct Banner, or null for unknown source.
     */
    public static AbstractBannerProvider getProvider(final BannerModel bannerConfig,
                                                     final BannerCallbackInterface bannerCallback) {
        /* Declaration of variables */
        AbstractBannerProvider provider = null;
        String source = null;
        boolean proceed = false;

        /* Null check for provided properties */
        if(bannerConfig != null) source = bannerConfig.getSource();
        if(source != null) proceed = true;

        /* Proceed only with good parameters */
        if (proceed) {
            // Source names are matched exactly and are case-sensitive. Any other source, or a null
            // model or source, returns null.
            if (source.equals("miyuki")) {
                /* Dependencies of the provider are taken from D360SdkCore */
                ExternalStorage externalStorage = (ExternalStorage) D360SdkCore.getService("de.d360.android.sdk.v2.storage.ExternalStorage");
                provider = new MiyukiProvider(bannerConfig, bannerCallback);
                ((MiyukiProvider) provider).setSharedPreferences(D360SdkCore.getD360SharedPreferences());
                ((MiyukiProvider) provider).setDeviceInfo(new DeviceInfo());
                ((MiyukiProvider) provider).setSdkConfigContext(D360SdkCore.getConfigContext());
                ((MiyukiProvider) provider).setExternalStorage(externalStorage);
                provider.setEventsService(D360SdkCore.getEventsService());
            } else if (source.equals("viewBased")) {
                provider = new D360Provider(bannerConfig, bannerCallback);
            }
        }

        return provider;
    }

    /**
     * Method introducing process of banner displaying.
     * Method in here is non-blocking.
     *
     * @param placementId Placement name as String.
     * @param viewFragment Fragment in which the banner should be displayed.
     * @param callback BannerCallbackInterface which should be used in case D360Provider dependent
     *                 banner has to be displayed.
     */
    public static void displayBanner(String placementId, D360BannerFragment viewFragment,
                                      BannerCallbackInterface callback) {
        /** Extraction of BannerModel related to this placementId */
        BannerModel bannerModel = BannerDataSource.getInstance().getByPlacement(placementId);
        Activity activity = null;
        ViewGroup rootViewContainer = null;
        AbstractBannerProvider provider = null;

        /** Proceed only with valid objects BannerModel and D360BannerFragment */
        if(bannerModel != null && viewFragment != null) {
            /** Extract provider for this context */
            provider = Helper.getProvider(bannerModel, callback);
            activity = viewFragment.getActivity();

            viewFragment.getUserVisibleHint();
            // A container with id banner_fragment_layout in the activity takes precedence. The
            // fragment's own root view is used only when that id is not found.
            rootViewContainer = activity != null ? (ViewGroup) activity.findViewById(R.id.banner_fragment_layout) : null;
            if (rootViewContainer == null) {
                rootViewContainer = (ViewGroup) viewFragment.getView();
            }
        }

        /** Display only if all parameters were prepared; otherwise log the invalid configuration. */
        if(activity != null && rootViewContainer != null && viewFragment != null && provider != null) {
            DisplayBannerInActivity bannerRunner = new DisplayBannerInActivity(activity, rootViewContainer, viewFragment);

            // The AsyncTask returns immediately, so displayBanner does not wait for the banner to
            // be built or dispatched.
            bannerRunner.execute(provider);

        } else {
            D360Log.e("(Helper#displayBanner()) Can't display banner. There is invalid configuration provided");
        }
    }

    /**
     * Purpose of this method is to extract BannerModel out of database using provided placementID,
     * then instantiate Banner object out of BannerModel. If the banner is fullscreen,
     * D360UiOperationsActivity is started to display it. No Activity is started for
     * non-fullscreen banners.
     *
     * @param placementId Placement ID of banner which should be constructed out of database configuration.
     * @param context Activity used to start the banner activity.
     */
    public static void display360DialogHtmlBanner(String placementId, Activity context) {
        BannerModel bannerModel = BannerDataSource.getInstance().getByPlacement(placementId);

        AbstractBannerProvider sourceProvider = Helper.getProvider(bannerModel, null);
        D360Provider provider = sourceProvider instanceof D360Provider ? (D360Provider) sourceProvider : null;

        if(provider != null) {
            Banner banner = provider.getBanner();

            // Non-fullscreen banners start no activity here.
            if(banner != null && banner.isFullScreen()) {
                Intent intent = new Intent(context, D360UiOperationsActivity.class);
                // These extra keys must match the ones that BannerUiContentProvider reads in
                // validate and onCreate. If either one is missing, that activity finishes.
                intent.putExtra("bannerPlacement", banner.getPlacement());
                intent.putExtra("bannerProvider", banner.getProviderName());

                context.startActivity(intent);
            }
        }
    }
}
