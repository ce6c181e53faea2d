/*
 * Converts multi-page TIFF documents into one JPEG per page and loads those pages back as Bitmaps
 * sized for display. convertTiff asks Tiff2JpegNative for the page count, then writes page k of
 * each document to fax_<id>_<k>.jpg in the private fax_imgs directory. getPage decodes such a file
 * with a power-of-two downsample and then corrects unequal horizontal and vertical density read
 * from the JPEG header. getFilename and convertTiff use the injected Application, so they need
 * injection to have finished; the static helpers take their context as an argument.
 */
package de.meldalio.tpd.sbp.tiff;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.io.filefilter.WildcardFileFilter;

import timber.log.Timber;

public class TiffConverter {

    public static final String FAX_DATA_DIR_NAME = "fax_imgs";
    @Inject
    Application context;

    @Inject
    TiffConverter() {
    }

    /**
     * Returns bare file names, as File.list does, for every file matching the pattern that
     * getFilename produces for this id.
     */
    public static String[] getTemporaryFilePaths(Context context, long id) {
        File dir = context.getDir(TiffConverter.FAX_DATA_DIR_NAME, Context.MODE_PRIVATE);
        return dir.list(new WildcardFileFilter("fax_" + id + "_*"));
    }

    // Scales down the axis with the higher density so that pixels become square
    private static Bitmap handleImageAnisotropy(String filePath, Bitmap bitmap) {
        Bitmap result = bitmap;

        try {
            Point point = readDpiFromJpegHeader(filePath);
            int xDpi = point.x;
            int yDpi = point.y;

            if (xDpi != yDpi) {
                int newWidth = bitmap.getWidth();
                int newHeight = bitmap.getHeight();

                if (xDpi < yDpi) {
                    // Example: xDpi 100, yDpi 200, height 2000 gives 2000*100/200 = 1000; integer
                    // division truncates any remainder.
                    newHeight = newHeight * xDpi / yDpi;
                } else if (xDpi > yDpi) {
                    newWidth = newWidth * yDpi / xDpi;
                }

                result = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false);
                // createScaledBitmap can return the same object when the size is unchanged, so the
                // source is recycled only when a new bitmap was made.
                if (bitmap != result) bitmap.recycle();
            }
        } catch (IOException e) {
            // On a read failure the bitmap is returned unscaled rather than failing the whole
            // page.
            Timber.e(e, "failed loading density " + filePath);
        }
        return result;
    }

    private static Bitmap getBitmapCloseToResolution(String fname, int w, int h) {
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this call only fills outWidth and outHeight so the sample
        // size can be computed before decoding pixels.
        BitmapFactory.decodeFile(fname, bitmapOptions);
        bitmapOptions.inJustDecodeBounds = false;

        // The target is twice the requested pixel area, so the decoded image may be up to double
        // the view area before sampling kicks in.
        bitmapOptions.inSampleSize = calculateInSampleSizeSmallerThan(bitmapOptions, w * h * 2);

        return BitmapFactory.decodeFile(fname, bitmapOptions);
    }

    /**
     * Each doubling of the sample size quarters the pixel count. Example: a 4000x3000 image
     * (12,000,000 pixels) with a 2,000,000 target goes 12M to 3M to 750k, returning 4.
     */
    private static int calculateInSampleSizeSmallerThan(BitmapFactory.Options options, int targetPixels) {
        int inSampleSize = 1;
        int resolution = options.outHeight * options.outWidth;
        while (resolution > targetPixels) {
            inSampleSize *= 2;
            resolution /= 4;
        }

        return inSampleSize;
    }

    private static Point readDpiFromJpegHeader(String filePath) throws IOException {
        // Reading the whole 20-byte prefix with readFully throws EOFException for shorter files,
        // which handleImageAnisotropy catches as an IOException.
        final byte[] buffer = new byte[20];
        final DataInputStream fin = new DataInputStream(new FileInputStream(filePath));

        fin.readFully(buffer);
        fin.close();

        // JFIF APP0 header: X density at offset 14, Y density at offset 16 (big endian)
        final int xdpi = (buffer[14] & 0xFF) * 256 + (buffer[15] & 0xFF);
        // Masking with 0xFF stops Java's signed bytes from turning high values negative; bytes
        // 0x00 and 0xC8 give 200.
        final int ydpi = (buffer[16] & 0xFF) * 256 + (buffer[17] & 0xFF);

        return new Point(xdpi, ydpi);
    }

    public String getFilename(long id, int k) {
        File dir = context.getDir(FAX_DATA_DIR_NAME, Context.MODE_PRIVATE);
        return dir.getAbsolutePath() + "/fax_" + id + "_" + k + ".jpg";
    }

    public List<String> convertTiff(long id, String uid) throws IOException {
        int n = getNumPages(uid);
        List<String> fnames = new ArrayList<>();
        // A count of zero returns an empty list. If a page fails, the exception escapes and files
        // already written for earlier pages stay on disk.
        for (int k = 0; k < n; ++k) {
            final String fname = getFilename(id, k);
            fnames.add(fname);
            convertTiffPage(uid, k, fname);
        }
        return fnames;
    }

    private void convertTiffPage(String uid, int page, String fname) throws IOException {
        int r = Tiff2JpegNative.nativeConvertPage(uid, page, fname);
        // Any negative native return code is treated as failure and is carried in the exception
        // message.
        if (r < 0) {
            throw new IOException("convertTiffPage " + uid + " " + page + " " + fname + " failed with code " + r);
        }
    }

    public int getNumPages(String uid) throws IOException {
        int r = Tiff2JpegNative.nativeGetNumPages(uid);
        if (r < 0) {
            throw new IOException("getNumPages " + uid + " failed with code " + r);
        }
        return r;
    }

    public Bitmap getPage(String fname, int w, int h) {
        final Bitmap bitmap = getBitmapCloseToResolution(fname, w, h);
        // A null result means the file could not be decoded; it is passed on to the caller instead
        // of an exception.
        if (null == bitmap) return null;
        return handleImageAnisotropy(fname, bitmap);
    }
}
