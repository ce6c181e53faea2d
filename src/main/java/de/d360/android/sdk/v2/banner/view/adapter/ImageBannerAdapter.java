package de.d360.android.sdk.v2.banner.view.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import de.d360.android.sdk.v2.banner.Banner;
import de.d360.android.sdk.v2.banner.campaign.ExecutionContext;
import de.d360.android.sdk.v2.banner.exception.CampaignNotConfiguredException;
import de.d360.android.sdk.v2.utils.D360Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ImageBannerAdapter: Used for Images. Downloads the image from the image Uri and displays it in the banner
 * layout.
 * 
 */
public class ImageBannerAdapter extends AbstractBannerAdapter {

    /**
     * Supplies the banner container size in pixels that is used to scale the downloaded bitmap.
     */
    private ExecutionContext mContext = null;
    
    /**
     * drawImageView replaces this with a new ImageView on every draw, and the bitmap and click
     * listener go onto the newest one.
     */
    private ImageView mImageView;
    
    /**
     * When this is null, the image gets no click listener.
     */
    private View.OnClickListener mImageClickListener = null;

    private String mImageUri = null;

    /**
     * The constructor
     * 
     * @param context
     *            The execution context providing the Activity and the root view container
     */
    public ImageBannerAdapter(final ExecutionContext context) {
        super(context.getContextActivity(), context.getRootViewContainer());
        this.mContext = context;
    }
    
    /**
     * Sets the {@link View.OnClickListener} for the actual Image. Can only be set for the Image, not for the Banner as a
     * whole.
     * 
     * @param listener
     *            listener for the actual Image
     */
    public void setImageClickListener(final View.OnClickListener listener) {
        this.mImageClickListener = listener;
    }

    /**
     * Returns the actual Image Uri given by {@link #setImageUri(String)}
     * 
     * @return The actual Image Uri.
     */
    public String getImageUri() {
        return this.mImageUri;
    }

    /**
     * Sets the actual Image Uri.
     * 
     * @param imageUri
     *            The image Uri.
     */
    public void setImageUri(final String imageUri) {
        this.mImageUri = imageUri;
    }

    /**
     * Displays the image on screen.
     * 
     * @param banner
     *            The banner to display the image for.
     * 
     * @throws CampaignNotConfiguredException
     *             if no image Uri is set.
     */
    @Override
    public void display(Banner banner) throws CampaignNotConfiguredException {
        // The URI is checked before the thread switch, so a missing URI reaches the caller as an
        // exception rather than as a NOT_SHOWN event.
        if (getImageUri() != null) {
            Runnable display = new UiThreadRunner(banner);
            // AsyncTask has to be started on the UI thread, so the download is launched from
            // there. This lets display be called from any thread.
            getContextActivity().runOnUiThread(display);
        } else {
            throw new CampaignNotConfiguredException("Missing image URI in campaign");
        }
    }

