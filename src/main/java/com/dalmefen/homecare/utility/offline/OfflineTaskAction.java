/*
 * Base for batch actions that process a fixed number of items and report start, percentage
 * progress and a single completion with success and error counts. start resets the counters, calls
 * the start listener, then runs the subclass's runnable. Subclasses record each item with
 * updateCompleteCount or handleError, then call updateProgress. The counters are atomic so items
 * may finish on different threads, and a compare-and-set flag lets completion fire once per start.
 */
package com.dalmefen.homecare.utility.offline;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

public abstract class OfflineTaskAction {

    @Inject
    OfflineDataManager mOfflineDataManager;

    /**
     * No-op defaults let listeners that were never set be called without null checks.
     */
    protected OnStartListener mOnStartListener = () -> {};
    protected OnProgressListener mOnProgressListener = (progress) -> {};
    protected OnFailureListener mOnFailureListener = (throwable) -> {};
    protected OnCompleteListener mOnCompleteListener = (result) -> {};

    protected AtomicInteger mNumTasks;
    protected AtomicInteger mCompletedCount;
    protected AtomicInteger mErrorCount;
    private AtomicBoolean mCompleteNotified;

    /**
     * injectSelf runs from this constructor, before subclass field initialisers, so subclass
     * implementations must not rely on their own fields.
     */
    public OfflineTaskAction() {
        injectSelf();
    }

    abstract void injectSelf();
    abstract int getItemCount();
    abstract Runnable createRunnableAction(Executor executor);

    public void start(Executor executor) {
        initCount();
        mOnStartListener.onStart();
        // The runnable runs on the calling thread; the executor is passed in for the subclass to
        // use.
        createRunnableAction(executor).run();
    }

    public OfflineTaskAction withOnStartListener(OnStartListener onStartListener) {
        mOnStartListener = onStartListener;
        return this;
    }

    public OfflineTaskAction withOnProgressListener(OnProgressListener onProgressListener) {
        mOnProgressListener = onProgressListener;
        return this;
    }

    public OfflineTaskAction withOnCompleteListener(OnCompleteListener onCompleteListener) {
        mOnCompleteListener = onCompleteListener;
        return this;
    }

    protected void updateCompleteCount() {
        mCompletedCount.incrementAndGet();
    }

    protected void updateProgress() {
        // The item's counter must be updated before this call. E.g. 3 completed and 1 error of 8
        // items gives (4 / 8) * 100 = 50.
        final int totalCount = mCompletedCount.get() + mErrorCount.get();
        final int percentComplete = (int)((double) totalCount / mNumTasks.get() * 100);

        mOnProgressListener.onProgress(percentComplete);

        // compareAndSet lets only the first caller that sees every item finished fire completion,
        // even when two threads reach this point together.
        if (totalCount >= mNumTasks.get() && mCompleteNotified.compareAndSet(false, true)) {
            mOnCompleteListener.onComplete(createStatusResult());
        }
    }

    /**
     * Returns Void so it fits a Function<Throwable, Void> such as an exceptionally callback; it
     * doesn't call updateProgress itself.
     */
    protected Void handleError(Throwable throwable) {
        mErrorCount.incrementAndGet();
        mOnFailureListener.onFailure(throwable);
        return null;
    }

    protected StatusResult createStatusResult() {
        StatusResult result = new StatusResult();
        result.successCount = mCompletedCount.get();
        result.errorCount = mErrorCount.get();
        return result;
    }

    protected void initCount() {
        // Runs on every start, so reusing an action restarts all counts; getItemCount is read
        // once, here.
        mNumTasks = new AtomicInteger(getItemCount());
        mCompletedCount = new AtomicInteger(0);
        mErrorCount = new AtomicInteger(0);
        mCompleteNotified = new AtomicBoolean(false);
    }

    public interface OnStartListener {
        void onStart();
    }

    public interface OnProgressListener {
        void onProgress(int percent);
    }

    public interface OnCompleteListener {
        void onComplete(StatusResult result);
    }

    public interface OnFailureListener {
        void onFailure(Throwable throwable);
    }

    /**
     * The fields are package-private and filled only by createStatusResult.
     */
    public static class StatusResult {
        int errorCount;
        int successCount;

        public StatusResult() {}

        public int getSuccessCount() {
            return successCount;
        }

        public int getErrorCount() {
            return errorCount;
        }

        public boolean hasError() {
            return errorCount > 0;
        }
    }

}
