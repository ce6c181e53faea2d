/*
 * Fills in the drawing and writing half of PdfDocument under Robolectric. Each startPage makes a
 * fresh bitmap, and finishPage appends it to the page list. writeTo assembles the whole PDF in
 * memory: object 1 is the catalog, object 2 the page tree, and each page then takes three objects
 * (page, content stream, image), followed by the cross-reference table and the trailer. close
 * recycles the kept bitmaps, so writeTo has to come before it.
 */
package de.meldalio.tpd.testing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfDocument.Page;
import android.graphics.pdf.PdfDocument.PageInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Plays the native part of PdfDocument, which Robolectric lacks (its document counts as closed):
 * a page's canvas draws into a white bitmap of the page's size, one pixel a point (native
 * graphics), a finished page is kept, and writeTo writes a PDF whose every page is its bitmap as
 * one JPEG image. Use with @Config(shadows = ShadowPdfDocument.class) and native graphics.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {

	/**
	 * Finished pages in the order they were finished; each bitmap is kept until close recycles it.
	 */
	private final List<Bitmap> pages = new ArrayList<>();
	/**
	 * Set by startPage and read by finishPage, which adds this field and ignores its argument, so
	 * pages have to be started and finished one at a time.
	 */
	private Bitmap drawing;

	@Implementation
	protected Page startPage(PageInfo info) {
		// One pixel per point, so an A4 page of 595 by 842 points becomes a 595 by 842 pixel
		// bitmap.
		drawing = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
		// Erasing to white makes the parts the app never draws on come out like blank paper.
		drawing.eraseColor(Color.WHITE);
		// Page has no public constructor, so reflection builds it around the bitmap's canvas and
		// the given info.
		return ReflectionHelpers.callConstructor(Page.class,
				ClassParameter.from(Canvas.class, new Canvas(drawing)), ClassParameter.from(PageInfo.class, info));
	}

	@Implementation
	protected void finishPage(Page page) {
		pages.add(drawing);
	}

	@Implementation
	protected void writeTo(OutputStream out) throws IOException {
		// The file is built in memory first because the xref table needs each object's byte offset
		// and startxref needs the size written so far.
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		List<Integer> offsets = new ArrayList<>();
		StringBuilder kids = new StringBuilder();
		// Page i is object 3 + 3i, because the catalog and page tree come first and each page uses
		// three objects; two pages give "3 0 R 6 0 R ".
		for (int i = 0; i < pages.size(); i++) {
			kids.append(3 + 3 * i).append(" 0 R ");
		}
		pdf.write("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
		object(pdf, offsets, "/Type/Catalog/Pages 2 0 R", null);
		object(pdf, offsets, "/Type/Pages/Kids[" + kids + "]/Count " + pages.size(), null);
		for (Bitmap page : pages) {
			int width = page.getWidth();
			int height = page.getHeight();
			// Before this page, offsets.size() objects exist, so the page gets that count + 1, its
			// content stream + 2 and its image + 3; for the first page that is 3, 4 and 5.
			int image = offsets.size() + 3;
			ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
			page.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
			object(pdf, offsets, "/Type/Page/Parent 2 0 R/MediaBox[0 0 " + width + " " + height + "]/Resources<</XObject<</Im "
					+ image + " 0 R>>>>/Contents " + (image - 1) + " 0 R", null);
			// The cm matrix stretches the unit-square image to width by height, so the picture
			// fills the MediaBox, e.g. "595 0 0 842 0 0 cm".
			object(pdf, offsets, "", ("q " + width + " 0 0 " + height + " 0 0 cm /Im Do Q").getBytes(StandardCharsets.US_ASCII));
			object(pdf, offsets, "/Type/XObject/Subtype/Image/Width " + width + "/Height " + height
					+ "/ColorSpace/DeviceRGB/BitsPerComponent 8/Filter/DCTDecode", jpeg.toByteArray());
		}
		// The table starts at object 0, the mandatory free entry, so it has one more entry than
		// there are objects.
		StringBuilder xref = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
		for (int offset : offsets) {
			// Each entry is a 10-digit byte offset, generation 0 and "n", padded to the fixed
			// 20-byte line.
			xref.append(String.format("%010d 00000 n \n", offset));
		}
		// pdf.size() is read before the xref is written, so startxref holds the xref's own byte
		// offset.
		xref.append("trailer\n<</Size ").append(offsets.size() + 1).append("/Root 1 0 R>>\n")
				.append("startxref\n").append(pdf.size()).append("\n%%EOF\n");
		pdf.write(xref.toString().getBytes(StandardCharsets.US_ASCII));
		pdf.writeTo(out);
	}

	@Implementation
	protected void close() {
		for (Bitmap page : pages) {
			page.recycle();
		}
		// After clearing, a later writeTo writes a valid document with no pages and Count 0.
		pages.clear();
	}

	/** The next object, numbered from 1, with its dictionary and, unless null, its stream. */
	private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream)
			throws IOException {
		// The offset is taken before the header is written, so it points at "N 0 obj", and the
		// object number is the list size after the add.
		offsets.add(pdf.size());
		// The content stream passes an empty dictionary, so its dictionary holds only the Length.
		String length = stream == null ? "" : "/Length " + stream.length;
		pdf.write((offsets.size() + " 0 obj\n<<" + dictionary + length + ">>\n").getBytes(StandardCharsets.US_ASCII));
		if (stream != null) {
			pdf.write("stream\n".getBytes(StandardCharsets.US_ASCII));
			pdf.write(stream);
			pdf.write("\nendstream\n".getBytes(StandardCharsets.US_ASCII));
		}
		pdf.write("endobj\n".getBytes(StandardCharsets.US_ASCII));
	}
}
