/*
 * Downloads one language variation's FAQ pages and their linked resources into a private app
 * directory. updateFaqsFromServer works through a set of pending URLs starting at the variation's
 * URL: downloadFile fetches each one, parseLinks collects its relative links from a, link and
 * script tags, and getFileOutputStream maps the URL to a file below mFaqDir. The entry page must
 * carry a meta tag with name mbp and content android, and the success timestamp is stored only
 * when every file in the run succeeded.
 */
package de.meldalio.mds.mbp.controller.faq;

import android.content.Context;
import android.util.Log;

import com.github.kevinsawicki.http.HttpRequest;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.preference.FaqPreference;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/* *
 * downloads and stores the FAQs of one language variation
 */
class FaqMethod {

	private final Context mContext;

	private final FaqVariation mVariation;

	private final PreferenceHelper mPreferenceHelper;

	public FaqMethod(Context context, FaqVariation variation) {
		mContext = context;
		mVariation = variation;
		mPreferenceHelper = MbpApplication.get(context).getPreferenceHelper();
		// Each variation gets its own directory named faq- plus its code, so languages never
		// overwrite each other's files; the root page is kept as faq.html inside it.
		mFaqDir = mContext.getDir(directoryName(mVariation), Context.MODE_PRIVATE);
		mRootFile = new File(mFaqDir, "faq.html");
	}

	private File mFaqDir;
	private File mRootFile;


	/* *
	 * @return true if files successfully downloaded previously
	 */
	public boolean isFaqsDownloaded() {
		return mRootFile.exists();
	}


	public String getFaqRootFilePath() {
		return mRootFile.getAbsolutePath();
	}


	/* *
	 * download all HTML files and all resources. this method works synchronously.
	 * => should be called from background thread!
	 */
	void updateFaqsFromServer() {
		final String baseUrl = mVariation.getUrl();

		Set<String> urlsToDownload = new HashSet<String>();
		Set<String> processedUrls = new HashSet<String>();
		urlsToDownload.add(baseUrl);

		boolean wasErrorInDownloading = false;
		// The pending set starts with the base URL, so the do-while runs at least once. A URL is
		// removed after its attempt even when it fails, and processedUrls keeps pages that link to
		// each other from being queued again, so the loop ends once no new links turn up.
		do {
			String urlToDownload = urlsToDownload.iterator().next();
			processedUrls.add(urlToDownload);

			try {
				Set<String> linksToDownload = downloadFile(baseUrl, urlToDownload);

				for (String linkToAdd : linksToDownload) {
					// link is relative link to current url
					String relativeUrl = urlToDownload.substring(0, urlToDownload.lastIndexOf('/'));
					// Links are resolved against the current URL's directory: for a current URL
					// ending in /en/, cutting at the last slash gives .../en, which has no
					// trailing slash, so link a.html becomes .../en/a.html.
					String absoluteUrl;
					if (relativeUrl.endsWith("/")) {
						absoluteUrl = relativeUrl + linkToAdd;
					} else {
						absoluteUrl = relativeUrl + "/" + linkToAdd;
					}
					// pages linking to each other must not be downloaded again
					if (!processedUrls.contains(absoluteUrl)) {
						urlsToDownload.add(absoluteUrl);
					}
				}
			} catch (FaqUpdateException e) {
				// A failed file is logged and skipped; the crawl goes on, but the success
				// timestamp is withheld.
				Log.w("FaqMethod", "Unable to download file", e);
				wasErrorInDownloading = true;
			}

			urlsToDownload.remove(urlToDownload);
		} while (urlsToDownload.size() > 0);

		if (!wasErrorInDownloading) {
			long timestamp = System.currentTimeMillis();
			/* store in preferences timestamp value representing last successful downloading */
			mPreferenceHelper.putLong(FaqPreference.LAST_SUCCESSFUL_DOWNLOAD, timestamp);
		}

	}

	private Set<String> downloadFile(final String baseUrl, final String url) {
		HttpRequest httpRequest = HttpRequest.get(url);
		httpRequest.followRedirects(true)
				.acceptGzipEncoding()
				.uncompress(true);

		Set<String> linksToDownload = new HashSet<String>();
		if (httpRequest.ok()) {
			if (httpRequest.isBodyEmpty()) {
				throw new FaqUpdateException(String.format("File %s has empty body", url));
			}
			// Only the exact base URL counts as the root page, the one case where parseLinks
			// demands the meta tag.
			boolean checkForRootFile = url.equals(baseUrl);
			String responseBody = httpRequest.body();
			linksToDownload = parseLinks(responseBody, checkForRootFile);

			try {
				// A URL outside the base URL yields a null stream, so its body is not stored,
				// though its links were already collected.
				FileOutputStream fileOutputStream = getFileOutputStream(baseUrl, url);
				if (fileOutputStream != null) {
					fileOutputStream.write(responseBody.getBytes());
					fileOutputStream.close();
				}
			} catch (IOException e) {
				throw new FaqUpdateException(String.format("File %s cannot be stored locally", url), e);
			}

			Log.d("FaqMethod", "RESPONSE BODY STORED:\n" + responseBody);
		} else {
			throw new FaqUpdateException(String.format("File %s returned status %d", url, httpRequest.code()));
		}
		return linksToDownload;
	}

