/*
 * Holds the last row of the schedule list, which shows either a loading spinner or a failure
 * message with a retry button. The adapter creates it, calls bindData with its failure flag each
 * time the row binds, and hands it the retry callback. A tap on the button reaches onRetryClick,
 * which passes it on to that callback.
 */
package com.dalmefen.homecare.screen.schedule.list;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.SimpleCallback;

public class FooterHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    @BindView(R.id.retry_button)
    Button mRetryButton;

    @BindView(R.id.failed_text)
    TextView mFailedText;

    /**
     * Null until the adapter sets it; a tap before then does nothing.
     */
    private SimpleCallback mRetryClickListener;

    public FooterHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void setOnRetryClickListener (SimpleCallback retryClickListener) {
        mRetryClickListener = retryClickListener;
    }

    /**
     * Uses INVISIBLE rather than GONE, so each view keeps its space in the layout when the state
     * flips.
     */
    public void bindData (boolean failedToLoadResults) {
        if (failedToLoadResults) {
            mProgressBar.setVisibility(View.INVISIBLE);
            mRetryButton.setVisibility(View.VISIBLE);
            mFailedText.setVisibility(View.VISIBLE);
        } else {
            mProgressBar.setVisibility(View.VISIBLE);
            mRetryButton.setVisibility(View.INVISIBLE);
            mFailedText.setVisibility(View.INVISIBLE);
        }
    }

    @OnClick(R.id.retry_button)
    public void onRetryClick () {
        if (mRetryClickListener != null) {
            mRetryClickListener.onCallback();
        }
    }
}
