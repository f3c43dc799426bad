/*
 * Shows consecutive visits in a full-width dialog that can only be closed with its two buttons.
 * newInstance packs the parent task id, a copy of the visit list and a location into the
 * arguments; onViewCreated unpacks them and binds the list to a vertical RecyclerView with
 * dividers. Clock-in hands the list and location to the listener, cancel calls onCanceled, and
 * both dismiss. The listener is held only in a field set through
 * setOnConsecutiveVisitSelectedListener, not in the arguments.
 */
package com.dalmefen.homecare.screen.task.details;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.ConsecutiveTask;
import com.dalmefen.homecare.screen.task.ConsecutiveVisitAdapter;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class ConsecutiveVisitStartDialogFragment extends DialogFragment {

    public static final String TAG = "ConsecutiveDialogFragmentTag";
    private static final String CONSEC_LIST_KEY = "ConsecutiveListKey";
    private static final String LOCATION_KEY = "LocationKey";

    @BindView(R.id.consec_visit_view)
    RecyclerView mConsecListView;
    private OnConsecutiveVisitSelectedListener mOnConsecutiveVisitSelectedListener;
    private LatLng mLocation;
    private List<ConsecutiveTask> mConsecutiveTaskList;

    public interface OnConsecutiveVisitSelectedListener {
        void onVisitsSelected(List<ConsecutiveTask> consecutiveList, LatLng location);

        void onCanceled();
    }

    static ConsecutiveVisitStartDialogFragment newInstance(final String primaryTaskTaskId,
                                                           final LatLng location,
                                                           final List<ConsecutiveTask> consecutiveTaskList) {
        final Bundle args = new Bundle();
        args.putString("taskId", primaryTaskTaskId);
        // putParcelableArrayList needs an ArrayList, so the incoming list is copied; a null list
        // throws from the ArrayList constructor.
        args.putParcelableArrayList(CONSEC_LIST_KEY, new ArrayList<>(consecutiveTaskList));
        args.putParcelable(LOCATION_KEY, location);

        final ConsecutiveVisitStartDialogFragment prevOrderInfoDialog = new ConsecutiveVisitStartDialogFragment();
        prevOrderInfoDialog.setArguments(args);

        return prevOrderInfoDialog;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.consecutive_start_visit, container, false);
        // Logs the screen each time its view is created.
        AnswersUtil.logConsecutiveEvvDialogScreen();
        ButterKnife.bind(this, view);
        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // When an activity is available, the default dialog is replaced by one whose back press
        // does nothing.
        if (getActivity() != null) {
            dialog = new Dialog(getActivity(), getTheme()) {
                @Override
                public void onBackPressed() {
                    // do nothing
                }
            };
        }

        // These apply to either dialog, so neither back nor an outside tap closes it, leaving the
        // buttons as the only way out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Bundle args = getArguments();

        // Without arguments the list is never set up, and the fields stay null, so clock-in would
        // hand nulls to the listener.
        if (args != null) {
            mConsecutiveTaskList = args.getParcelableArrayList(CONSEC_LIST_KEY);
            mLocation = args.getParcelable(LOCATION_KEY);
            initConsecutiveListView();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            // Widens the window to full width with height fitted to content each time the dialog
            // starts.
            dialog.getWindow()
                    .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void initConsecutiveListView() {
        final ConsecutiveVisitAdapter consecutiveVisitAdapter = new ConsecutiveVisitAdapter(getParentTaskId(), mConsecutiveTaskList);
        mConsecListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mConsecListView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        mConsecListView.setAdapter(consecutiveVisitAdapter);
    }

    private String getParentTaskId() {
        // Falls back to an empty string when there are no arguments or no task id.
        return getArguments() != null ? getArguments().getString("taskId", "") : "";
    }

    @OnClick(R.id.cancel_consecutive_button)
    void onCancelClicked() {
        // With no listener set the click still dismisses the dialog.
        if (mOnConsecutiveVisitSelectedListener != null) {
            mOnConsecutiveVisitSelectedListener.onCanceled();
        }

        dismiss();
    }

    @OnClick(R.id.clock_in_consecutive_button)
    void onClockInClicked() {
        if (mOnConsecutiveVisitSelectedListener != null) {
            mOnConsecutiveVisitSelectedListener.onVisitsSelected(mConsecutiveTaskList, mLocation);
        }

        dismiss();
    }

    void setOnConsecutiveVisitSelectedListener(final OnConsecutiveVisitSelectedListener onConsecutiveVisitSelectedListener) {
        mOnConsecutiveVisitSelectedListener = onConsecutiveVisitSelectedListener;
    }
}
