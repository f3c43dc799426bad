/*
 * Drives the message screen between MessageFragmentView and a MessageFragmentModel that it builds
 * itself. onViewCreated shows the loading indicator, has the view set up its toolbar, pager and
 * search bar, then starts the client and user loads through the model. Text color and search
 * queries are passed straight to the view.
 */
package com.dalmefen.homecare.screen.messaging.message_fragment;

import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.utility.Utility;

public class MessageFragmentPresenter implements Presenter {

  private final MessageFragmentModel mModel;
  private final MessageFragmentView mView;

  public MessageFragmentPresenter(MessageFragmentView view) {
    // The model is constructed here, not received from outside, so every presenter owns a separate
    // model.
    mModel = new MessageFragmentModel();
    mView = view;
  }

  @Override public void onViewCreated() {
    mView.showLoading(true);
    mView.setupToolbar();
    mView.setupViewPager();
    mView.setupSearchBar();
    // Clients are requested before users. Either load succeeding hides the loading indicator.
    loadAllClients();
    loadAllUsers();
  }

  public void setArguments(String messageStatus) {
    mModel.setMessageStatus(messageStatus);
  }

  public void setTextColor() {
    mView.setDefaultTextColor();
  }

  public void updateSearchBarFilter(String query) {
    mView.setMessageSearchResults(query);
  }

  private void loadAllUsers() {
    mModel.loadAllUserList(
        () -> mView.showLoading(false),
        throwable -> {
          if (throwable != null) {
            Utility.crashlyticsLogException(throwable);
          }
        }
    );
  }

  private void loadAllClients() {
    mModel.loadAllClientList(
        () -> mView.showLoading(false),
        throwable -> {
          // On a failed client load the indicator is hidden before the error is logged, and a null
          // throwable still hides it.
          mView.showLoading(false);
          if (throwable != null) {
            Utility.crashlyticsLogException(throwable);
          }
        }
    );
  }
}
