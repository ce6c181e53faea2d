/*
 * Assembles a bottom sheet dialog with an optional header and one row per menu item, and each row
 * runs its item's action when tapped. addMenuItems copies each MenuItem's fields into an inner
 * ItemBuilder. build then inflates the sheet layout, turns every ItemBuilder into a row view in
 * insertion order and wires the dismiss and show listeners. ItemBuilder is an inner class, so all
 * rows share the outer context, inflater and custom row height. The setters can be called in any
 * order before build, but onDismiss is required.
 */
package de.meldalio.tpd.telekomdesign.menu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import de.meldalio.tpd.telekomdesign.R;
import de.meldalio.tpd.vvm.action.domain.Action;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;

import java.util.List;

/**
 * It creates {@link BottomSheetDialog} with an optional title and the items provided by {@code addMenuItems}.
 * The dismiss action must be set before building.
 */
public class TelekomBottomSheetBuilder {
    /**
     * Row builders are kept in the order they were added, and each addMenuItems call appends, so
     * rows from several calls follow one another.
     */
    private final List<ItemBuilder> menuItems = Lists.newArrayList();
    private final Context context;
    private final Resources resources;
    private final LayoutInflater layoutInflater;
    /**
     * Empty means no header, and build then hides the title view instead of showing blank text.
     */
    private Optional<CharSequence> title = Optional.empty();
    /**
     * Stored in pixels; when empty, each row keeps the height given by the item layout.
     */
    private Optional<Integer> customMenuItemHeight = Optional.empty();
    private Action onDismiss;

    public TelekomBottomSheetBuilder(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        resources = context.getResources();
    }

    public static TelekomBottomSheetBuilder builder(Context context) {
        return new TelekomBottomSheetBuilder(context);
    }

    public TelekomBottomSheetBuilder title(CharSequence title) {
        this.title = Optional.of(title);
        return self();
    }

    public TelekomBottomSheetBuilder title(@StringRes int title) {
        this.title = Optional.of(resources.getText(title));
        return self();
    }

    /**
     * Provide the height as dimen and the item height in menu will be set to the provided value.
     *
     * @param height resource id from the resources (ex. res/dimen/...);
     * @return instance of the builder.
     */
    public TelekomBottomSheetBuilder customMenuItemHeightDimen(@DimenRes int height) {
        // getDimension returns pixels as a float scaled for the screen density, and the cast drops
        // the fraction, e.g. 48.75 px becomes 48.
        customMenuItemHeight = Optional.of((int) resources.getDimension(height));
        return self();
    }

    public TelekomBottomSheetBuilder onDismiss(Action action) {
        this.onDismiss = action;
        return self();
    }

    public TelekomBottomSheetBuilder addMenuItems(List<MenuItem> menuItems) {
        Stream.of(menuItems).forEach(menuItem -> {
            // Every row gets the same pressed-grey background, and ItemBuilder resolves the
            // resource once for each row.
            @DrawableRes int background = R.drawable.button_background_transparent_pressed_grey;
            // Only the row data is copied now, and the view is built later in build. The MenuItem
            // itself is kept so that its action can run on click.
            this.menuItems.add(new ItemBuilder()
                    .icon(menuItem.icon())
                    .title(menuItem.title())
                    .uiTestTag(menuItem.uiTestTag())
                    .subTitle(menuItem.subTitle())
                    .textIcon(menuItem.textIcon())
                    .subTitleRight(menuItem.subTitleRight())
                    .subTitleRightIcon(menuItem.subTitleRightIcon())
                    .background(background)
                    .menuItem(menuItem));
        });
        return self();
    }

