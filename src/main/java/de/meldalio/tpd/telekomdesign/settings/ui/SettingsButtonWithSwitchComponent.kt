/*
 * Builds a settings row by inflating its layout into this FrameLayout, looking up the child views
 * and applying XML attributes once at construction. Every constructor runs init, which inflates,
 * finds the views and then reads the attributes, so the lateinit fields are set before any public
 * method can run. After construction the switch is invisible and the set-up text is visible until
 * callers change them through the visibility setters. Clicks and switch changes are exposed as
 * RxJava Observables, and an accessibility delegate on settingsView describes the row as a button
 * or a toggle from the current header and description texts.
 */
package de.meldalio.tpd.telekomdesign.settings.ui

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import de.meldalio.tpd.telekomdesign.R
import de.meldalio.tpd.telekomdesign.accessibility.model.AccessibilityType
import io.reactivex.Observable

/**
 * Settings row with header text, description text and a switch.
 */
class SettingsButtonWithSwitchComponent : FrameLayout {

    //    ===============================
//    private variables
//    ===============================
    private lateinit var blindLayout: RelativeLayout
    private lateinit var mainLayout: FrameLayout
    private lateinit var iconLeft: TextView
    private lateinit var infoText: TextView
    private lateinit var iconLeftImage: ImageView

    //    ===============================
//    internal variables
//    ===============================
    internal lateinit var aSwitch: SwitchCompat
    internal lateinit var headerText: TextView
    internal lateinit var smallText: TextView
    private lateinit var setUpText: TextView

    private lateinit var hideSwitch: ImageView
    lateinit var settingsView: View

    //    ===============================
//    Constructors
//    ===============================
    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        init(attr)
    }

    constructor(context: Context, attr: AttributeSet?, defStyle: Int) : super(context, attr, defStyle) {
        init(attr)

    }

    //    ===============================
//    Initialization
//    ===============================
    private fun init(attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        // Attaches the inflated layout to this view (attachToRoot true), so the findViewById calls
        // below can find its children; they must come after this line.
        inflater.inflate(R.layout.settings_buton_with_switch_layout, this, true)

        mainLayout = findViewById(R.id.settingsLayout)
        iconLeft = findViewById(R.id.iconLeft)
        iconLeftImage = findViewById(R.id.iconLeftImage)
        aSwitch = findViewById(R.id.switchButton)
        headerText = findViewById(R.id.headerText)
        smallText = findViewById(R.id.smallText)
        settingsView = findViewById(R.id.settingsView)
        setUpText = findViewById(R.id.setuptext)
        blindLayout = findViewById(R.id.blindLayout)
        infoText = findViewById(R.id.infoSettings)
        hideSwitch = findViewById(R.id.hideSwitch)

        // Runs last because handling the attributes writes into the views that were just looked
        // up.
        readAttributes(attrs)
    }

    //Read styling attributes
    private fun readAttributes(attrs: AttributeSet?) {
        //Getting the view's attributes defaults
        val attrArray = context.obtainStyledAttributes(attrs, R.styleable.SettingsSwitch)

        // Each resource lookup falls back to -1 when the attribute is absent; every use below
        // checks against -1 and otherwise leaves the layout's default in place.
        val iconLeftTxt = attrArray.getResourceId(R.styleable.SettingsSwitch_IconLeft, -1)
        val headerTxt = attrArray.getResourceId(R.styleable.SettingsSwitch_headerText, -1)
        val smallTxt = attrArray.getResourceId(R.styleable.SettingsSwitch_smallText, -1)
        val switchVisibility = attrArray.getResourceId(R.styleable.SettingsSwitch_IconRight, -1)
        val iconLeftImageTxt = attrArray.getResourceId(R.styleable.SettingsSwitch_IconLeftImage, -1)
        val accessibilityValue = attrArray.getInt(R.styleable.SettingsSwitch_accessibilityType, -1)

        // The int from accessibilityType is mapped by fromValue and handed on to
        // applyAccessibility, whose when adds no role for a null type.
        val accessibilityType = AccessibilityType.fromValue(accessibilityValue)

        //add a generic resource
        if (iconLeftImageTxt != -1) {
            val dwr = ContextCompat.getDrawable(context, iconLeftImageTxt)
            if (dwr != null) {
                // The drawable is tinted with colorOnSurface before it is shown; if no drawable
                // comes back, the image is left unchanged.
                DrawableCompat.setTint(dwr, ContextCompat.getColor(context, R.color.colorOnSurface))

                iconLeftImage.setImageDrawable(dwr)
            }
        }
        //Adding icon resource using its id
        if (iconLeftTxt != -1) {
            iconLeft.setText(iconLeftTxt)
        }

        if (headerTxt != -1) headerText.setText(headerTxt)

        if (smallTxt != -1) smallText.setText(smallTxt)

        if (switchVisibility != -1) {
            // Here the IconRight attribute only affects the switch's checked state: any value that
            // is present unchecks it.
            aSwitch.isChecked = false
        }

        // These run whatever the attributes say, so a newly built row shows the set-up text
        // instead of the switch; setSwitchVisibility and setSetUpTextVisibility change this later.
        aSwitch.visibility = View.INVISIBLE
        setUpText.visibility = View.VISIBLE
        infoText.setText(R.string.icon_font_info)
        //recycle TypedArray object
        attrArray.recycle()

        //Accessibility with type
        applyAccessibility(accessibilityType)
    }

    //    ===============================