    /**
     * Creates the imageView, sets the bitmap and the params and adds the listener and close button.
     * 
     * @param image
     *            The bitmap of the image
     * @param banner
     *            The banner the image belongs to
     * @return true if the image was displayed
     */
    private boolean drawImageView(final Bitmap image, final Banner banner) {
        // Stays false when there is no layout or the bitmap could not be scaled, and onPostExecute
        // then reports NOT_SHOWN.
        boolean imgAndCloseButtonDisplayed = false;
        if (getLayout() != null) {
            // Removes any earlier banner content, including an old close button, so only one image
            // is shown.
            getLayout().removeAllViews();
            this.mImageView = new ImageView(getContextActivity());
            getLayout().addView(this.mImageView);

            RelativeLayout.LayoutParams layoutParams;

            /* Creates layout params for the image according to 'fullScreen' */
            if (banner.isFullScreen()) {
                layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            } else {
                layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            this.mImageView.setLayoutParams(layoutParams);
            
            boolean imgDisplayed;

            // On success, the width and height chosen above are overwritten with the scaled
            // bitmap's size.
            imgDisplayed = scaleBitmapAndAddToImageView(image);

            /* Creates the listener for the image. */
            if (imgDisplayed) {
                setClickListenerForImage();
                // set the close button
                if (banner.hasCloseButton()) {

                    // The close button is added after the image, so it is drawn on top of it.
                    getLayout().addView(banner.getCloseButton());
                    banner.setCloseButtonUpperRightPositionParams(banner.getCloseButton());

                }
                imgAndCloseButtonDisplayed = true;
            }
        }
        return imgAndCloseButtonDisplayed;
    }

    /* Scales the bitmap if possible and adds the scaled to the imageview */
    private boolean scaleBitmapAndAddToImageView(final Bitmap image) {
        boolean sucess = false;
        Bitmap scaledBitmap = null;

        if (image != null) {
            int imageWidth = image.getWidth();
            int imageHeight = image.getHeight();
            float xScale = 1;
            float yScale = 1;
            float scale = 1;
            
            // Either size may be null. The scale factor for that axis then stays 1.
            Integer bannerContainerWidth = this.mContext.getBannerWidthPx();
            Integer bannerContainerHeight = this.mContext.getBannerHeightPx();

            if (bannerContainerWidth != null && imageWidth > 0) {
                xScale = (float)bannerContainerWidth / imageWidth;
            }
            if (bannerContainerHeight != null && bannerContainerHeight > 0) {
                yScale = (float)bannerContainerHeight / imageHeight;
            }
            
            // When one edge is a single pixel, the factor of the other axis is used. When both
            // edges are 1, the bitmap keeps its size.
            if (imageWidth == 1 || imageHeight == 1) {
                if (imageWidth != 1) {
                    scale = xScale;
                } else if (imageHeight != 1) {
                    scale = yScale;
                }
            } else {
                // One uniform factor, taken from the longer side, keeps the aspect ratio. For
                // example, a 600x300 image in a 300 px wide container gets scale 0.5 and becomes
                // 300x150. A square image uses the width factor.
                if (imageWidth >= imageHeight) {
                    scale = xScale;
                } else {
                    scale = yScale;
                }
            }

            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);

            /* Scales the bitmap */
            try {
                // Filtering smooths the scaled result. If the bitmap cannot be created, the error
                // is logged and false is returned.
                scaledBitmap = Bitmap.createBitmap(image, 0, 0, imageWidth, imageHeight, matrix, true);
                D360Log.i("(ImageBannerAdapter#scaleBitmapAndAddToImageView()) drawing; imageWidth: " + imageWidth + ", imageHeight: "
                        + imageHeight + ", xScale: " + xScale + ", yScale: " + yScale + ", bannerContainerWidth: " + bannerContainerWidth
                        + ", bannerContainerHeight: " + bannerContainerHeight);
                sucess = true;
            } catch (IllegalArgumentException e) {
                D360Log.e("(ImageBannerAdapter#scaleBitmapAndAddToImageView()) Can't create bitmap; Message: " + e.getMessage());
                scaledBitmap = null;
            }
            
            if (scaledBitmap != null) {
                ImageBannerAdapter.this.mImageView.setImageBitmap(scaledBitmap);
                // Sizing the view to the scaled bitmap stops the layout from stretching the image
                // again.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.mImageView.getLayoutParams();
                layoutParams.width = scaledBitmap.getWidth();
                layoutParams.height = scaledBitmap.getHeight();
                ImageBannerAdapter.this.mImageView.setAdjustViewBounds(true);
                ImageBannerAdapter.this.mImageView.setLayoutParams(layoutParams);
            }
        }
        return sucess;
    }


    /* Sets the click listener to the image view */
    private void setClickListenerForImage() {
        if (this.mImageClickListener != null) {
            if (this.mImageView != null) {
                this.mImageView.setOnClickListener(this.mImageClickListener);
            }
        }
    }

