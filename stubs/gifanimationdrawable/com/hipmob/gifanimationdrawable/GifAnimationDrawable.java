/*
 * Stand-in for com.hipmob.gifanimationdrawable.GifAnimationDrawable (no registry serves it): an
 * AnimationDrawable made of the frames of a GIF. Glide's GIF decoder
 * (com.github.bumptech.glide:gifdecoder) decodes the frames. The animation plays while the
 * drawable is visible: setVisible(true, ...) starts it and setVisible(false, ...) stops it.
 */
package com.hipmob.gifanimationdrawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.IOException;
import java.io.InputStream;

public class GifAnimationDrawable extends AnimationDrawable
{
    /**
     * Decodes all frames of the GIF read from the stream, in the calling thread (the frames are
     * always decoded here, whatever inline says). Throws IOException if the stream holds no
     * readable GIF. A GIF without a loop count plays once, any other loops.
     */
    public GifAnimationDrawable(InputStream stream, boolean inline) throws IOException
    {
        StandardGifDecoder decoder = new StandardGifDecoder(new FrameBitmapProvider());
        int status = decoder.read(stream, 0);
        if (status != GifDecoder.STATUS_OK || decoder.getFrameCount() == 0)
        {
            throw new IOException("Cannot decode GIF, decoder status " + status);
        }
        Resources resources = Resources.getSystem();
        for (int i = 0; i < decoder.getFrameCount(); i++)
        {
            decoder.advance();
            Bitmap frame = decoder.getNextFrame();
            if (frame == null)
            {
                throw new IOException("Cannot decode GIF frame " + i + ", decoder status " + decoder.getStatus());
            }
            addFrame(new BitmapDrawable(resources, frame), decoder.getDelay(i));
        }
        setOneShot(decoder.getNetscapeLoopCount() == GifHeader.NETSCAPE_LOOP_COUNT_DOES_NOT_EXIST);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart)
    {
        boolean changed = super.setVisible(visible, restart);
        if (visible)
        {
            start();
        }
        else
        {
            stop();
        }
        return changed;
    }

    /** Gives the decoder a new bitmap for every frame, so that each frame keeps its own. */
    private static final class FrameBitmapProvider implements GifDecoder.BitmapProvider
    {
        @Override
        public Bitmap obtain(int width, int height, Bitmap.Config config)
        {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public void release(Bitmap bitmap)
        {
        }

        @Override
        public byte[] obtainByteArray(int size)
        {
            return new byte[size];
        }

        @Override
        public void release(byte[] bytes)
        {
        }

        @Override
        public int[] obtainIntArray(int size)
        {
            return new int[size];
        }

        @Override
        public void release(int[] array)
        {
        }
    }
}
