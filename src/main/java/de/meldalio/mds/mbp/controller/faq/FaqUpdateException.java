/*
 * Unchecked exception FaqMethod throws for a failed fetch, store or root-page check;
 * updateFaqsFromServer catches it per file.
 */
package de.meldalio.mds.mbp.controller.faq;

public class FaqUpdateException extends RuntimeException {
	public FaqUpdateException() {
		super();
	}

	public FaqUpdateException(String detailMessage) {
		super(detailMessage);
	}

	public FaqUpdateException(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}
}