    public Dialog build() {
        // Guava throws NullPointerException with this message when onDismiss was never called,
        // before any dialog is created.
        Preconditions.checkNotNull(onDismiss, "Dismiss action must be set.");
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        // Must come before the findViewById calls below, because they search the content view set
        // here.
        dialog.setContentView(R.layout.bottom_sheet_layout);
        // Runs onDismiss however the sheet closes, including the outside taps enabled further
        // down.
        dialog.setOnDismissListener(dialog1 -> onDismiss.run());

        TextView title = (TextView) dialog.findViewById(R.id.title);
        // Shows the header view only when a title was given and hides it otherwise.
        RxJava2BindingWrapper.visibilityAction(title).call(this.title.isPresent());
        if (this.title.isPresent()) {
            title.setText(this.title.get());
        }

        LinearLayout holder = (LinearLayout) dialog.findViewById(R.id.buttonsHolder);
        // Rows are added in the order stored in menuItems, so they appear from top to bottom in
        // the order the items were passed in.
        Stream.of(menuItems).forEach(itemBuilder -> {
            holder.addView(itemBuilder.build(R.layout.dialog_menu_item, holder));
        });

        dialog.setCanceledOnTouchOutside(true);
        // This listener fires once the sheet is on screen and the material container view exists.
        // Expanding the sheet there shows all of it rather than a partly collapsed sheet.
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetBehavior behavior = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialog1)
                    .findViewById(com.google.android.material.R.id.design_bottom_sheet));
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    private TelekomBottomSheetBuilder self() {
        return this;
    }

    /**
     * Non-static so that build can use the outer context, inflater and customMenuItemHeight. The
     * height is read when a row is built, so customMenuItemHeightDimen still applies if it is
     * called after addMenuItems but before build.
     */
    public class ItemBuilder {
        MenuItem menuItem;
        Optional<Integer> icon;
        Optional<CharSequence> textIcon;
        Optional<CharSequence> subTitleRightOptional;
        Optional<CharSequence> subTitleOptional;
        Optional<Integer> subTitleRightIconOptional;
        CharSequence title;
        /**
         * Defaults to an empty tag, but addMenuItems always passes the MenuItem's tag, which
         * replaces this value.
         */
        String uiTestTag = "";
        Drawable backgroundDrawable;

        public ItemBuilder icon(Optional<Integer> icon) {
            this.icon = icon;
            return self();
        }

        public ItemBuilder background(@DrawableRes int background) {
            this.backgroundDrawable = ContextCompat.getDrawable(context, background);
            return self();
        }

        public ItemBuilder title(CharSequence title) {
            this.title = title;
            return self();
        }

        public ItemBuilder textIcon(Optional<CharSequence> textIcon) {
            this.textIcon = textIcon;
            return self();
        }

        public ItemBuilder subTitle(Optional<CharSequence> subTitle) {
            this.subTitleOptional = subTitle;
            return self();
        }

        public ItemBuilder subTitleRight(Optional<CharSequence> subTitle) {
            this.subTitleRightOptional = subTitle;
            return self();
        }

        public ItemBuilder subTitleRightIcon(Optional<Integer> icon) {
            this.subTitleRightIconOptional = icon;
            return self();
        }

        public ItemBuilder uiTestTag(String uiTestTag) {
            this.uiTestTag = uiTestTag;
            return self();
        }

        public ItemBuilder menuItem(MenuItem menuItem) {
            this.menuItem = menuItem;
            return self();
        }

        public LinearLayout build(int layout, ViewGroup parent) {
            // attachToRoot is false, so the parent's layout params are applied without adding the
            // row; the outer build adds the row to the holder itself.
            LinearLayout itemView = (LinearLayout) layoutInflater.inflate(layout, parent, false);
            ImageView itemIconView = (ImageView) itemView.findViewById(R.id.dialogMenuIcon);
            TextView itemTextIconView = (TextView) itemView.findViewById(R.id.dialogMenuTextIcon);
            // Turns the resource id into a drawable only when an icon is present, and the icon
            // view is then shown or hidden to match.
            Optional<Drawable> drawable = icon.map(iconResource -> ContextCompat.getDrawable(context, iconResource));
            drawable.ifPresent(itemIconView::setImageDrawable);
            RxJava2BindingWrapper.visibilityAction(itemIconView).call(icon.isPresent());
            textIcon.ifPresent(itemTextIconView::setText);
            RxJava2BindingWrapper.visibilityAction(itemTextIconView).call(textIcon.isPresent());
            TextView itemTextView = (TextView) itemView.findViewById(R.id.dialogMenuTitle);
            itemTextView.setText(title);
            itemTextView.setTag(uiTestTag);

            FrameLayout itemClickableLayout = (FrameLayout) itemView.findViewById(R.id.clickableLayout);
            itemClickableLayout.setBackground(backgroundDrawable);

            // The subtitle views are only made visible here, so when a value is absent they keep
            // whatever visibility the layout gives them.
            subTitleOptional.ifPresent(subTitle -> {
                TextView subTitleView = (TextView) itemView.findViewById(R.id.dialogMenuSubtitle);
                subTitleView.setText(subTitle);
                subTitleView.setVisibility(View.VISIBLE);
            });

            subTitleRightOptional.ifPresent(subTitle -> {
                TextView subTitleView = (TextView) itemView.findViewById(R.id.dialogMenuSubtitleRight);
                subTitleView.setText(subTitle);
                subTitleView.setVisibility(View.VISIBLE);
            });

            subTitleRightIconOptional.ifPresent(iconItem -> {
                ImageView subTitleRightIconView = (ImageView) itemView.findViewById(R.id.dialogMenuSubtitleRightIcon);
                subTitleRightIconView.setImageResource(iconItem);
                subTitleRightIconView.setVisibility(View.VISIBLE);
            });

            // When a custom height was set, it overrides the height of the clickable frame, not of
            // the whole row.
            customMenuItemHeight.ifPresent(height -> {
                ViewGroup.LayoutParams params = itemClickableLayout.getLayoutParams();
                params.height = height;
                itemClickableLayout.setLayoutParams(params);
            });
            // The click casts the outer context to Activity, so the builder must be created with
            // an Activity for taps to work.
            itemView.setOnClickListener(view -> menuItem.callAction((Activity) context));
            return itemView;
        }

        private ItemBuilder self() {
            return this;
        }
    }
}
