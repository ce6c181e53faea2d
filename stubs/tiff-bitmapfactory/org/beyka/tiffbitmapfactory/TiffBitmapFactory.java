// Stand-in for Android-TiffBitmapFactory (org.beyka.tiffbitmapfactory), which no registry serves.
// Hands the decoding on to the TIFF reader of javax.imageio (part of the JDK since Java 9; it reads
// the fax compressions CCITT RLE/T.4/T.6 as well as LZW, Deflate, PackBits and JPEG), and turns
// the chosen page into an ARGB_8888 android.graphics.Bitmap through its pixels.
package org.beyka.tiffbitmapfactory;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.imageio.ImageReadParam;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

public class TiffBitmapFactory {

    /** Error code left in outDirectoryCount when the file cannot be read as TIFF. */
    private static final int ERROR_DECODE = -1;

    public static class Options {

        /** Zero-based page (image file directory) to decode. */
        public int inDirectoryNumber = 0;

        /** Decode every n-th pixel in each direction; 1 or less means full size. */
        public int inSampleSize = 1;

        /** Only count the pages into outDirectoryCount; no bitmap is decoded. */
        public boolean inJustDecodeBounds = false;

        /** Number of pages in the file, or a negative error code. */
        public int outDirectoryCount;
    }

    private TiffBitmapFactory() {
    }

    /**
     * Reads the TIFF open on the given raw descriptor. Returns the page that options name, or null
     * when only the bounds were asked for or the page cannot be decoded.
     */
    public static Bitmap decodeFileDescriptor(int fileDescriptor, Options options) {
        // The descriptor is reached through its /proc entry, which the kernel keeps for each open fd.
        File file = new File("/proc/self/fd/" + fileDescriptor);
        try (ImageInputStream input = ImageIO.createImageInputStream(file)) {
            if (input == null) {
                options.outDirectoryCount = ERROR_DECODE;
                return null;
            }
            ImageReader reader = ImageIO.getImageReadersByFormatName("tiff").next();
            try {
                reader.setInput(input);
                options.outDirectoryCount = reader.getNumImages(true);
                if (options.inJustDecodeBounds || options.inDirectoryNumber < 0
                        || options.inDirectoryNumber >= options.outDirectoryCount) {
                    return null;
                }
                ImageReadParam param = reader.getDefaultReadParam();
                if (options.inSampleSize > 1) {
                    param.setSourceSubsampling(options.inSampleSize, options.inSampleSize, 0, 0);
                }
                return toBitmap(reader.read(options.inDirectoryNumber, param));
            } finally {
                reader.dispose();
            }
        } catch (IOException | RuntimeException e) {
            options.outDirectoryCount = ERROR_DECODE;
            return null;
        }
    }

    private static Bitmap toBitmap(BufferedImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
