/*
 * Drives the message details screen: it loads one message through its model and passes the result
 * or an error dialog to the view. The message id has to be set with setMessageId before
 * onViewCreated, because onRefresh reads it from mMessageId. Model results come back through
 * callbacks passed through wrap. A PDF attachment is fetched as an Rx stream whose subscription is
 * kept in one field, so a new load or onDestroy disposes of any earlier one.
 */
package com.dalmefen.homecare.screen.messaging.message_details;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.mvp.AbstractLifecycleAwarePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Center of operations - between view and model. Calls model and queries data, and also invokes
 * view to display screen.
 */
public class MessageDetailsPresenter extends AbstractLifecycleAwarePresenter {

    private final MessageDetailsView mView;
    /**
     * Built here instead of being passed in, so each presenter has its own model.
     */
    private final MessageDetailsModel mModel = new MessageDetailsModel();

    /**
     * Null until setMessageId is called; onRefresh passes whatever is here to the model.
     */
    private String mMessageId;
    /**
     * At most one PDF load is tracked; a new click replaces it.
     */
    private Disposable mPdfDisposable;


    public MessageDetailsPresenter(MessageDetailsView view) {
        super(view);
        mView = view;
    }

    @Override
    public void onViewCreated() {
        // Loads the message first, then gives the view the current user id from the model.
        onRefresh();
        getCurrentUserId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cleanupDisposables();
    }

    public void showAlertDialog() {
        mView.showDeleteDialog();
    }

    public void showUnsupportedDialog() {
        mView.showUnsupportedAttachmentDialog();
    }

    public void getCurrentUserId() {
        mView.getCurrentUserId(mModel.getCurrentUserId());
    }

    private void showFailedToLoadMessageDialog() {
        // Closing this dialog calls finish, so a failed load always ends the screen.
        mView.showAlertDialog(mModel.getString(R.string.error), mModel.getString(R.string.failed_to_load_message),
                dialogInterface -> mView.finish());
    }

    public void onRefresh() {
        mModel.updateMessageDetails(getMessageId(), wrap(messageDetailsResponse -> {
                    // A null response is treated the same as an error and shows the same dialog.
                    if (messageDetailsResponse != null) {
                        mView.setValues(messageDetailsResponse);
                    } else {
                        showFailedToLoadMessageDialog();
                    }
                }),
                wrap(throwable -> showFailedToLoadMessageDialog())
        );
    }

    public String getMessageId() {
        return mMessageId;
    }

    public void setMessageId(String messageId) {
        mMessageId = messageId;
    }

    /**
     * Takes an array of ids, so one call can cover several messages.
     */
    public void deleteMessage(String[] messageId) {
        mModel.deleteMessage(messageId,
                wrap(mView::showToast),
                wrap(throwable -> mView.showAlertDialog(R.string.error, R.string.failed_to_delete_message))
        );
    }

    public void setShowMoreRecipients(boolean show) {
        mView.setShowMoreRecipients(show);
    }

    public void setRecipientField() {
        mView.setRecipientField();
    }

    public void checkTextEllipsize() {
        mView.checkTextEllipsize();
    }

    public void onPdfAttachmentClicked(String identifier, String link) {
        // Disposes of any earlier PDF load so its result can't reach the view after this one
        // starts.
        cleanupDisposables();
        mView.showLoading(true);
        // The callbacks touch the view, so results are moved to the Android main thread first.
        mPdfDisposable = mModel.loadPdf(link).observeOn(AndroidSchedulers.mainThread()).subscribe(fileData -> {
            mView.showLoading(false);
            mView.navigateToPdf(identifier, fileData);
        }, ex -> {
            mView.showLoading(false);
            mView.showAlertDialog(R.string.error, R.string.failed_to_load_pdf);
        });
    }

    private void cleanupDisposables() {
        // A subscription that is already disposed is left alone and stays referenced.
        if (mPdfDisposable != null && !mPdfDisposable.isDisposed()) {
            mPdfDisposable.dispose();
            mPdfDisposable = null;
        }
    }
}