    private class DownloadImage extends AsyncTask<String, Void, Bitmap> {
        private Banner mBanner;

        /*
         * The constructor
         *
         * @param imageView
         *            The ImageView
         */
        public DownloadImage(final ImageView imageView, Banner banner) {
            // Sets the adapter's image view field, which drawImageView later replaces with a fresh
            // view.
            ImageBannerAdapter.this.mImageView = imageView;
            mBanner = banner;
        }

        /*
         * Downloads the image and notifies the banner about the download.
         */
        @Override
        protected Bitmap doInBackground(String... args) {
            // Only the first argument is read. UiThreadRunner always passes exactly one URI.
            String imageUrl = args[0];
            Bitmap bitmap = null;
            try {
                String logMethodName = "(ImageBannerAdapter.DownloadImage#doInBackground()) ";

                InputStream in = new URL(imageUrl).openStream();
                // decodeStream returns null for data it cannot decode. DOWNLOADED is still sent in
                // that case, and onPostExecute then reports NOT_SHOWN.
                bitmap = BitmapFactory.decodeStream(in);
                
                JSONObject params = new JSONObject();
                try {
                    params.put("loadedUrl", imageUrl);
                } catch (JSONException e) {
                    D360Log.e(logMethodName + "Invalid JSON. Message: " + e.getMessage());
                }
                // This event is sent from the background thread. OPENED and NOT_SHOWN are
                // delivered on the UI thread by AsyncTask.
                mBanner.notifyEvent(Banner.Event.DOWNLOADED, params);
            } catch (IOException e) {
                // On an I/O failure null is returned, so no DOWNLOADED event is sent and
                // onPostExecute reports NOT_SHOWN.
                D360Log.e("(DownloadImage#doInBackground())Can't download image");
            }
            return bitmap;
        }

        /*
         * Writes the image onto the view. Notifies the banner whether it was shown.
         */
        @Override
        protected void onPostExecute(final Bitmap image) {
            String logMethodName = "(ImageBannerAdapter.DownloadImage#onPostExecute()) ";
            // Runs on the UI thread, where the views may be changed.
            boolean imgAndCloseButtonDisplayed = drawImageView(image, mBanner);
            JSONObject params = new JSONObject();
            // A null bitmap also makes drawImageView fail, and both cases are reported with the
            // same reason.
            if (image != null && imgAndCloseButtonDisplayed) {
                mBanner.notifyEvent(Banner.Event.OPENED, null);
            } else {
                try {
                    params.put("reason", "errorRenderingDownloadedBitmap");
                } catch (JSONException e) {
                    D360Log.e(logMethodName + "Invalid JSON. Message: " + e.getMessage());
                }
                mBanner.notifyEvent(Banner.Event.NOT_SHOWN, params);
            }
        }

        /**
         * Runs instead of onPostExecute when the task is cancelled, so the banner still receives
         * an outcome event.
         */
        @Override
        protected void onCancelled(final Bitmap result) {
            String logMethodName = "(ImageBannerAdapter.DownloadImage#onCancelled()) ";
            JSONObject params = new JSONObject();
            try {
                params.put("reason", "downloadCancelled");
            } catch (JSONException e) {
                D360Log.e(logMethodName + "Invalid JSON. Message: " + e.getMessage());
            }
            mBanner.notifyEvent(Banner.Event.NOT_SHOWN, params);
        }
    }

    // Class is for Runnable to be able to run on UI Thread so the Banner can be shown even from different thread.
    private class UiThreadRunner implements Runnable {
        private Banner mBanner;
        
        /* 
         * the constructor
         */
        public UiThreadRunner(Banner banner) {
            this.mBanner = banner;
        }
        
        @Override
        public void run() {
            // A new task is created on each run because an AsyncTask instance can execute only
            // once. The URI is read when this runs, not when display was called.
            new DownloadImage(ImageBannerAdapter.this.mImageView, this.mBanner).execute(getImageUri());
        }
    }

}
