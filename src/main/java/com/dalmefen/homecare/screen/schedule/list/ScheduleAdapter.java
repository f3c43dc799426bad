/*
 * Feeds a RecyclerView of scheduled tasks grouped under date headings, with an optional footer row
 * for paging. setScheduleResults stores the query, and applyFilter narrows its task list by a
 * search phrase and flattens the matches into a list of String headings and Task rows.
 * getItemCount, getItemViewType and the bind step all read that list. The footer sits one past the
 * last row whenever the query reports more tasks than it holds, and its look follows the failure
 * flag set from outside. Holders receive the listeners when they are created, so the listeners
 * must be set before the first rows are made.
 */
package com.dalmefen.homecare.screen.schedule.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.callback.OnCloudClickListener;
import com.dalmefen.homecare.custom.callback.OnItemClickListener;
import com.dalmefen.homecare.custom.callback.OnItemClickOpenChatListener;
import com.dalmefen.homecare.custom.callback.SimpleCallback;
import com.dalmefen.homecare.model.ScheduleQuery;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.screen.schedule.InteractionListener;
import com.dalmefen.homecare.screen.schedule.ScheduleMapperKt;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;

import io.realm.Case;
import io.realm.RealmResults;

import java.util.List;

public class ScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids; the footer's value only needs to differ from the three row types.
     */
    private static final int VIEW_TYPE_PARENT = 1;
    private static final int VIEW_TYPE_NON_QA_RETURNED = 2;
    private static final int VIEW_TYPE_QA_RETURNED = 3;
    private static final int FOOTER_VIEW = 457;

    /**
     * Rows in display order: a String for each date heading and a Task for each task, as the
     * instanceof checks in the bind and type methods expect.
     */
    private List<Object> scheduleDateList;

    private final LayoutInflater mInflater;
    private OnItemClickListener<String> mListener;
    private ObjectCallback<String> mOnItemClickListener;
    private OnCloudClickListener mCloudClickListener;
    private OnItemClickOpenChatListener<String> mOpenChatListener;

    /**
     * The current filter's matches from the query's task list; getItemViewType checks that they
     * are still valid before it works out row types.
     */
    private RealmResults<Task> mTaskResults;
    private ScheduleQuery mScheduleQuery;
    private SimpleCallback mRetryClickListener;

    /**
     * Kept so that new results from setScheduleResults get the same filter, and so task rows
     * receive it when bound.
     */
    private String mFilter;

    private boolean mFailedToLoadResults;

    /**
     * Forwards data changes to this adapter, and task clicks to mOnItemClickListener when one is
     * set.
     */
    InteractionListener interactionListener = new InteractionListener() {
        @Override
        public void onDataSetChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onTaskItemClick(String taskGuid) {
            if (mOnItemClickListener != null)
                mOnItemClickListener.onCallback(taskGuid);
        }
    };

    public ScheduleAdapter(final Context context) {
        mInflater = LayoutInflater.from(context);
    }


    public void setItemClickListener(final OnItemClickListener<String> listener) {
        mListener = listener;
    }

    public void setOnCloudClickListener(final OnCloudClickListener listener) {
        mCloudClickListener = listener;
    }

    public void setOnItemClickOpenChatClickListener(final OnItemClickOpenChatListener<String> listener) {
        mOpenChatListener = listener;
    }

    public void setScheduleResults(final ScheduleQuery scheduleQuery) {
        mScheduleQuery = scheduleQuery;
        // Flattens the full list first; applyFilter then rebuilds it from the filtered results,
        // which re-applies the last phrase to the new data. If the query is no longer valid,
        // applyFilter returns early and this full list stays.
        scheduleDateList = ScheduleMapperKt.flattenModelsForRecyclerView(mScheduleQuery.getTaskList());
        applyFilter(mFilter);
    }

    public void applyFilter(@Nullable final String filter) {
        // With no usable query, returns before storing the phrase, so the previous filter stays in
        // effect.
        if (!Utility.isRealmObjectSafe(mScheduleQuery))
            return;

        mFilter = filter;

        if (!Strings.isNullOrEmpty(mFilter)) {
            // A task matches when any of the five fields contains the phrase, ignoring case; for
            // example, the phrase "ann" matches a client first name of "Joanna".
            mTaskResults = mScheduleQuery.getTaskList()
                    .where()
                    .contains("clientFirstName", mFilter, Case.INSENSITIVE)
                    .or()
                    .contains("clientLastName", mFilter, Case.INSENSITIVE)
                    .or()
                    .contains("displayName", mFilter, Case.INSENSITIVE)
                    .or()
                    .contains("taskType", mFilter, Case.INSENSITIVE)
                    .or()
                    .contains("displayDate", mFilter, Case.INSENSITIVE)
                    .findAll();
            scheduleDateList = ScheduleMapperKt.flattenModelsForRecyclerView(mTaskResults);
            notifyDataSetChanged();
        } else {
            // A null or empty phrase keeps every task in the query's list.
            mTaskResults = mScheduleQuery.getTaskList().where().findAll();
            scheduleDateList = ScheduleMapperKt.flattenModelsForRecyclerView(mTaskResults);
            notifyDataSetChanged();
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The footer's state is set here and again in onBindViewHolder at the footer's
        // position.
        if (viewType == FOOTER_VIEW) {
            View view = mInflater.inflate(getFooterResId(), parent, false);
            FooterHolder holder = new FooterHolder(view);
            holder.bindData(mFailedToLoadResults);
            holder.setOnRetryClickListener(mRetryClickListener);
            return holder;
        } else if (viewType == VIEW_TYPE_PARENT) {
            View view = mInflater.inflate(R.layout.scheduled_rv_date_item, parent, false);
            return new ParentViewHolder(view);
        } else if (viewType == VIEW_TYPE_QA_RETURNED) {
            View view = mInflater.inflate(R.layout.qa_returned_list_item, parent, false);
            // Only returned tasks get the open-chat listener; other task rows are built with null
            // in its place.
            return new TaskHolder(view, mListener, mCloudClickListener, mOpenChatListener);
        } else {
            View view = mInflater.inflate(getLayoutResId(), parent, false);
            return new TaskHolder(view, mListener, mCloudClickListener, null);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // A position equal to the row count is the footer slot, one past the last task row.
        if (position == scheduleDateList.size()) {
            if (holder instanceof FooterHolder) {
                ((FooterHolder) holder).bindData(mFailedToLoadResults);
            }
            return;
        }

        final Object item = scheduleDateList.get(position);

        if (holder instanceof ParentViewHolder && item instanceof String) {
            String title = (String) item;
            ((ParentViewHolder) holder).categoryTitle.setText(title);
        } else if (holder instanceof TaskHolder && item instanceof Task) {
            Task task = (Task) item;

            // A status that contains "returned" in any case, such as "QAReturned", picks the
            // returned layout. The same test in getItemViewType picks the view type, so the two
            // tests must change together.
            if (task.getStatus().toLowerCase().contains("Returned".toLowerCase())
                    || task.getStatus().toLowerCase().contains("QAReturned".toLowerCase())) {
                ((TaskHolder) holder).bindQaReturned(task);
            } else {
                ((TaskHolder) holder).bindTask(task, mFilter);
            }
        } else if (holder instanceof FooterHolder) {
            ((FooterHolder) holder).bindData(mFailedToLoadResults);
        }
    }

    @Override
    public int getItemViewType(int position) {

        // Without a valid query and result set, falls back to the default type, which matches none
        // of the named types, so onCreateViewHolder builds a plain task row.
        if (!Utility.isRealmObjectSafe(mScheduleQuery) || !Utility.isRealmResultsSafe(mTaskResults))
            return super.getItemViewType(position);

        // The footer type applies only at the position past the last row, and only while more
        // tasks remain.
        if (position == scheduleDateList.size() && hasMoreTasksToLoad())
            return FOOTER_VIEW;
        else if (scheduleDateList.get(position) instanceof String)
            return VIEW_TYPE_PARENT;
        else if (scheduleDateList.get(position) instanceof Task) {
            Task task = (Task) scheduleDateList.get(position);

            if (task.getStatus().toLowerCase().contains("Returned".toLowerCase())
                    || task.getStatus().toLowerCase().contains("QAReturned".toLowerCase())) {
                return VIEW_TYPE_QA_RETURNED;
            } else {
                return VIEW_TYPE_NON_QA_RETURNED;
            }
        }

        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // Example: 20 of 50 tasks loaded and flattened into 3 headings and 20 tasks gives 24
        // items, with the footer at position 23. Once all 50 are loaded, the count is just the row
        // count.
        if (Utility.isRealmObjectSafe(mScheduleQuery)) {
            if (hasMoreTasksToLoad()) {
                return scheduleDateList.size() + 1;
            } else {
                return scheduleDateList.size();
            }
        } else {
            return 0;
        }
    }

    /**
     * Only stores the flag; the caller must notify the adapter for the footer to redraw.
     */
    public void setFailedToLoadResults(boolean failedToLoadResults) {
        mFailedToLoadResults = failedToLoadResults;
    }

    public boolean isFailedToLoadResults() {
        return mFailedToLoadResults;
    }

    public boolean hasMoreTasksToLoad () {
        // Compares the tasks the query holds, not the filtered ones, with its reported total; 20
        // held of 50 gives true.
        return Utility.isRealmObjectSafe(mScheduleQuery) && mScheduleQuery.getTaskList().size() < mScheduleQuery.getTotal();
    }

    public void setOnRetryClickedListener (SimpleCallback retryCallback) {
        mRetryClickListener = retryCallback;
    }

    /**
     * Replaces the built-in listener that notifies this adapter and forwards task clicks.
     */
    public void setInteractionListener(InteractionListener listener) {
        interactionListener = listener;
    }

    private int getFooterResId() {
        return R.layout.list_row_schedule_footer;
    }

    private int getLayoutResId () {
        return R.layout.schecule_list_item;
    }
    /**
     * Heading row that shows one date title from the flattened list.
     */
    public static class ParentViewHolder extends RecyclerView.ViewHolder {

        public TextView categoryTitle;

        public ParentViewHolder(View view) {
            super(view);
            categoryTitle = view.findViewById(R.id.schedule_date_text_view);
        }
    }
}