//    Public methods section
//    ===============================
    fun getSwitch(): Boolean {
        return aSwitch.isChecked
    }

    fun setSwitch(set: Boolean) {
        aSwitch.isChecked = set
    }

    fun setSwitchEnabled(set: Boolean) {
        aSwitch.isEnabled = set
    }

    fun clicks(): Observable<Unit> {
        // Only taps on mainLayout are emitted, not taps on the whole component.
        return mainLayout.clicks()
    }

    fun setHeaderText(text: String) {
        headerText.text = text
    }

    fun setSmallText(text: String) {
        smallText.text = text
    }

    fun setSmallText(text: Spanned) {
        smallText.text = text
    }

    fun setEditText(i: Int) {
        setUpText.setText(i)
    }

    fun setIconLeft(iconFontText: String) {
        iconLeft.text = iconFontText
    }

    /**
     * Emits only the changes made after subscription, which include those caused by setSwitch and
     * toggle as well as by user taps.
     */
    fun switchCheckedChanges(): Observable<Boolean> {
        //skip the initial state emitted on subscribe
        return aSwitch.checkedChanges().skip(1)
    }

    fun setSwitchVisibility(visibility: Int) {
        setVisibility(aSwitch, visibility)
    }

    fun toggle() {
        aSwitch.toggle()
    }

    fun setSetUpTextVisibility(hidden: Int) {
        setVisibility(setUpText, hidden)
    }

    /**
     * hideSwitch follows infoText but only as VISIBLE or GONE: passing INVISIBLE hides infoText
     * while hideSwitch is removed from the layout.
     */
    fun setInfoTextVisibility(hidden: Int) {
        if (hidden == View.VISIBLE) {
            hideSwitch.setVisibility(View.VISIBLE)
        } else {
            hideSwitch.setVisibility(View.GONE)
        }
        setVisibility(infoText, hidden)
    }

    private fun setVisibility(view: View, hidden: Int) {
        view.setVisibility(hidden)
    }

    fun setBlindLayoutVisibility(hide: Int) {
        blindLayout.setVisibility(hide)
    }

    fun setBlindLayoutClickable(click: Boolean) {
        blindLayout.setClickable(click)
    }

    /**
     * Returns the blindLayout view itself, so changes made through it affect this row.
     */
    fun getBlindLayoutView(): View {
        return blindLayout
    }

    private fun applyAccessibility(accessibilityType: AccessibilityType?) {
        //Register delegate
        ViewCompat.setAccessibilityDelegate(settingsView, object : AccessibilityDelegateCompat() {
            // Runs each time the node info is built, so the description reflects the header and
            // small text as they are at that moment, not as they were at construction.
            override fun onInitializeAccessibilityNodeInfo(v: View, info: AccessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(v, info)
                val header = headerText.text.takeIf { it != null && !it.isBlank() }
                val description = smallText.text.takeIf { it != null && !it.isBlank() }
                // Null or blank texts are dropped before joining: a header of Calls with a blank
                // description gives Calls, and with both present the two are joined by a newline.
                val contentDescription = listOfNotNull(header, description).joinToString("\n")
                when (accessibilityType) {
                    AccessibilityType.BUTTON -> {
                        info.className = Button::class.java.name
                        // The node text is taken from smallText's content description, not from
                        // its visible text.
                        info.text = smallText.contentDescription
                        info.contentDescription = contentDescription

                    }
                    AccessibilityType.TOGGLE -> {
                        info.className = Switch::class.java.name
                        // Reports the switch's checked state even when the switch itself is
                        // invisible.
                        info.isChecked = aSwitch.isChecked
                        info.contentDescription = contentDescription
                    }

                    // With no type, only the default node info set by super is kept.
                    null -> {
                    }
                }
            }
        })
    }

    /**
     * Prefixes the given tag for each child view; for example, Row1 gives the switch the tag
     * SwitchRow1 and the header the tag HeaderRow1.
     */
    fun setUITestTag(uiTestTag: String) {
        headerText.setTag("Header$uiTestTag")
        aSwitch.setTag("Switch$uiTestTag")
        smallText.setTag("Description$uiTestTag")
        infoText.setTag("Info$uiTestTag")
        setUpText.setTag("SetUp$uiTestTag")
    }
}
