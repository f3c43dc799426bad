/*
 * Shows one category of messages, chosen by the "status" argument (Inbox, Sent or Deleted), in a
 * RecyclerView and acts as the view half of a pair with MessageContentFragmentPresenter.
 * onCreateView creates the presenter, onViewCreated hands it the arguments, and loads are started
 * from onCreateOptionsMenu, the refresh item and every activity result; the presenter answers
 * through displayData, addMoreItems, showLoading, showProgress, displayToast and
 * showEmptyMessageList. Scrolling to the end asks the presenter for the next page. The delete menu
 * item switches the adapter into checkbox mode and a confirmation dialog sends the adapter's
 * selected ids to the presenter. Unread counts are pushed to the parent MessageFragment and to
 * HomeActivity through casts, so the fragment only works nested in that parent inside that
 * activity.
 */
package com.dalmefen.homecare.screen.messaging.message_content;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.MessageData;
import com.dalmefen.homecare.screen.base.BaseFragment;
import com.dalmefen.homecare.screen.drawer.FragmentInteractionListener;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.messaging.adapters.MessageAdapter;
import com.dalmefen.homecare.screen.messaging.compose.ComposeMessageActivity;
import com.dalmefen.homecare.screen.messaging.message_details.MessageDetailsActivity;
import com.dalmefen.homecare.screen.messaging.message_fragment.MessageFragment;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Utility;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Class represents a fragment itself and is used to display a list of messages,
 * for a specified categories(inbox, sent or deleted).
 */
public class MessageContentFragment extends BaseFragment implements MessageContentFragmentView {
    @BindView(R.id.message_layout)
    RecyclerView mRecyclerView;

    @BindView(R.id.no_results_message_text)
    TextView mNoMessageText;

    @BindString(R.string.confirm_delete_title)
    String mDeleteTitle;

    @BindString(R.string.confirm_deletion)
    String mConfirmDeletion;

    @BindString(R.string.confirm_multiple_deletions)
    String mConfirmMultipleDeletions;

    @BindString(R.string.delete)
    String mDelete;

    @BindString(R.string.message_deleted)
    String mMessageDeleted;

    @BindString(R.string.messages_deleted)
    String mMessagesDeleted;

    @BindString(R.string.message_sent)
    String mMessageSent;

    /**
     * Grey icons loaded in onCreateOptionsMenu and used to mark compose, delete and refresh as
     * disabled while offline.
     */
    Drawable mDeleteGray;
    Drawable mComposeGray;
    Drawable mRefreshGray;

    @BindString(R.string.messages_not_deleted)
    String mNoDeletion;

    @BindView(R.id.progressbar)
    ProgressBar mProgress;

    /**
     * Messages currently shown; displayData replaces it, and positions from adapter clicks index
     * into it.
     */
    private List<MessageData> mMessageDataList;
    private MessageAdapter mMsgAdapter;
    private MessageContentFragmentPresenter mPresenter;
    /**
     * Saved in onCreateOptionsMenu and null before then; setupMessageListAdapter checks for null,
     * while the menu handlers and setDefaultMenuItems read it directly.
     */
    private Menu mMenu;
    private FragmentInteractionListener mActivityView;
    /**
     * Number of messages selected when the delete dialog was built; displayToast uses it to pick
     * the singular or plural success text.
     */
    private int mCountDeletion;
    /**
     * Unread count last received from the presenter, lowered by one locally when an unread message
     * is opened.
     */
    private int mUnreadMessages;
    private Unbinder mUnbinder;
    private ShimmerFrameLayout mShimmerFrameLayout;

    @BindView(R.id.animation_layout)
    LinearLayout mAnimationLayout;

    /**
     * Android recreates fragments through a no-argument constructor, so the status is passed as an
     * argument through getInstance instead.
     */
    public MessageContentFragment() {

    }

    /**
     * Creates new instance of {@link MessageContentFragment} and sets bundle argument inside.
     *
     * @param status - Type of the fragment (inbox, sent, deleted)
     * @return The fragment instance
     */
    public static MessageContentFragment getInstance(String status) {
        MessageContentFragment fragment = new MessageContentFragment();
        Bundle bundle = new Bundle();
        // The "status" key is read back by getFragmentType, navigateToMessageDetail and the
        // presenter through setArguments.
        bundle.putString("status", status);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content_message, container, false);

