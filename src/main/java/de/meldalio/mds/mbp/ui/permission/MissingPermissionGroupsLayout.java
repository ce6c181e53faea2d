/*
 * Vertical list that shows one inflated row per required permission group the controller reports
 * as not granted. refresh filters the groups, sorts them and rebuilds all rows. The screens call
 * it again on each resume. A private enum maps known platform group names to a display order and
 * to title and description strings. Groups missing from the enum come first and show only their
 * own label.
 */
package de.meldalio.mds.mbp.ui.permission;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.controller.permission.PermissionController;
import de.meldalio.mds.mbp.controller.permission.PermissionGroupStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class MissingPermissionGroupsLayout extends LinearLayout {

    private PermissionController permissionController;
    private LayoutInflater inflater;


    public MissingPermissionGroupsLayout(Context context) {
        super(context);
        init();
    }

    public MissingPermissionGroupsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // In the layout editor preview there is no controller, so the fields stay null and nothing
        // is drawn.
        if (!isInEditMode()) {
            permissionController = PermissionController.getInstance();
            inflater = LayoutInflater.from(getContext());
            setOrientation(VERTICAL);
            // Fills the list as soon as the view is created, before any onResume refresh.
            refresh();
        }
    }

    public void refresh() {
        // Each call reads fresh status from the controller, so groups granted meanwhile drop out
        // of the list.
        List<PermissionGroupStatus> missingGroups = getMissingGroups();
        presentData(missingGroups);
    }

    private List<PermissionGroupStatus> getMissingGroups() {
        List<PermissionGroupStatus> result = new ArrayList<>();
        for (PermissionGroupStatus status : permissionController.getRequiredPermissionGroupStatus()) {
            if (!status.isGranted()) {
                result.add(status);
            }
        }
        // Collections.sort is stable, so groups that compare equal keep the controller's order.
        Collections.sort(result, PermissionGroupStatusComparator.INSTANCE);
        return result;
    }

    private void presentData(List<PermissionGroupStatus> missingGroups) {
        // Clears the old rows first; without this, each refresh would append a duplicate set.
        removeAllViews();
        for (PermissionGroupStatus groupStatus : missingGroups) {
            // Passing false with the parent only applies its layout params; the row is attached
            // later by addView.
            View permissionGroupStatusItem = inflater.inflate(R.layout.permission_group_status_item, this, false);
            PermissionGroupStatusProperties groupStatusProperties = PermissionGroupStatusProperties.forStatus(groupStatus);
            // Unknown group: its own label resource is used as the title. The description is
            // INVISIBLE, so it still takes up space.
            if (groupStatusProperties == null) {
                ((TextView) permissionGroupStatusItem.findViewById(R.id.title)).setText(groupStatus.getLabelRes());
                permissionGroupStatusItem.findViewById(R.id.description).setVisibility(INVISIBLE);
            } else {
                ((TextView) permissionGroupStatusItem.findViewById(R.id.title)).setText(groupStatusProperties.title);
                ((TextView) permissionGroupStatusItem.findViewById(R.id.description)).setText(groupStatusProperties.description);
                // Visibility is set explicitly on both branches so each row's state does not
                // depend on the item layout's default.
                permissionGroupStatusItem.findViewById(R.id.description).setVisibility(VISIBLE);

            }
            addView(permissionGroupStatusItem);
        }
    }


    /**
     * Puts groups without enum properties before known ones, then orders known groups by their
     * order value. For example, STORAGE (5) against PHONE (1) gives a positive result, so PHONE
     * comes first, and an unknown group against SMS returns -1.
     */
    private static final class PermissionGroupStatusComparator implements Comparator<PermissionGroupStatus> {

        private static final PermissionGroupStatusComparator INSTANCE = new PermissionGroupStatusComparator();

        @Override
        public int compare(PermissionGroupStatus lhs, PermissionGroupStatus rhs) {
            PermissionGroupStatusProperties left = PermissionGroupStatusProperties.forStatus(lhs);
            PermissionGroupStatusProperties right = PermissionGroupStatusProperties.forStatus(rhs);
            if (left == null && right == null) {
                return 0;
            } else if (left == null) {
                return -1;
            } else if (right == null) {
                return 1;
            } else {
                return Integer.valueOf(left.order).compareTo(Integer.valueOf(right.order));
            }
        }
    }


    private static enum PermissionGroupStatusProperties {

        PHONE("android.permission-group.PHONE", 1, R.string.permission_group_phone_title,
                R.string.permission_group_phone_description),
        SMS("android.permission-group.SMS", 2, R.string.permission_group_sms_title,
                R.string.permission_group_sms_description),
        CONTACTS("android.permission-group.CONTACTS", 3, R.string.permission_group_contacts_title,
                R.string.permission_group_contacts_description),
        MICROPHONE("android.permission-group.MICROPHONE", 4, R.string.permission_group_microphone_title,
                R.string.permission_group_microphone_description),
        STORAGE("android.permission-group.STORAGE", 5, R.string.permission_group_storage_title,
                R.string.permission_group_storage_description);

        private final String name;
        /**
         * Display rank: PHONE 1 through STORAGE 5, lower shown first.
         */
        private final int order;
        /**
         * String resource ids for the row title and its description.
         */
        private final int title;
        private final int description;


        PermissionGroupStatusProperties(String name, int order, int title, int description) {
            this.name = name;
            this.order = order;
            this.title = title;
            this.description = description;
        }

        @Nullable
        private static PermissionGroupStatusProperties forStatus(PermissionGroupStatus status) {
            for (PermissionGroupStatusProperties property : values()) {
                if (property.name.equalsIgnoreCase(status.getName())) {
                    return property;
                }
            }
            return null;
        }
    }
}
