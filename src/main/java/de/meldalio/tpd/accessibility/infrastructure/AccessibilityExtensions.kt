package de.meldalio.tpd.accessibility.infrastructure

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.ViewCompat

/**
 * Marks the view as a heading, so screen readers can jump between sections.
 */
fun markHeading(view: View) {
    ViewCompat.setAccessibilityHeading(view, true)
}

@JvmName("markHeadingOf")
fun View.markHeading() = markHeading(this)

/**
 * Marks the toolbar title as a heading and moves the screen reader's focus to it.
 */
fun markToolbarTitle(view: View) {
    markHeading(view)
    requestScreenReaderFocus(view)
}

@JvmName("markToolbarTitleOf")
fun View.markToolbarTitle() = markToolbarTitle(this)

/**
 * Screen readers skip the view.
 */
fun markNotImportantForAccessibility(view: View) {
    ViewCompat.setImportantForAccessibility(view, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO)
}

/**
 * Moves the screen reader's focus to the view once it is laid out.
 */
fun requestScreenReaderFocus(view: View) {
    view.post { view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null) }
}
