package com.dalmefen.homecare.screen.messaging.message_fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.database.DataSetObserver;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.BaseFragment;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.messaging.adapters.MessageSectionPagerAdapter;
import com.dalmefen.homecare.screen.messaging.message_content.MessageContentFragment;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.Utility;

import java.sql.Timestamp;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;
import util.net.NetworkState;

/**
 * View is a page or screen in an Android app. Activity, Fragment, Service, etc.
 * Implements contract, so it must override all the methods in that contract.
 * Implements listeners: OnRefresh and NetworkStateListener, for swipe to refresh and online/offline states.
 */
public class MessageFragment extends BaseFragment implements MessageFragmentView,
        SwipeRefreshLayout.OnRefreshListener, INetworkStateObserver.NetworkStateChangeListener {

    @BindView(R.id.inbox) Button mInbox;
    @BindView(R.id.sent) Button mSent;
    @BindView(R.id.deleted) Button mDeleted;
    @BindView(R.id.last_updated) TextView mLastUpdatedTimestamp;
    @BindView(R.id.unread_message_count) TextView mUnreadMessageCount;
    @BindView(R.id.offlineBanner) TextView mOfflineBanner;
    @BindView(R.id.footer) View mFooter;
    @BindView(R.id.swipeRefreshLayout) SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.viewpager) ViewPager mViewPager;
    @BindView(R.id.search_edit) EditText mSearchEdit;
    @BindView(R.id.search_cancel) ImageView mSearchCancel;

    @BindColor(R.color.white) int mWhiteColor;
    @BindColor(R.color.colorPrimary) int mColorPrimary;
    @BindColor(R.color.colorPrimary) int mPrimaryColor;

    @BindString(R.string.messages) String mMessages;
    @BindString(R.string.search) String mSearch;
    @BindString(R.string.no_unread_messages) String mNoUnreadMessage;
    @BindString(R.string.last_updated_at) String mLastUpdatedAt;
    @BindString(R.string.unread_message) String mUnreadMessage;
    @BindString(R.string.unread_messages) String mUnreadMessages;
    @BindString(R.string.fragment_warning) String mFragmentWarning;

    @Inject INetworkStatus mNetworkStatus;
    @Inject INetworkStateObserver mNetworkStateObserver;

    private Unbinder mUnbinder;
    /**
     * Current page: "Inbox", "Sent" or "Deleted". getMessageType maps it to 0, 1 or 2, which is
     * both the pager position and the child fragment index.
     */
    private String PAGE_TYPE = "Inbox";
    private MessageFragmentPresenter mPresenter;

    Drawable mLeftUnselected;
    Drawable mCenterUnselected;
    Drawable mRightUnselected;
    Drawable mLeftSelected;
    Drawable mCenterSelected;
    Drawable mRightSelected;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_message, container, false);
        mUnbinder = ButterKnife.bind(this, rootView);
        AnswersUtil.logMessageListScreen();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(mColorPrimary);
        setHasOptionsMenu(true);
        mPresenter = new MessageFragmentPresenter(this);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Default is Inbox
        PAGE_TYPE = "Inbox";
        mPresenter.setArguments(PAGE_TYPE);
        mPresenter.onViewCreated();
        scrollPagerView(Constant.PAGE_INBOX);
        setTimeStamp();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Phones are locked to portrait; tablets keep rotating.
        if (!Utility.isTablet(getContext())) getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mInbox.setTypeface(Typeface.DEFAULT_BOLD);
        mSent.setTypeface(Typeface.DEFAULT_BOLD);
        mDeleted.setTypeface(Typeface.DEFAULT_BOLD);
    }

    private void toggleOfflineLayout(boolean identifier) {
        mOfflineBanner.setVisibility(identifier ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read once here because the listener is removed in onPause. Changes while paused are not
        // delivered.
        toggleOfflineLayout(!mNetworkStatus.isConnected());
        mNetworkStateObserver.addListener(this);

        ((HomeActivity) getActivity()).getUnreadMessageCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the spinner so it is not left running when the screen returns.
        mSwipeRefreshLayout.setRefreshing(false);
        mNetworkStateObserver.removeListener(this);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mNetworkStatus and mNetworkStateObserver are
        // set before onResume uses them.
        Injector.get().inject(this);
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Views stay bound until the fragment is destroyed, not when its view is.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Does nothing; refresh progress on this screen comes from the swipe layout.
     */
    @Override
    public void showLoading(boolean identifier) {}

    @OnClick(R.id.inbox)
    public void onInboxClick() {
        // The page listener sets PAGE_TYPE again once the pager moves.
        PAGE_TYPE = "Inbox";
        scrollPagerView(Constant.PAGE_INBOX);
    }

    @OnClick(R.id.sent)
    public void onSentClick() {
        PAGE_TYPE = "Sent";
        scrollPagerView(Constant.PAGE_SENT);
    }

    @OnClick(R.id.deleted)
    public void onDeletedClick() {
        PAGE_TYPE = "Deleted";
        scrollPagerView(Constant.PAGE_DELETED_MESSAGES);
    }

    @OnClick(R.id.search_cancel)
    public void onSearchCancel() {
        clearSearch();
        Utility.dismissKeyboard(getActivity());
    }

    @Override
    public void setupToolbar() {
        ((HomeActivity) getActivity()).setToolbar(getString(R.string.title_msg));
    }

    /**
     * Search the messages of the current page for the given term.
     * @param textWatcher The search term.
     */
    @Override
    public void setMessageSearchResults(String textWatcher) {
        // Does nothing when no child page is attached yet.
        if (getCurrentChildFragment() != null) {
            getCurrentChildFragment().searchMessages(PAGE_TYPE, textWatcher);
        }
    }

    /**
     * Get the selected Message type: Inbox, Deleted, Sent.
     * @param PAGE_TYPE The message page type.
     */
    private int getMessageType(String PAGE_TYPE) {
        // Any unknown string falls to 0, the Inbox page.
        int messageType;
        switch (PAGE_TYPE) {
            case "Sent":
                messageType = 1;
                break;
            case "Inbox":
            default:
                messageType = 0;
                break;
            case "Deleted":
                messageType = 2;
                break;
        }
        return messageType;
    }

    @Override
    public void setupSearchBar() {
        mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // The filter updates on every edit. When the text becomes empty, the keyboard
                // closes and the child list reloads unfiltered.
                mPresenter.updateSearchBarFilter(text.toString());
                if (text.toString().isEmpty()) {
                    Utility.dismissKeyboard(getActivity());
                    if (getCurrentChildFragment() != null) {
                        getCurrentChildFragment().updateMessageAdapter();
                    }
                }
                // While there is search text, the cancel icon shows and the timestamp and unread
                // count hide.
                toggleBottomBar(!text.toString().isEmpty());
            }
        });
    }

    private void toggleBottomBar(boolean identifier) {
        mSearchCancel.setVisibility(identifier ? View.VISIBLE : View.GONE);
        mLastUpdatedTimestamp.setVisibility(identifier ? View.GONE : View.VISIBLE);
        mUnreadMessageCount.setVisibility(identifier ? View.GONE : View.VISIBLE);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setupViewPager() {
        MessageSectionPagerAdapter messageSectionPagerAdapter = new MessageSectionPagerAdapter(getChildFragmentManager());
        messageSectionPagerAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
            }
        });
        mViewPager.setAdapter(messageSectionPagerAdapter);
        // With three pages, a limit of 3 keeps every page's fragment alive. The child fragment
        // index lookup relies on this.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs on every scroll callback, including mid-swipe, so the search text is
                // cleared on each one. Positions past 2 leave the title empty.
                String title = "";
                switch (position) {
                    case Constant.PAGE_INBOX:
                        PAGE_TYPE = "Inbox";
                        title = getString(R.string.inbox);
                        break;
                    case Constant.PAGE_SENT:
                        PAGE_TYPE = "Sent";
                        title = getString(R.string.sent);
                        break;
                    case Constant.PAGE_DELETED_MESSAGES:
                        PAGE_TYPE = "Deleted";
                        title = getString(R.string.deleted);
                        break;
                }

                // Clearing fires afterTextChanged, which resets the filter and shows the footer
                // views again.
                mSearchEdit.getText().clear();
                // If mSearch is "Search" and mMessages is "Messages", position 1 gives "Search
                // sent messages".
                mSearchEdit.setHint(String.format(Locale.US, "%s %s %s", mSearch, title.toLowerCase(), mMessages.toLowerCase()));
            }

            @Override
            public void onPageSelected(int position) {
                setSelectedTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        messageSectionPagerAdapter.notifyDataSetChanged();

    }

    /**
     * Select the tab and scroll the pager to it.
     * @param position The message type selected.
     */
    private void scrollPagerView(int position) {
        // Highlights the tab at once; onPageSelected calls setSelectedTab again when the pager
        // settles.
        setSelectedTab(position);
        mViewPager.setCurrentItem(position, true);
    }

    /**
     * Toggle which of the Tab is selected.
     * @param position The message type selected.
     */
    private void setSelectedTab(int position) {
        // All three tabs are reset to unselected before the chosen one is highlighted. Drawables
        // are loaded fresh on each call.
        mLeftUnselected = getResources().getDrawable(R.drawable.no_material_background_tab_left);
        mCenterUnselected = getResources().getDrawable(R.drawable.no_material_background_tab);
        mRightUnselected = getResources().getDrawable(R.drawable.no_material_background_tab_right);

        mInbox.setBackground(mLeftUnselected);
        mSent.setBackground(mCenterUnselected);
        mDeleted.setBackground(mRightUnselected);

        mPresenter.setTextColor();

        mLeftSelected = getResources().getDrawable(R.drawable.no_material_background_tab_left_selected_msg);
        mCenterSelected = getResources().getDrawable(R.drawable.no_material_background_tab_selected_msg);
        mRightSelected = getResources().getDrawable(R.drawable.no_material_background_tab_right_selected_msg);

        // A position outside 0–2 leaves every tab unselected and PAGE_TYPE unchanged.
        switch (position) {
            case Constant.PAGE_INBOX:
                PAGE_TYPE = "Inbox";
                mInbox.setBackground(mLeftSelected);
                mInbox.setTextColor(mWhiteColor);
                break;
            case Constant.PAGE_SENT:
                PAGE_TYPE = "Sent";
                mSent.setBackground(mCenterSelected);
                mSent.setTextColor(mWhiteColor);
                break;
            case Constant.PAGE_DELETED_MESSAGES:
                PAGE_TYPE = "Deleted";
                mDeleted.setBackground(mRightSelected);
                mDeleted.setTextColor(mWhiteColor);
                break;
        }
    }

    @Override
    public void setDefaultTextColor() {
        mInbox.setTextColor(mPrimaryColor);
        mSent.setTextColor(mPrimaryColor);
        mDeleted.setTextColor(mPrimaryColor);
    }

    /**
     * Display the last time stamp on the view.
     */
    @SuppressLint("SetTextI18n")
    public void setTimeStamp() {
        // Offline hides the whole footer, including the unread count. The time shown is when this
        // method ran, not when the data arrived.
        if (mNetworkStatus.isConnected()) {
            Timestamp now = new Timestamp(System.currentTimeMillis());
            String timeStamp = DateFormatUtil.DAY_TIME_FORMAT.format(now);
            mFooter.setVisibility(View.VISIBLE);
            // Prefix and time are joined with no separator, so any spacing must come from the
            // resource string.
            mLastUpdatedTimestamp.setText(String.format("%s%s", mLastUpdatedAt, timeStamp));
        } else {
            mFooter.setVisibility(View.GONE);
        }
    }

    /**
     * Display the total #of unread messages.
     * @param unreadMessageCount - # of unread messages
     */
    @SuppressLint("SetTextI18n")
    public void showUnreadMessages(int unreadMessageCount) {
        StringBuilder unreadMessage;
        // The count is prefixed directly: 1 gives "1" + mUnreadMessage and 5 gives "5" +
        // mUnreadMessages. Negative counts also take the plural text.
        if (unreadMessageCount == 0) unreadMessage = new StringBuilder(mNoUnreadMessage);
        else if (unreadMessageCount == 1)
            unreadMessage = new StringBuilder(unreadMessageCount + mUnreadMessage);
        else
            unreadMessage = new StringBuilder(unreadMessageCount + mUnreadMessages);

        mUnreadMessageCount.setText(unreadMessage);
        mUnreadMessageCount.setVisibility(View.VISIBLE);
        ((HomeActivity) getActivity()).getUnreadMessageCount();
    }

    public void clearSearch() {
        // Skips clearing when already empty, avoiding an extra afterTextChanged.
        if (!mSearchEdit.getText().toString().isEmpty()) {
            mSearchEdit.getText().clear();
            mSearchCancel.setVisibility(View.GONE);
        }
    }

    /**
     * @return The child fragment currently selected by the user.
     */
    private MessageContentFragment getCurrentChildFragment() {
        // If the host activity is not available, don't poke the child
        // observers.
        if (!isAdded()) {
            return null;
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager == null) return null;
        List<Fragment> fragmentList = fragmentManager.getFragments();
        if(fragmentList == null || fragmentList.isEmpty()) return null;
        // Assumes the child fragments are listed in page order and that the list holds the index
        // for the current page. A shorter list makes get() throw.
        return (MessageContentFragment) fragmentList.get(getMessageType(PAGE_TYPE));
    }

    @Override
    public void onRefresh() {
        // The Handler posts to this thread's looper. The child refresh starts only after 500 ms,
        // so the spinner shows at least that long.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            if (getCurrentChildFragment() != null) {
                getCurrentChildFragment().onRefresh();
            }
            // The layout may already be unbound if the fragment was destroyed during the delay.
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
        }, 500);
    }

    @Override
    public void onNetworkStateChanged(NetworkState networkState) {
        // Any state other than DISCONNECTED hides the banner.
        toggleOfflineLayout(networkState == NetworkState.DISCONNECTED);
        setTimeStamp();
    }
}
