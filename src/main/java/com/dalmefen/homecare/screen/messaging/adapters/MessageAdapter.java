/*
 * Backs a RecyclerView of messages and layers a multi-select delete mode on top of it. Rows are
 * bound through MessageViewHolder. In normal mode a card tap goes to the MessageItemClickListener.
 * While mShowCheckBox is set, taps on the card or its checkbox add or remove the message id in a
 * shared delete set. Each selection change calls switchMenuIcon, which relabels the delete menu
 * item with the count and swaps which menu entries show. When the set empties, toggleMenuIcon
 * leaves selection mode and rebinds every row. applyFilter separately builds a filtered list from
 * the injected MessageHelper.
 */
package com.dalmefen.homecare.screen.messaging.adapters;

import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.MessageData;
import com.dalmefen.homecare.screen.messaging.interfaces.MessageItemClickListener;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.MessageHelper;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class MessageAdapter extends RecyclerView.Adapter<MessageViewHolder> {
    @Inject
    MessageHelper mMessageHelper;

    private List<MessageData> mList;
    private MessageItemClickListener mListener;
    /**
     * When true, rows show their checkbox and card taps select the row instead of opening it;
     * toggleMenuIcon is where this adapter sets it back to false.
     */
    public boolean mShowCheckBox;
    private Menu mMenu;
    /**
     * Ids of the messages currently selected for deletion; its size drives the delete menu title,
     * and an empty set ends selection mode.
     */
    private Set<String> mMessageListDeleteSet = new HashSet<>();
    private MenuItem mMenuItem;

    public MessageAdapter(Menu menu, List<MessageData> list, MessageItemClickListener listener) {
        // Injection runs first so mMessageHelper is ready before applyFilter can be called.
        Injector.get().inject(this);
        this.mList = list;
        this.mListener = listener;
        this.mMenu = menu;
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.message_data_viewholder, parent, false);
        return new MessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MessageViewHolder holder, final int position) {
        holder.bind(mList.get(position));

        holder.mDeleteCheckBox.setOnClickListener(view -> OnClickCheckBox(holder, mList.get(position)));

        holder.mCardView.setOnClickListener(view ->
                OnClickCardView(view, holder, position, mList.get(position)));

        // Runs on every bind, so checkbox visibility follows mShowCheckBox after
        // notifyDataSetChanged.
        toggleCheckBox(holder);
    }

    /**
     * Clears only the per-item checked flags; the id set and the visible rows are left unchanged.
     */
    public void resetCheckboxes() {
        for (MessageData data : mList) {
            if (data.isChecked())
                data.setChecked(false);
        }
    }

    private void OnClickCardView(View view, MessageViewHolder holder, int position, MessageData data) {
        mMenuItem = mMenu.findItem(R.id.message_show_delete_chkbox);
        boolean checked;

        // Outside selection mode the tap opens the message and hides the row's unread indicator
        // immediately.
        if (!mShowCheckBox) {
            mListener.onItemClick(view, position);
            holder.mMessageReadIndicator.setVisibility(View.GONE);
        } else {
            // An unchecked box flips to checked (!false is true), the model is marked, and the id
            // is recorded.
            if (!holder.mDeleteCheckBox.isChecked()) {
                checked = !holder.mDeleteCheckBox.isChecked();
                holder.mDeleteCheckBox.setChecked(checked);
                data.setChecked(checked);
                mMessageListDeleteSet.add(data.getId());
            } else {
                checked = !holder.mDeleteCheckBox.isChecked();
                holder.mDeleteCheckBox.setChecked(checked);
                data.setChecked(checked);

                // Any exception thrown while scanning for the matching id is logged through
                // Utility.crashlyticsLogException instead of propagating.
                try {
                    for (String messageId : mMessageListDeleteSet) {
                        if (messageId.equals(data.getId()))
                            mMessageListDeleteSet.remove(messageId);
                    }
                } catch (Exception e) {
                    Utility.crashlyticsLogException(e);
                }
            }
            switchMenuIcon(mMenuItem, mMessageListDeleteSet.size());
        }
    }

    public void addItems(List<MessageData> messageList) {
        // The old size is the start of the inserted range: 10 existing items plus 5 new ones
        // notifies positions 10 to 14, and an empty list notifies a count of 0.
        int curSize = mList.size();
        mList.addAll(messageList);
        notifyItemRangeInserted(curSize, messageList.size());
    }

    private void OnClickCheckBox(MessageViewHolder holder, MessageData data) {
        mMenuItem = mMenu.findItem(R.id.message_show_delete_chkbox);
        boolean checked;
        // The CheckBox has already toggled itself before its click listener runs, so isChecked()
        // is the new state, which is copied to the model and to the id set.
        if (holder.mDeleteCheckBox.isChecked()) {
            checked = holder.mDeleteCheckBox.isChecked();
            holder.mDeleteCheckBox.setChecked(checked);
            data.setChecked(checked);
            mMessageListDeleteSet.add(data.getId());
        } else {
            checked = holder.mDeleteCheckBox.isChecked();
            holder.mDeleteCheckBox.setChecked(checked);
            data.setChecked(checked);

            try {
                for (String messageId : mMessageListDeleteSet) {
                    if (messageId.equals(data.getId()))
                        mMessageListDeleteSet.remove(messageId);
                }
            } catch (Exception e) {
                Utility.crashlyticsLogException(e);
            }
        }
        switchMenuIcon(mMenuItem, mMessageListDeleteSet.size());
    }

    private void toggleCheckBox(MessageViewHolder holder) {
        holder.mDeleteCheckBox.setVisibility(mShowCheckBox ? View.VISIBLE : View.GONE);
    }

    private void switchMenuIcon(MenuItem item, int size) {
        // With two ids selected, the item reads DELETE(2) and shows no icon.
        if (!mMessageListDeleteSet.isEmpty()) {
            item.setTitle("DELETE(" + size + ")");
            item.setIcon(null);
            setMenuOptions(true);
        } else {
            // An empty set ends selection mode: the set is cleared, checkboxes hide on rebind, and
            // the trash icon returns.
            toggleMenuIcon(item);
            setMenuOptions(false);
        }
    }

    private void setMenuOptions(boolean isLongClicked) {
        // Relies on the menu having items at indexes 1 to 3; items 1 and 2 show in normal mode,
        // and item 3 shows only while a selection exists.
        mMenu.getItem(1).setVisible(!isLongClicked);
        mMenu.getItem(2).setVisible(!isLongClicked);
        mMenu.getItem(3).setVisible(isLongClicked);
    }

    public void toggleMenuIcon(MenuItem item) {
        // Public so callers can leave selection mode; it does not reset each item's checked flag,
        // which resetCheckboxes handles.
        mMessageListDeleteSet.clear();
        mShowCheckBox = false;
        item.setTitle(null);
        item.setIcon(R.drawable.ic_delete_white_48dp);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position reports its own view type; onCreateViewHolder ignores the type, so every
        // row still inflates the same layout.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it changes whenever items shift.
        return position;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public Set<String> getMessageListDeleteSet() {
        // Returns the live set, so callers see later selection changes and can modify it.
        return mMessageListDeleteSet;
    }

    /**
     * Queries the helper for the given type, then keeps the rows whose containSearchKey matches; a
     * null or empty key keeps them all. The adapter's own list is neither changed nor notified.
     */
    public List<MessageData> applyFilter(String messageType, String searchKey) {
        RealmResults<MessageData> messageDataRealmResults = mMessageHelper.getMessageResults(messageType);
        List<MessageData> filteredMessageDataList = new ArrayList<>();

        if (!Strings.isNullOrEmpty(searchKey)) {
            for (MessageData temp : messageDataRealmResults) {
                if (temp.containSearchKey(searchKey)) {
                    filteredMessageDataList.add(temp);
                }
            }
        } else
            filteredMessageDataList.addAll(messageDataRealmResults);

        return filteredMessageDataList;
    }
}
