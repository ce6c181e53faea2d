/*
 * Shows a dialog listing the actions available for one voicemail and posts the chosen action as a
 * MessageActionEvent on the app bus. create stores the voicemail in the fragment arguments, and
 * onCreate reads it back to build an adapter of ActionItems. The adapter renders each item and
 * stores its event in the row view's tag. onItemClick posts that tag and dismisses the dialog.
 */
package de.meldalio.mds.mbp.ui.inbox;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import de.meldalio.as.uistyle.DialogFactory.DialogSpec;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.content.Voicemail;
import de.meldalio.mds.mbp.ui.activity.BaseDialogFragment;
import de.meldalio.mds.mbp.util.Views;

import java.util.ArrayList;
import java.util.List;

import static de.meldalio.as.uistyle.DialogFactory.createCustomDialog;
import static de.meldalio.mds.mbp.R.drawable.ic_context_menu_contact;
import static de.meldalio.mds.mbp.R.drawable.ic_context_menu_delete;
import static de.meldalio.mds.mbp.R.drawable.ic_context_menu_reply;
import static de.meldalio.mds.mbp.R.drawable.ic_context_menu_save;
import static de.meldalio.mds.mbp.R.drawable.ic_context_menu_share;
import static de.meldalio.mds.mbp.R.id.icon;
import static de.meldalio.mds.mbp.R.id.subtitle;
import static de.meldalio.mds.mbp.R.id.title;
import static de.meldalio.mds.mbp.R.layout.selection_list_item;
import static de.meldalio.mds.mbp.R.string.menu_add_contact;
import static de.meldalio.mds.mbp.R.string.menu_delete_message;
import static de.meldalio.mds.mbp.R.string.menu_save_message;
import static de.meldalio.mds.mbp.R.string.menu_share_message;
import static de.meldalio.mds.mbp.R.string.menu_sms_back;
import static de.meldalio.mds.mbp.R.string.menu_view_contact;
import static de.meldalio.mds.mbp.ui.inbox.MessageActionEvent.contactOn;
import static de.meldalio.mds.mbp.ui.inbox.MessageActionEvent.deleteOn;
import static de.meldalio.mds.mbp.ui.inbox.MessageActionEvent.messageOn;
import static de.meldalio.mds.mbp.ui.inbox.MessageActionEvent.saveOn;
import static de.meldalio.mds.mbp.ui.inbox.MessageActionEvent.shareOn;

public final class MessageContextDialogFragment extends BaseDialogFragment implements OnItemClickListener {

    private ActionsAdapter mAdapter;

    /**
     * Uses a fixed fragment tag, so the fragment manager sees every such dialog under one name.
     */
    public static void show(FragmentManager fm, Voicemail voicemail) {
        MessageContextDialogFragment fragment = create(voicemail);
        fragment.show(fm, "MessageContextDialogFragment");
    }

    /**
     * The voicemail goes into the arguments Bundle rather than a field, so it is still present
     * when the framework recreates the fragment.
     */
    public static MessageContextDialogFragment create(Voicemail voicemail) {
        MessageContextDialogFragment instance = new MessageContextDialogFragment();
        Bundle args = new Bundle(1);
        args.putParcelable("voicemail", voicemail);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The voicemail argument is required; onCreate fails fast when the fragment was built
        // without create.
        if (args == null || !args.containsKey("voicemail")) {
            throw new IllegalArgumentException("Arguments are not complete: " + args);
        }

        Voicemail voicemail = args.getParcelable("voicemail");
        mAdapter = new ActionsAdapter(getActivity(), createMessageActions(voicemail));
    }

    @NonNull
    private static List<ActionItem> createMessageActions(Voicemail voicemail) {
        final List<ActionItem> actions = new ArrayList<ActionItem>();
        actions.add(new ActionItem(ic_context_menu_share, menu_share_message, shareOn(voicemail)));
        if (voicemail.canOpenContact()) {
            boolean contactExist = voicemail.isCachedContactIdValid();
            // With a valid cached contact id the label offers to view the contact; otherwise it
            // offers to add one.
            final int title = contactExist ? menu_view_contact : menu_add_contact;
            actions.add(new ActionItem(ic_context_menu_contact, title, contactOn(voicemail)));
        }
        if (voicemail.canSmsBack()) {
            actions.add(new ActionItem(ic_context_menu_reply, menu_sms_back, messageOn(voicemail)));
        }
        // The folder name is compared case-sensitively to "Inbox"; messages in any other folder
        // get no save action.
        if ("Inbox".equals(voicemail.getFolderName())) {
            actions.add(new ActionItem(ic_context_menu_save, menu_save_message, saveOn(voicemail)));
        }
        actions.add(new ActionItem(ic_context_menu_delete, menu_delete_message, deleteOn(voicemail)));
        return actions;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogSpec dialogSpec = new DialogSpec();

        // The list uses the adapter built in onCreate, which runs before onCreateDialog.
        ListView mListView = new ListView(getActivity());
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(this);

        dialogSpec.view = mListView;

        return createCustomDialog(getActivity(), dialogSpec);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The posted object is the MessageActionEvent that getView stored as the clicked row's
        // tag.
        AppBus.getInstance().post(view.getTag());
        dismiss();
    }

    private static final class ActionItem {

        public final int icon;
        public final int label;
        public final MessageActionEvent event;

        private ActionItem(int icon, int label, MessageActionEvent event) {
            this.icon = icon;
            this.label = label;
            this.event = event;
        }
    }

    private static final class ActionsAdapter extends ArrayAdapter<ActionItem> {

        private final LayoutInflater mInflater;

        public ActionsAdapter(Context context, List<ActionItem> objects) {
            // Resource id 0 is passed because getView inflates the row layout itself.
            super(context, 0, objects);
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Recycled rows are reused, and every field below is rewritten so no state from a
            // previous item remains.
            if (view == null) {
                view = mInflater.inflate(selection_list_item, parent, false);
            }

            ActionItem action = getItem(position);

            ImageView iconView = (ImageView)view.findViewById(icon);
            iconView.setImageResource(action.icon);

            TextView titleView = (TextView)view.findViewById(title);
            titleView.setText(action.label);

            View subtitleView = view.findViewById(subtitle);
            // The subtitle is hidden in every row.
            Views.gone(subtitleView);

            // The tag carries the row's event to onItemClick.
            view.setTag(action.event);

            return view;
        }
    }
}
