package com.dalmefen.homecare.screen.messaging.message_fragment;

import com.dalmefen.homecare.screen.base.BaseView;

/**
 * Screen operations the message presenter calls: setup, loading indicator, text color and search
 * filtering.
 */
public interface MessageFragmentView extends BaseView {

  void setupToolbar();

  void setupViewPager();

  void setupSearchBar();

  void showLoading(boolean show);

  void setDefaultTextColor();

  void setMessageSearchResults(String query);
}
