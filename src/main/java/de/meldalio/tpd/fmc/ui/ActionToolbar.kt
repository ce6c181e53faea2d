/*
 * A Toolbar subclass whose @JvmOverloads constructor lets XML layouts inflate it with attributes.
 */
package de.meldalio.tpd.fmc.ui

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.Toolbar

class ActionToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Toolbar(context, attrs)