	private FileOutputStream getFileOutputStream(final String baseUrl, final String url) throws IOException {
		FileOutputStream fileOutputStream = null;
		if (url.startsWith(baseUrl)) {
			// For base .../en/ and URL .../en/css/s.css, the remainder css/s.css splits at its
			// last slash into directory css and file s.css; an empty remainder or a lone slash
			// maps to faq.html.
			String relativeUrl = url.replace(baseUrl, "");

			String relativeDirPath = null;
			String relativeFileName;
			if ("".equals(relativeUrl) || "/".equals(relativeUrl)) {
				// root file root url situation
				relativeFileName = "faq.html";
			} else {
				int slashIndexOf = relativeUrl.lastIndexOf('/');
				if (slashIndexOf == -1) {
					// file is not in the subdirectory
					relativeFileName = relativeUrl.substring(slashIndexOf + 1, relativeUrl.length());
				} else {
					relativeDirPath = relativeUrl.substring(0, slashIndexOf);
					relativeFileName = relativeUrl.substring(slashIndexOf + 1, relativeUrl.length());
				}
			}

			File innerDir = null;
			if (relativeDirPath != null) {
				innerDir = new File(mFaqDir, relativeDirPath);
			}

			if (innerDir == null) {
				innerDir = mFaqDir;
			}
			File outputFile = new File(innerDir, relativeFileName);
			// Both paths are compared after canonical resolution, so a remainder whose .. segments
			// climb out of mFaqDir is rejected before any directory is created.
			if (!isInsideFaqDir(outputFile) || (relativeDirPath != null && !isInsideFaqDir(innerDir))) {
				throw new IOException(String.format("File %s is outside of the FAQ directory", url));
			}
			if (relativeDirPath != null) {
				FileUtils.forceMkdir(innerDir);
			}
			fileOutputStream = new FileOutputStream(outputFile);
		}

		return fileOutputStream;
	}

	private boolean isInsideFaqDir(final File file) throws IOException {
		// The separator is appended so a sibling directory whose name merely begins with the same
		// characters does not match.
		String faqDirPath = mFaqDir.getCanonicalPath() + File.separator;
		return file.getCanonicalPath().startsWith(faqDirPath);
	}

	private Set<String> parseLinks(final String html, final boolean checkForRootFile) {
		if (html == null) {
			return null;
		}
		String responseBody = html;
		if (checkForRootFile) {
			// If a doctype declaration begins within the first three characters of the root page,
			// everything through the first '>' is cut off before the XML parser sees it.
			int index = responseBody.indexOf("<!DOCTYPE");
			if (index >= 0 && index <= 2) {
				int withinIndex = responseBody.indexOf('>');
				responseBody = responseBody.substring(withinIndex + 1);
			}
		}

		boolean areThereCorrectMetaValues = false;

		Set<String> urlsToDownload = new HashSet<String>();
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			factory.setNamespaceAware(false);

			XmlPullParser parser = factory.newPullParser();
			parser.setInput(new StringReader(responseBody));

			int eventType;
			do {
				eventType = parser.next();

				if (eventType == XmlPullParser.START_TAG) {
					String tagName = parser.getName();
					if ("a".equalsIgnoreCase(tagName)) {
						addLink(urlsToDownload, parser, "href");
					} else if ("link".equalsIgnoreCase(tagName)) {
						addLink(urlsToDownload, parser, "href");
					} else if ("script".equalsIgnoreCase(tagName)) {
						addLink(urlsToDownload, parser, "src");
					} else if (checkForRootFile && "meta".equalsIgnoreCase(tagName)) {
						areThereCorrectMetaValues |= checkRootFileMeta(parser);
					}
				}
			} while (eventType != XmlPullParser.END_DOCUMENT);

		} catch (XmlPullParserException e) {
			// A parse error ends the scan but keeps the links found so far; for the root page the
			// meta check below then fails unless the tag came before the error.
			Log.e("FaqMethod", "xml pull exception", e);
		} catch (IOException e) {
			Log.e("FaqMethod", "io exception", e);
		}

		if (checkForRootFile && !areThereCorrectMetaValues) {
			throw new FaqUpdateException("FAQs root file does not contain correct meta tag");
		}

		return urlsToDownload;
	}

	private boolean checkRootFileMeta(final XmlPullParser parser) {
		String nameValue = parser.getAttributeValue(null, "name");
		String contentValue = parser.getAttributeValue(null, "content");
		return "mbp".equalsIgnoreCase(nameValue) &&
				"android".equalsIgnoreCase(contentValue);
	}

	private void addLink(final Set<String> links, final XmlPullParser parser, final String linkAttributeName) {
		String href = parser.getAttributeValue(null, linkAttributeName);
		// Values starting with http, which includes https, are not crawled; only the remaining
		// links are queued.
		if (href != null && !href.startsWith("http")) {
			links.add(href);
		}
	}


	private static String directoryName(FaqVariation variation) {
		return String.format("faq-%s", variation.getCode());
	}

}
