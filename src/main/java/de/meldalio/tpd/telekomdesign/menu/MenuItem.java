/*
 * Holds the content of one menu entry, which is a title, either a drawable or a text icon,
 * optional subtitles and a right-hand subtitle icon, plus the action run when the entry is picked.
 * Each setter returns the same instance, so an item is assembled in one chain starting at create,
 * and the getters are read back when the item is turned into a view. The activity passed at
 * creation is used here only to resolve a title from a string resource.
 */
package de.meldalio.tpd.telekomdesign.menu;

import android.app.Activity;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.annimon.stream.Optional;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.action.domain.SimpleConsumer;

@SuppressWarnings("unchecked")
public class MenuItem {
    private final Activity activity;
    /**
     * Stays empty until icon is called; icon and textIcon each refuse a value once the other is
     * present, so at most one of the two ever holds a value.
     */
    private Optional<Integer> iconResource = Optional.empty();
    private Optional<CharSequence> textIcon = Optional.empty();
    private Optional<CharSequence> subTitle = Optional.empty();
    private Optional<Integer> subTitleRightIcon = Optional.empty();
    private Optional<CharSequence> subTitleRight = Optional.empty();
    private CharSequence title;
    private SimpleConsumer<Activity> action;
    private String uiTestTag;

    MenuItem(Activity activity) {
        this.activity = activity;
    }

    public static MenuItem create(Activity activity) {
        return new MenuItem(activity);
    }

    public MenuItem action(SimpleConsumer<Activity> action) {
        this.action = action;
        return this;
    }

    public MenuItem icon(@DrawableRes int resID) {
        // Guava throws IllegalArgumentException here if textIcon was called first, e.g.
        // create(a).textIcon("A").icon(r) fails on the icon call.
        Preconditions.checkArgument(!textIcon.isPresent(), "You must specify only text or drawable icon!");
        iconResource = Optional.of(resID);
        return this;
    }

    public MenuItem textIcon(CharSequence string) {
        Preconditions.checkArgument(!icon().isPresent(), "You must specify only text or drawable icon!");
        textIcon = Optional.of(string);
        return this;
    }

    @SuppressWarnings("unchecked")
    public MenuItem title(@StringRes int resID) {
        // Resolved at once through the activity, so the stored title is the text itself, not the
        // resource id.
        this.title = activity.getText(resID);
        return this;
    }

    public MenuItem uiTestTag(String string) {
        this.uiTestTag = string;
        return this;
    }

    public MenuItem title(CharSequence string) {
        this.title = string;
        return this;
    }

    public MenuItem subTitle(CharSequence string) {
        this.subTitle = Optional.of(string);
        return this;
    }

    public MenuItem subTitleRight(CharSequence string) {
        this.subTitleRight = Optional.of(string);
        return this;
    }

    public MenuItem subTitleRightIcon(Integer string) {
        this.subTitleRightIcon = Optional.of(string);
        return this;
    }

    public Optional subTitle() {
        return this.subTitle;
    }

    public Optional subTitleRight() {
        return this.subTitleRight;
    }

    public Optional subTitleRightIcon() {
        return this.subTitleRightIcon;
    }

    public CharSequence title() {
        return this.title;
    }

    public String uiTestTag() {
        return this.uiTestTag;
    }

    public Optional icon() {
        return this.iconResource;
    }

    public Optional textIcon() {
        return this.textIcon;
    }

    /**
     * Runs the stored action with the given activity, so action must have been set through action
     * before this is called.
     */
    public void callAction(Activity activity) {
        action.call(activity);
    }
}
