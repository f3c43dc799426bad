/*
 * Supplies the four schedule list pages, one per task status, to a ViewPager2. All four fragments
 * are built in the constructor and share one listener. That listener forwards task clicks to the
 * callback set later and refreshes the adapter when any list's data changes.
 */
package com.dalmefen.homecare.screen.schedule;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.screen.schedule.list.ScheduleListFragment;

public class SectionPagerAdapter extends FragmentStateAdapter {

    private final ScheduleListFragment[] fragments;

    private ObjectCallback<String> mOnItemClickListener;

    public SectionPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
        // Array order is page order: position 0 is PastDue, through position 3 for QAReturned.
        fragments = new ScheduleListFragment[4];
        fragments[0] = ScheduleListFragment.getInstance("PastDue");
        fragments[1] = ScheduleListFragment.getInstance("Upcoming");
        fragments[2] = ScheduleListFragment.getInstance("Completed");
        fragments[3] = ScheduleListFragment.getInstance("QAReturned");

        ScheduleListFragment.InteractionListener listener = new ScheduleListFragment.InteractionListener() {
            @Override
            public void onDataSetChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onTaskItemClick(String taskId) {
                // Clicks that arrive before setTaskClickListener, or after it was given null, are
                // dropped.
                if (mOnItemClickListener != null) mOnItemClickListener.onCallback(taskId);
            }
        };

        fragments[0].setInteractionListener(listener);
        fragments[1].setInteractionListener(listener);
        fragments[2].setInteractionListener(listener);
        fragments[3].setInteractionListener(listener);
    }

    public void setTaskClickListener(ObjectCallback<String> listener) {
        mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the prebuilt instance; a position outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return fragments[position];
    }

    @Override
    public int getItemCount() {
        return fragments.length;
    }
}
