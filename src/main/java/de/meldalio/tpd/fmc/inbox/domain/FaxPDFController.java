/*
 * Renders a list of bitmaps into a multi-page PDF in the app's files directory, one bitmap per
 * page.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class FaxPDFController {

	@Inject
	Application application;

	@Inject
	FaxPDFController() {

	}

	public File createPDF(List<Bitmap> listOfBitmaps, String state) {
		//create a new document
		PdfDocument pdfDocument = new PdfDocument();

		// A4 size proportions width: 842 x height: 1190
		for (int index = 0; index < listOfBitmaps.size(); index++) {

			// Every page gets the fixed size from FaxController's constants; page numbers start at
			// 1.
			PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo
					.Builder(FaxController.A3_WIDTH, FaxController.A3_HEIGHT, index + 1).create();
			PdfDocument.Page page = pdfDocument.startPage(pageInfo);
			Canvas canvas = page.getCanvas();
			// Drawn at the top-left corner, unscaled.
			canvas.drawBitmap(listOfBitmaps.get(index), 0, 0 ,null);
			pdfDocument.finishPage(page);
		}

		// Same file name on every call, and the stream opens without append, so each PDF replaces
		// the last.
		File myFile = new File(application.getFilesDir(),"fax.pdf");

		try {
			myFile.createNewFile();
			OutputStream out = new FileOutputStream(myFile,false);
			pdfDocument.writeTo(out);
			out.close();
		} catch (IOException e) {
			Timber.e(e,"PDF");

			// On a write failure the caller gets a File for the given state path instead of the
			// PDF.
			return new File(state);
		}
		pdfDocument.close();

		return myFile;
	}
}
