/*
 * Shows one page of settings help, with a title, a text and an image, all chosen by resource ids
 * carried in a parcelable item. create packs the item into the fragment arguments, and onCreate
 * rejects a fragment without them. onViewCreated binds the views, sets fonts and texts, shows the
 * static image and starts a background task that decodes an animated GIF raw resource. If decoding
 * succeeds, the task swaps the animation into the image view. Both the task and setUserVisibleHint
 * tie the animation's visibility to whether the page is visible to the user.
 */
package de.meldalio.mds.mbp.ui;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.hipmob.gifanimationdrawable.GifAnimationDrawable;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.ui.activity.BaseFragment;
import de.meldalio.tpd.vvm.commons.pde.TeleFontUtils;

import java.io.InputStream;
import java.lang.ref.WeakReference;

public class VttSettingsPageFragment extends BaseFragment
{
    @InjectView(R.id.vtt_settings_screenshot)
    ImageView mImage;

    @InjectView(R.id.vtt_settings_text)
    TextView mText;

    @InjectView(R.id.vtt_settings_title)
    TextView mTitle;

    /**
     * Rejects a null item up front so that onCreate's argument check and the read in onViewCreated
     * can rely on it; the bundle is sized for its single entry.
     */
    public static VttSettingsPageFragment create(VttSettingsPageFragmentItem itemData)
    {
        if (itemData == null)
        {
            throw new IllegalArgumentException("Item data must be set");
        }

        VttSettingsPageFragment fragment = new VttSettingsPageFragment();

        Bundle args = new Bundle(1);
        args.putParcelable(ARG_ITEM_DATA, itemData);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Catches a fragment built directly or recreated without arguments, since onViewCreated
        // reads the item without a null check.
        if (!validArguments(getArguments()))
        {
            throw new IllegalArgumentException("Fragment arguments not set");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState)
    {
        return inflater.inflate(R.layout.frg_vtt_settings_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Binding must come before the font and text calls below, which use the injected fields.
        ButterKnife.inject(this, view);

        TeleFontUtils.applyTeleGroteskFett(getActivity(), mTitle);
        TeleFontUtils.applyTeleGroteskNor(getActivity(), mText);

        VttSettingsPageFragmentItem item = getArguments().getParcelable(ARG_ITEM_DATA);

        mTitle.setText(item.titleId);
        mText.setText(item.textId);

        // The static image is set first so something is shown while the GIF decodes, and it stays
        // if decoding fails.
        mImage.setImageResource(item.imageStaticId);
        // Passes the raw resource id of the GIF; the task holds only weak references to this
        // fragment and its image view.
        new LoadGifTask(this, mImage).execute(item.imageAnimationId);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);

        // mImage is null until the view is created, and this hint can arrive earlier. The drawable
        // is an AnimationDrawable only after the task has installed the GIF. With restart true,
        // becoming visible starts the animation from its beginning.
        if (mImage != null && mImage.getDrawable() instanceof AnimationDrawable)
        {
            ((AnimationDrawable) mImage.getDrawable()).setVisible(isVisibleToUser, true);
        }
    }

    private boolean validArguments(Bundle args)
    {
        // A null bundle, an empty bundle and a bundle lacking the key each count as invalid.
        return args != null && !args.isEmpty() && args.containsKey(ARG_ITEM_DATA);
    }

    /**
     * Bundle key shared by create, the argument check and onViewCreated.
     */
    private static final String ARG_ITEM_DATA = "arg_item_data";

    /**
     * Holds four resource ids for one page. writeToParcel and the Parcel constructor write and
     * read them in the same field order, so the two must be changed together.
     */
    public static final class VttSettingsPageFragmentItem implements Parcelable
    {
        public final int titleId;

        public final int textId;

        public final int imageStaticId;

        public final int imageAnimationId;

        public VttSettingsPageFragmentItem(int titleId, int textId, int imageStaticId, int imageAnimationId)
        {
            this.titleId = titleId;
            this.textId = textId;
            this.imageStaticId = imageStaticId;
            this.imageAnimationId = imageAnimationId;
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            // This order must match the reads in the private Parcel constructor: title, text,
            // static image, animation.
            dest.writeInt(this.titleId);
            dest.writeInt(this.textId);
            dest.writeInt(this.imageStaticId);
            dest.writeInt(this.imageAnimationId);
        }

        private VttSettingsPageFragmentItem(Parcel in)
        {
            this.titleId = in.readInt();
            this.textId = in.readInt();
            this.imageStaticId = in.readInt();
            this.imageAnimationId = in.readInt();
        }

        public static final Creator<VttSettingsPageFragmentItem> CREATOR = new Creator<VttSettingsPageFragmentItem>()
        {
            @Override
            public VttSettingsPageFragmentItem createFromParcel(Parcel source)
            {
                return new VttSettingsPageFragmentItem(source);
            }

            @Override
            public VttSettingsPageFragmentItem[] newArray(int size)
            {
                return new VttSettingsPageFragmentItem[size];
            }
        };
    }

    /**
     * Decodes a GIF raw resource off the main thread, then hands it to the image view if the
     * fragment and view are still reachable.
     */
    private static final class LoadGifTask extends AsyncTask<Integer, Void, AnimationDrawable>
    {
        private final WeakReference<Fragment> mFragmentReference;

        private final WeakReference<ImageView> mImageViewReference;

        private LoadGifTask(Fragment fragment, ImageView imageView)
        {
            mFragmentReference = new WeakReference<>(fragment);
            mImageViewReference = new WeakReference<>(imageView);
        }

        @Override
        protected AnimationDrawable doInBackground(Integer... params)
        {
            GifAnimationDrawable drawable = null;

            try
            {
                // If the fragment has been collected, get returns null and this line throws; the
                // catch turns that, like any decode failure, into a null result.
                Resources resources = mFragmentReference.get().getResources();
                InputStream gifStream = resources.openRawResource(params[0]);
                drawable = new GifAnimationDrawable(gifStream, true);
            }
            catch (Throwable t)
            {
                // ignore, the static image stays visible
            }

            return drawable;
        }

        @Override
        protected void onPostExecute(AnimationDrawable animation)
        {
            // A null result means decoding failed, and the static image is left as it is.
            if (animation != null)
            {
                Fragment fragment = mFragmentReference.get();
                ImageView imageView = mImageViewReference.get();

                if (fragment != null && imageView != null)
                {
                    imageView.setImageDrawable(animation);
                    // Runs the animation only if the page is visible right now; otherwise a later
                    // setUserVisibleHint(true) starts it.
                    animation.setVisible(fragment.getUserVisibleHint(), true);
                }
            }
        }
    }
}
