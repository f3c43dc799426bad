/*
 * Shows the help screen, where a user can request a password reset for a typed email, dial support
 * or compose a support email, and keeps an offline banner in step with connectivity. The fragment
 * creates its presenter in onCreate and binds views in onCreateView, then hands each click to the
 * presenter. The presenter answers through the HelpView methods for progress, dialogs, dialling
 * and mail. Network helpers are injected in onAttach, and the state listener is registered only
 * between onResume and onPause. Dialogs and toasts are skipped once the activity is gone or
 * finishing, or the fragment is detached.
 */
package com.dalmefen.homecare.screen.help;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Email;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Log;

import javax.inject.Inject;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;
import util.net.NetworkState;

public class HelpFragment extends Fragment implements HelpView,
        INetworkStateObserver.NetworkStateChangeListener {

    private HelpPresenter mPresenter;
    private Unbinder mUnbinder;

    @BindView(R.id.email_edit_text)
    EditText mEmailEdit;

    @Inject
    INetworkStateObserver mNetworkStateObserver;
    @Inject
    INetworkStatus mNetworkStatus;
    @BindView(R.id.offlineBanner)
    TextView mOfflineBanner;

    @BindView(R.id.loading_layout)
    View mLoadingLayout;
    @BindView(R.id.loading_message_text)
    TextView mLoadingMessage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnswersUtil.logHelpScreen();
        mPresenter = new HelpPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_help, container, false);
        // Views exist in the fields only from here on, and setProgressMessage and the presenter
        // call below use them, so binding must come first.
        mUnbinder = ButterKnife.bind(this, view);
        setupToolbar();

        setProgressMessage();

        mPresenter.onViewCreated();

        return view;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mNetworkStatus and mNetworkStateObserver are
        // set before onResume reads them.
        Injector.get().inject(this);
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the banner from the current status first, so it reflects the state at resume time
        // before any change event arrives.
        toggleOfflineLayout(!mNetworkStatus.isConnected());
        mNetworkStateObserver.addListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so the banner is not updated while the fragment
        // is paused.
        mNetworkStateObserver.removeListener(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check and reset stop a second call from unbinding again, which the binding
        // would reject with an exception.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @OnClick(R.id.reset_password_button)
    public void onResetPasswordClick() {
        mPresenter.onResetPasswordClicked();
    }

    @OnClick(R.id.call_us_button)
    public void onCallUsClick() {
        AnswersUtil.logHelpCallClick();
        mPresenter.callUsClicked();
    }

    @OnClick(R.id.email_us_button)
    public void onEmailUsClick() {
        AnswersUtil.logHelpEmailClick();
        mPresenter.emailUsClicked();
    }

    @Override
    public String getEmail() {
        // Returned untrimmed; the presenter trims it.
        return mEmailEdit.getText().toString();
    }

    @Override
    public void setProgressVisibility(Boolean visible) {
        // The field is null after unbinding, and the reset-password callback can arrive late, so
        // the guard avoids touching a cleared view.
        if (mLoadingLayout != null) {
            mLoadingLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private void setupToolbar() {

    }

    @Override
    public void navigateToPhone(String phoneNumber) {
        dialSupportNumber(phoneNumber);
    }

    @Override
    public void navigateToEmail(Email email) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        // Each part is percent-encoded, so spaces, ampersands and newlines in the multi-line body
        // stay inside their own query value and do not break the mailto URI.
        String escapedEmail = String.format("mailto:%s?subject=%s&body=%s",
                Uri.encode(email.getRecipient()),
                Uri.encode(email.getSubject()),
                Uri.encode(email.getBody()));
        emailIntent.setData(Uri.parse(escapedEmail));
        // The chooser lets the user pick among the installed mail apps.
        startActivity(Intent.createChooser(emailIntent, "Send mail..."));
    }

    @Override
    public void showAlertDialog(int titleId, int messageId) {
        if (isContextStillValid()) {
            // Resolves both resource ids to text and reuses the string overload, which checks
            // validity again.
            showAlertDialog(getString(titleId), getString(messageId));
        }
    }

    @Override
    public void showAlertDialog(String title, String message) {
        if (isContextStillValid()) {
            Log.d(getClass().getSimpleName(), "showAlertDialog: title: '%s', message: '%s'", title, message);
            new AlertDialog.Builder(getActivity())
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(R.string.ok, (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .create()
                    .show();
        }
    }

    private boolean isContextStillValid() {
        // True only while an activity is attached, not finishing, and the fragment is not
        // detached. Callers use it to avoid building UI on a dead context.
        return getActivity() != null && !getActivity().isFinishing() && !isDetached();
    }

    private void showToast(String message) {
        if (isContextStillValid()) {
            Log.d(getClass().getSimpleName(), "showToast: '%s'", message);
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public void copyToClipboard(String numberIntent, String supportNumber) {
        ClipboardManager clipboard =
                (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData dalmefenSupportNumber = ClipData.newPlainText(numberIntent, supportNumber);
        clipboard.setPrimaryClip(dalmefenSupportNumber);
    }

    public void dialSupportNumber(String supportNumber) {
        // The number is used exactly as given to build a tel: URI. ACTION_DIAL opens the dialer
        // with the number filled in and does not place the call.
        Uri uri = Uri.parse("tel:" + supportNumber);
        Intent phoneIntent = new Intent(Intent.ACTION_DIAL, uri);
        try {
            startActivity(phoneIntent);
        } catch (ActivityNotFoundException | SecurityException e) {
            copyToClipboard("Example Support", supportNumber);
            showToast(getString(R.string.dalmefen_support_number_copied_to_clipboard));
        }
    }

    private void setProgressMessage() {
        mLoadingMessage.setText(R.string.loading);
    }

    private void toggleOfflineLayout(boolean networkConnectionLost) {
        int visibility = networkConnectionLost ? View.VISIBLE : View.GONE;
        mOfflineBanner.setVisibility(visibility);
    }

    @Override
    public void onNetworkStateChanged(NetworkState networkState) {
        // Only DISCONNECTED shows the banner; every other state hides it.
        toggleOfflineLayout(networkState == NetworkState.DISCONNECTED);
    }
}
