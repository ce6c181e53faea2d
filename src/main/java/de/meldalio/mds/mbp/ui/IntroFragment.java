/*
 * Shows one intro page. create packs an IntroFragmentItem into the fragment's arguments, and
 * onViewCreated reads it back to set the text and the still image. It then starts LoadGifTask,
 * which decodes the animation off the main thread and swaps it in if the view still exists.
 */
package de.meldalio.mds.mbp.ui;

import android.graphics.drawable.AnimationDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hipmob.gifanimationdrawable.GifAnimationDrawable;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.ui.activity.BaseFragment;

import java.io.InputStream;
import java.lang.ref.WeakReference;

/**
 * One page of the intro: a text and a picture; the picture's animation replaces the still image
 * once it has been decoded.
 */
public final class IntroFragment extends BaseFragment {

    private static final String ARG_ITEM = "arg_item";

    /** Text, still image and animation (a GIF) of one page. */
    public static final class IntroFragmentItem implements Parcelable {
        public final int textId;
        public final int imageStaticId;
        public final int imageAnimationId;

        public IntroFragmentItem(int textId, int imageStaticId, int imageAnimationId) {
            this.textId = textId;
            this.imageStaticId = imageStaticId;
            this.imageAnimationId = imageAnimationId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order must match the read order in createFromParcel: text, still image,
            // animation.
            dest.writeInt(textId);
            dest.writeInt(imageStaticId);
            dest.writeInt(imageAnimationId);
        }

        public static final Creator<IntroFragmentItem> CREATOR = new Creator<IntroFragmentItem>() {
            @Override
            public IntroFragmentItem createFromParcel(Parcel source) {
                return new IntroFragmentItem(source.readInt(), source.readInt(), source.readInt());
            }

            @Override
            public IntroFragmentItem[] newArray(int size) {
                return new IntroFragmentItem[size];
            }
        };
    }

    public static IntroFragment create(IntroFragmentItem item) {
        IntroFragment fragment = new IntroFragment();
        Bundle args = new Bundle(1);
        // The item goes into the arguments rather than a field because the framework recreates a
        // fragment through its no-argument constructor and restores only the arguments.
        args.putParcelable(ARG_ITEM, item);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.intro_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments is null unless the fragment was built through create.
        IntroFragmentItem item = getArguments().getParcelable(ARG_ITEM);
        ((TextView) view.findViewById(R.id.title)).setText(item.textId);
        ImageView image = (ImageView) view.findViewById(R.id.icon);
        image.setImageResource(item.imageStaticId);
        new LoadGifTask(image).execute(item.imageAnimationId);
    }

    /** Decodes the GIF and shows it if the view still exists; a failure keeps the still image. */
    private static final class LoadGifTask extends AsyncTask<Integer, Void, AnimationDrawable> {

        /**
         * A weak reference, so the task does not keep the view, and with it the page, alive when
         * the page is destroyed before decoding ends.
         */
        private final WeakReference<ImageView> mImageViewReference;

        private LoadGifTask(ImageView imageView) {
            mImageViewReference = new WeakReference<>(imageView);
        }

        @Override
        protected AnimationDrawable doInBackground(Integer... params) {
            ImageView imageView = mImageViewReference.get();
            // If the view was already collected, nothing is decoded.
            if (imageView == null) {
                return null;
            }
            try {
                InputStream gif = imageView.getResources().openRawResource(params[0]);
                return new GifAnimationDrawable(gif, true);
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(AnimationDrawable animation) {
            // Read again because the view may have gone while decoding ran.
            ImageView imageView = mImageViewReference.get();
            if (animation != null && imageView != null) {
                imageView.setImageDrawable(animation);
                // The second true restarts the animation from its first frame.
                animation.setVisible(true, true);
            }
        }
    }
}