        // Binding has to come before the RecyclerView field is used just below; the Unbinder is
        // released in onDestroy.
        mUnbinder = ButterKnife.bind(this, view);
        mPresenter = new MessageContentFragmentPresenter(this);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The LinearLayoutManager is installed in setupMessageListAdapter, so the cast
                // holds once the list has been set up.
                LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // Example: 10 items, first visible position 4 and 6 visible children gives 10 >=
                // 10, so the next page is requested; the >= 0 check skips the -1 RecyclerView
                // reports when no item is visible, and every scroll event at the end calls
                // onLoadNextPage again.
                if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                    mPresenter.onLoadNextPage();
                }
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        // An empty list lets onPrepareOptionsMenu call isEmpty before any data has arrived.
        mMessageDataList = new ArrayList<>();

        mShimmerFrameLayout = view.findViewById(R.id.shimmer_viewholder);
        if (mShimmerFrameLayout != null) mShimmerFrameLayout.startShimmer();

        // The presenter gets the status arguments before onViewCreated so its first load knows
        // which category to fetch.
        mPresenter.setArguments(getArguments());
        mPresenter.onViewCreated();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) mActivityView = (FragmentInteractionListener) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivityView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.message_menu, menu);
        mMenu = menu;

        // Items are addressed by index in R.menu.message_menu, so reordering that resource changes
        // which items are hidden; item 3 is hidden for every named type and item 0 also for Sent
        // and Deleted.
        switch (getFragmentType()) {
            case "Inbox":
                menu.getItem(3).setVisible(false);
                break;

            case "Sent":
            case "Deleted":
                menu.getItem(0).setVisible(false);
                menu.getItem(3).setVisible(false);
                break;
            default:
                break;
        }

        if (mShimmerFrameLayout != null) mShimmerFrameLayout.startShimmer();

        // The load starts after mMenu is stored, so the displayData callback can adjust item 0 of
        // the menu.
        mPresenter.onRefresh();

        mDeleteGray = getResources().getDrawable(R.drawable.delete_gray);
        mComposeGray = getResources().getDrawable(R.drawable.compose_gray);
        mRefreshGray = getResources().getDrawable(R.drawable.refresh_gray);

        // Offline, the loop finds compose, delete-selection and refresh by id and swaps each to
        // its grey icon and disables it; other items keep their state.
        if (!Utility.isOnline(getContext())) {
            for (int i = 0; i < menu.size(); i++) {
                switch (menu.getItem(i).getItemId()) {
                    case R.id.message_menu_new:
                        MenuItem composeItem = menu.findItem(R.id.message_menu_new);
                        composeItem.setIcon(mComposeGray);
                        composeItem.setEnabled(false);
                        break;
                    case R.id.message_show_delete_chkbox:
                        MenuItem deleteItem = menu.findItem(R.id.message_show_delete_chkbox);
                        deleteItem.setIcon(mDeleteGray);
                        deleteItem.setEnabled(false);
                        break;
                    case R.id.message_menu_refresh:
                        MenuItem refreshItem = menu.findItem(R.id.message_menu_refresh);
                        refreshItem.setIcon(mRefreshGray);
                        refreshItem.setEnabled(false);
                        break;
                    default:
                        break;
                }
            }
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Looked up on every selection, which needs onCreateOptionsMenu to have run first.
        final MenuItem deleteItem = mMenu.findItem(R.id.message_show_delete_chkbox);

        Utility.dismissKeyboard(getActivity());

        switch (item.getItemId()) {
            case R.id.message_menu_new:
                mPresenter.onComposeClicked();
                break;
            case R.id.message_show_delete_chkbox:
                // The first tap turns on checkboxes and installs a click listener on the delete
                // item; later taps open the confirmation dialog from that listener, and because it
                // returns false the same tap also reaches this method and flips mShowCheckBox.
                if (!(mMsgAdapter.mShowCheckBox)) {
                    mMsgAdapter.mShowCheckBox = true;
                    mMsgAdapter.notifyDataSetChanged();

                    deleteItem.setOnMenuItemClickListener(menuItem -> {
                        createAlertDialog(deleteItem);
                        mMsgAdapter.notifyDataSetChanged();

                        return false;
                    });


                } else {
                    mMsgAdapter.mShowCheckBox = false;
                    mMsgAdapter.notifyDataSetChanged();
                }
                break;
            // Cancel leaves selection mode: default items come back, the delete icon is toggled
            // and all checkboxes are cleared.
            case R.id.message_menu_cancel:
                restoreMenuOptions(deleteItem);
                break;
            case R.id.message_menu_refresh:
                onRefresh();
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Runs the same reset as the dialog's No button: menu items first, then the adapter's icon and
     * checkbox state, then a redraw.
     */
    private void restoreMenuOptions(MenuItem deleteItem) {
        setDefaultMenuItems();
        mMsgAdapter.toggleMenuIcon(deleteItem);
        mMsgAdapter.resetCheckboxes();
        mMsgAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        String fragmentType = getFragmentType();
        // In Inbox, item 0 is shown only while the list has messages.
        if (fragmentType.equals("Inbox")) menu.getItem(0).setVisible(!mMessageDataList.isEmpty());
    }

    /**
     * Clears the search and reloads the message list.
     */
    public void onRefresh() {
        // Shows the loading placeholder, clears the parent's search, stamps the parent's refresh
        // time and then asks the presenter to reload.
        if (mShimmerFrameLayout != null) {
            mShimmerFrameLayout.setVisibility(View.VISIBLE);
            mShimmerFrameLayout.startShimmer();
        }

        clearSearch();
        setLatestTimeStamp();
        mPresenter.onRefresh();
    }

    /**
     * Creates AlertDialog for deletion of selected messages.
     */
    private void createAlertDialog(MenuItem deleteItem) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
        alertDialogBuilder.setTitle(mDeleteTitle);

        // Example: one selected message shows mConfirmDeletion, three show
        // mConfirmMultipleDeletions; the count is kept in mCountDeletion for displayToast.
        int deletions = mMsgAdapter.getMessageListDeleteSet().size();
        mCountDeletion = deletions;
        String deleteMsg = (deletions == 1) ? mConfirmDeletion : mConfirmMultipleDeletions;

        alertDialogBuilder.setMessage(deleteMsg);
        alertDialogBuilder.setPositiveButton("Yes",
                (dialog, id) -> {
                    // The set is read again when Yes is pressed, so it holds the selection at that
                    // moment; deleteMessages shows the placeholder and hands the ids to the
                    // presenter.
                    Set<String> ids = mMsgAdapter.getMessageListDeleteSet();
                    deleteMessages(ids);
                    setDefaultMenuItems();
                    mMsgAdapter.toggleMenuIcon(deleteItem);
                    dialog.cancel();
                });

        alertDialogBuilder.setNegativeButton("No",
                (dialog, id) -> {
                    // No restores the menu like Yes does and additionally clears every checkbox,
                    // leaving no selection behind.
                    setDefaultMenuItems();
                    mMsgAdapter.toggleMenuIcon(deleteItem);
                    mMsgAdapter.resetCheckboxes();
                    dialog.cancel();
                });

        AlertDialog dialog = alertDialogBuilder.create();

        // With nothing selected no dialog appears and the tap has no visible effect.
        if (!mMsgAdapter.getMessageListDeleteSet().isEmpty()) dialog.show();
    }

    private void setLatestTimeStamp() {
        // The cast needs the parent fragment to be a MessageFragment.
        MessageFragment parentFragment = (MessageFragment) getParentFragment();
        parentFragment.setTimeStamp();
    }

    private void clearSearch() {
        // Before the first data load there is no adapter, and the parent's search is left
        // untouched.
        if (mMsgAdapter != null) {
            MessageFragment parentFragment = (MessageFragment) getParentFragment();
            parentFragment.clearSearch();
            mMsgAdapter.notifyDataSetChanged();
        }
    }

    private void setDefaultMenuItems() {
        // Index-based like onCreateOptionsMenu: items 1 and 2 shown, item 3 hidden.
        mMenu.getItem(1).setVisible(true);
        mMenu.getItem(2).setVisible(true);
        mMenu.getItem(3).setVisible(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Utility.dismissKeyboard(getActivity());

        // A deletion toast is shown only when the detail screen returns the delete result with
        // code 204 in its extras.
        if (requestCode == Constant.REQUEST_MESSAGE_DETAIL && resultCode == Constant.REQUEST_MESSAGE_DELETE) {
            if (data.getExtras() != null) {
                int code = data.getExtras().getInt("code");
                if (code == 204) showToast(mMessageDeleted);
            }
        }

        if (requestCode == Constant.MESSAGE_COMPOSE && resultCode == Constant.MESSAGE_SENT_STATUS) showToast(mMessageSent);

        // Every result, including a cancelled one, reloads the list.
        onRefresh();
    }

    @Override
    public void onComposeMessageClicked() {
        // start new activity to create new message
        Intent composeIntent = new Intent(getContext(), ComposeMessageActivity.class);
        startActivityForResult(composeIntent, 199);
    }

    @Override
    public void showEmptyMessageList() {
        // Hides the list and the loading placeholder and shows the no-results text in their place.
        if (mRecyclerView != null) mRecyclerView.setVisibility(View.GONE);
        if (mShimmerFrameLayout.getVisibility() == View.VISIBLE) {
            mShimmerFrameLayout.stopShimmer();
            mShimmerFrameLayout.setVisibility(View.GONE);
        }
        if (mNoMessageText != null) mNoMessageText.setVisibility(View.VISIBLE);
    }

    /**
     * Intentionally empty; nothing on this screen reacts to the read status result.
     */
    @Override
    public void readStatus(boolean read) { }

    @Override
    public void displayToast(Integer code) {
        String toastMessage;
        // Code 204 picks the singular or plural success text from mCountDeletion and reloads the
        // list, e.g. mCountDeletion 3 shows mMessagesDeleted; any other code shows mNoDeletion
        // with no reload.
        if (code == 204) {
            toastMessage = (mCountDeletion == 1) ? mMessageDeleted : mMessagesDeleted;
            showToast(toastMessage);

            mPresenter.onRefresh();
        } else {
            toastMessage = mNoDeletion;
            showToast(toastMessage);
        }
    }

    /**
     * Filters messages by search text and date.
     *
     * @param chosenDate - Selected date from the datepicker represented in string.
     */
    public void searchMessages(String searchText, String chosenDate) {
        // Filtering happens only once an adapter exists; the filtered list and the current unread
        // count go to the presenter for display.
        if (mMsgAdapter != null) {
            List<MessageData> filteredMsgDataList = mMsgAdapter.applyFilter(searchText, chosenDate);
            mPresenter.displaySearchedData(filteredMsgDataList, mUnreadMessages);
        }
    }

    private void navigateToMessageDetail(int position) {
        Intent messageDetail = new Intent(getContext(), MessageDetailsActivity.class);
        // Position indexes mMessageDataList, so it must match the list the adapter was built from;
        // the extras are read by MessageDetailsActivity.
        messageDetail.putExtra("messageId", mMessageDataList.get(position).getId());
        messageDetail.putExtra("senderId", mMessageDataList.get(position).getSenderId());
        messageDetail.putExtra("msgType", mMessageDataList.get(position).getSenderId());
        messageDetail.putExtra("hasAttachment", mMessageDataList.get(position).hasAttachment());
        messageDetail.putExtra("status", getArguments().getString("status"));
        startActivityForResult(messageDetail, Constant.REQUEST_MESSAGE_DETAIL);
    }


    @Override
    public void displayData(List<MessageData> unreadMessages, int unreadMsgCount) {
        // Results arriving while the fragment has no activity are dropped, which also protects the
        // HomeActivity cast below.
        if (getActivity() != null) {
            // The list reference is replaced and a new adapter is built from it, so any earlier
            // adapter and its checkbox state are discarded.
            mMessageDataList = unreadMessages;
            mUnreadMessages = unreadMsgCount;
            if (mNoMessageText != null)
                mNoMessageText.setVisibility(unreadMessages.isEmpty() ? View.VISIBLE : View.GONE);
            setupMessageListAdapter();

            // Shows the new unread count on the parent and has HomeActivity refresh its own count.
            setUnreadMessagesCount(mUnreadMessages);
            HomeActivity activity = (HomeActivity) getActivity();
            activity.getUnreadMessageCount();
        }
    }

    @Override
    public void addMoreItems(List<MessageData> unreadMessages) {
        if (getActivity() != null) {
            // Later pages are appended to the existing adapter instead of rebuilding it as
            // displayData does.
            mMsgAdapter.addItems(unreadMessages);
        }
    }

    /**
     * Displays the list of all messages for specified category (inbox, sent or deleted).
     */
    private void setupMessageListAdapter() {
        String fragmentType = getFragmentType(); //Inbox, Sent or Deleted
        // Mirrors onPrepareOptionsMenu for Inbox, but only once the menu exists and has items.
        if (fragmentType.equals("Inbox") && mMenu != null && mMenu.size() != 0) mMenu.getItem(0).setVisible(!mMessageDataList.isEmpty());

        // On a tap the message id is sent to the presenter as a one-element array to mark it read,
        // the local unread count drops if the message was unread, and the detail screen opens; the
        // unread check reads the entry before anything else changes it.
        mMsgAdapter = new MessageAdapter(mMenu, mMessageDataList, (v, pos) -> {
            String[] readStatusArray = new String[1];

            if (mMessageDataList.get(pos) != null) {
                readStatusArray[0] = mMessageDataList.get(pos).getId();
                mPresenter.setReadStatus(readStatusArray);
                setUnreadMessagesCount(pos, mUnreadMessages);
                navigateToMessageDetail(pos);
            }
        });

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mMsgAdapter);
        mRecyclerView.setVisibility(View.VISIBLE);

        // Once the list is visible the shimmer placeholder and the animation layout are hidden.
        mShimmerFrameLayout.stopShimmer();
        mShimmerFrameLayout.setVisibility(View.GONE);
        mAnimationLayout.setVisibility(View.GONE);
    }

    @Override
    public void deleteMessages(Set<String> selectedMapids) {
        if (mShimmerFrameLayout != null) {
            mShimmerFrameLayout.setVisibility(View.VISIBLE);
            mShimmerFrameLayout.startShimmer();
        }

        // The ids are copied into a list in the form the presenter's delete call takes; the
        // placeholder stays up until a later load hides it.
        mPresenter.deleteSelectedMessages(new ArrayList<>(selectedMapids));
    }

    /**
     * Overridden method from {@link MessageContentFragmentView}
     *
     * @param id- Id of showing message
     */
    @Override
    public void showToast(int id) {
        // Skipped when detached, because a Toast needs the activity as its context.
        if (getActivity() != null) Toast.makeText(getActivity(), id, Toast.LENGTH_SHORT).show();
    }

    /**
     * Unread messages counter is decremented.
     *
     * @param pos            - position of current message in array of all messages.
     * @param unreadMessages - old value of messages count
     */
    public void setUnreadMessagesCount(int pos, int unreadMessages) {
        // Lowers the count only for an unread message while the passed count is positive; e.g.
        // with mUnreadMessages 3 and an unread message tapped, the field becomes 2 before the
        // parent shows it.
        if (!mMessageDataList.get(pos).isRead() && unreadMessages > 0) {
            MessageFragment parentFragment = (MessageFragment) getParentFragment();
            parentFragment.showUnreadMessages(--mUnreadMessages);
        }
    }

    /**
     * Shows the unread messages count and refreshes the count in the activity.
     */
    public void setUnreadMessagesCount(int unreadMessages) {
        // Both casts require the MessageFragment parent and the HomeActivity host.
        MessageFragment parentFragment = (MessageFragment) getParentFragment();
        parentFragment.showUnreadMessages(unreadMessages);

        HomeActivity parentActivity = (HomeActivity) getActivity();
        parentActivity.getUnreadMessageCount();
    }

    /**
     * Reloads the message list.
     */
    public void updateMessageAdapter() {
        mPresenter.onRefresh();
    }

    private String getFragmentType() {
        // An absent status yields an empty string, which matches no case in onCreateOptionsMenu
        // and fails every equals("Inbox") check.
        return getArguments().getString("status") != null ? getArguments().getString("status") : "";
    }

    /**
     * Displays or hides the refreshing animation.
     **/
    @Override
    public void showLoading(boolean showLoading) {
        // The null check covers calls after the views are unbound; the animation layout and
        // shimmer are shown or hidden together and the shimmer only runs while visible.
        if (mAnimationLayout != null) {
            mAnimationLayout.setVisibility(showLoading ? View.VISIBLE : View.GONE);
            mShimmerFrameLayout.setVisibility(showLoading ? View.VISIBLE : View.GONE);

            if (showLoading) mShimmerFrameLayout.startShimmer();
            else mShimmerFrameLayout.stopShimmer();
        }
    }

    /**
     * Displays end reached list progress bar.
     **/
    @Override
    public void showProgress(boolean showLoading) {
        // Controls the small progress bar shown while a further page loads.
        if (mProgress != null) mProgress.setVisibility(showLoading ? View.VISIBLE : View.GONE);
    }
}
