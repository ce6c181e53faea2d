/*
 * Turns a WebDAV multistatus XML body into RemotePath entries with an XmlPullParser whose
 * namespace processing is off, so tags match by literal prefixed names such as d:response. One
 * entry is collected per d:response child and every other child subtree is skipped; an entry takes
 * the text of its d:href child. Parser exceptions propagate to the caller.
 */
package de.meldalio.tpd.fmc.magentacloud.platform

import android.util.Xml
import de.meldalio.tpd.fmc.magentacloud.domain.RemotePath
import java.io.StringReader
import javax.inject.Inject
import org.xmlpull.v1.XmlPullParser

class XmlParser @Inject constructor() {
  /**
   * A null namespace makes each require check the tag name only.
   */
  var ns: String? = null

  fun parseFiles(rawString: String): List<RemotePath> {
    StringReader(rawString).use {
      val parser: XmlPullParser = Xml.newPullParser()
      parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
      parser.setInput(it)
      // Moves to the first start tag, which readResponses then requires to be d:multistatus.
      parser.nextTag()
      return readResponses(parser)
    }
  }

  private fun readResponses(parser: XmlPullParser): List<RemotePath> {
    val entries = ArrayList<RemotePath>()

    parser.require(XmlPullParser.START_TAG, ns, ROOT_TAG)
    while (parser.next() != XmlPullParser.END_TAG) {
      if (parser.eventType != XmlPullParser.START_TAG) {
        continue
      }
      if (parser.name == ITEM_TAG) {
        entries.add(readEntry(parser))
      } else {
        skip(parser)
      }
    }
    return entries
  }

  private fun skip(parser: XmlPullParser) {
    if (parser.eventType != XmlPullParser.START_TAG) {
      throw IllegalStateException()
    }
    // Counts nesting so the loop stops at this element's own end tag; for <a><b/></a> depth goes
    // 1, 2, 1, 0.
    var depth = 1
    while (depth != 0) {
      when (parser.next()) {
        XmlPullParser.END_TAG -> depth--
        XmlPullParser.START_TAG -> depth++
      }
    }
  }

  private fun readEntry(parser: XmlPullParser): RemotePath {
    parser.require(XmlPullParser.START_TAG, ns, ITEM_TAG)
    var path: String? = null
    while (parser.next() != XmlPullParser.END_TAG) {
      if (parser.eventType != XmlPullParser.START_TAG) {
        continue
      }
      if (parser.name == PATH_TAG) {
        path = readValueForTag(parser, PATH_TAG)
      } else {
        skip(parser)
      }
    }
    // An entry without d:href gives a RemotePath of an empty string.
    return RemotePath(path ?: "")
  }

  private fun readValueForTag(parser: XmlPullParser, tagName: String): String {
    parser.require(XmlPullParser.START_TAG, ns, tagName)
    val name = readText(parser)
    parser.require(XmlPullParser.END_TAG, ns, tagName)
    return name
  }

  private fun readText(parser: XmlPullParser): String {
    var result = ""
    // For an empty element next already lands on the end tag; otherwise nextTag moves past the
    // text to it, which readValueForTag then requires.
    if (parser.next() == XmlPullParser.TEXT) {
      result = parser.text
      parser.nextTag()
    }
    return result
  }

  companion object {
    const val ITEM_TAG = "d:response"
    const val PATH_TAG = "d:href"
    const val ROOT_TAG = "d:multistatus"
  }
}
