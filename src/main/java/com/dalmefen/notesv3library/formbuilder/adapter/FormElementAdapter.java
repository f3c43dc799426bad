/*
 * Supplies form element rows to a RecyclerView, delegating item count, element lookup and list
 * changes to a manager that the constructor creates, and view types and holder creation to
 * injected factories. Each new holder receives the injected handlers and the current local value.
 * Binding records visible, single-position input elements in a set sorted by start index, and
 * detaching removes them again. View changes reported by holders pass through an internal handler
 * that forwards them to the injected handler and then refreshes either every row or the tracked
 * rows around the changed element.
 */
package com.dalmefen.notesv3library.formbuilder.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.notesv3library.common.model.enums.ElementType;
import com.dalmefen.notesv3library.common.model.enums.InputType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.service.dagger.component.NotesV3Component;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementBehaviorHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementResourceHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementViewChangeHandler;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.debug.NotesV3Logger;
import com.dalmefen.notesv3library.formbuilder.adapter.elementholder.IElementHolderFactory;
import com.dalmefen.notesv3library.formbuilder.adapter.viewtype.IViewTypeFactory;
import com.dalmefen.notesv3library.formbuilder.handlers.ElementRangeUpdate;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementRangeUpdate;
import com.dalmefen.notesv3library.formbuilder.interfaces.OnFormElementClickListener;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

/**
 * Form UI builder adapter class. View types are determined by the injected IViewTypeFactory for
 * each Element, and views are held by ElementHolder instances.
 */
public class FormElementAdapter extends RecyclerView.Adapter<ElementHolder> {
    private static final String TAG = "FormElementAdapter";

    private List<Element> mElements;
    private String mElementLocal;
    private Context mContext;

    /**
     * All position lookups and list edits go through this manager, so positions are whatever
     * indexes the manager defines.
     */
    protected IFormElementAdapterManager mAdapterManager;

    @Inject
    protected IElementHolderFactory mElementHolderFactory;

    @Inject
    protected IElementDependencyHandler mElementDependencyHandler;

    @Inject
    protected IElementLookupService mElementLookupService;

    @Inject
    protected IViewTypeFactory mViewTypeFactory;

    @Inject
    protected IElementChangeHandler mElementChangeHandler;

    @Inject
    protected IElementViewChangeHandler mElementViewChangeHandler;

    /**
     * This wrapper, not mElementViewChangeHandler, is what holders receive, so every view change
     * also triggers a refresh strategy.
     */
    private IElementViewChangeHandler mInternalViewChangeHandler;

    @Inject
    protected IElementBehaviorHandler mElementBehaviorHandler;

    @Inject
    protected IElementResourceHandler mElementResourceHandler;

    /**
     * Applied to a holder at each bind, so a new listener reaches existing holders on their next
     * bind.
     */
    private OnFormElementClickListener mOnFormElementClickListener;

    // Set of currently bound input element views, sorted by start index
    private InputElementViewRange mInputElementViewRange;

    // Holders unbound on detach and not bound again since
    private final Set<ElementHolder> mDetachedHolders = new HashSet<>();

    public FormElementAdapter(Context context, List<Element> elements) {
        mContext = context;
        mElements = elements;

        NotesV3Component component = NotesV3Injector.get();
        if (component != null) {
            component.inject(this);
        }

        // The constructor always starts with the small form manager, whose positions are the
        // elements' own start indexes.
        mAdapterManager = FormElementAdapterManagers.newSmallFormManager(this, elements);
        // Must run before any holder is created, because onCreateViewHolder hands
        // mInternalViewChangeHandler to each holder.
        initViewChangeHandler();
    }

    @Override
    public ElementHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the value getItemViewType obtained from mViewTypeFactory for the element at
        // that position.
        ElementHolder holder = mElementHolderFactory.onCreateViewHolder(parent, viewType, mElementDependencyHandler);
        holder.setElementBehaviorHandler(mElementBehaviorHandler);
        holder.setElementChangeHandler(mElementChangeHandler);
        holder.setElementLookupService(mElementLookupService);
        holder.setElementResourceHandler(mElementResourceHandler);
        holder.setElementViewChangeHandler(mInternalViewChangeHandler);
        // The local value is read only here, so updateLocal affects only holders created after the
        // call.
        holder.setLocal(mElementLocal);
        return holder;
    }

    @Override
    public void onBindViewHolder(ElementHolder holder, int position) {
        Element element = mAdapterManager.getElementAt(position);
        // A fresh bind makes the rebind in onViewAttachedToWindow unnecessary, so the holder
        // leaves the detached set.
        mDetachedHolders.remove(holder);
        holder.setOnFormElementClickListener(mOnFormElementClickListener);
        holder.bind(element);

        // The element is read back from the holder after bind; the range's own filter then decides
        // whether it is tracked.
        if (holder.getElement() != null) {
            mInputElementViewRange.bind(holder.getElement());
        }
    }

    @Override
    public void onViewDetachedFromWindow(ElementHolder holder) {
        if (holder.getElement() != null) {
            mInputElementViewRange.unbind(holder.getElement());
        }

        // Detached holders are unbound and remembered so that a later reattach can bind them
        // again.
        holder.unbind();
        mDetachedHolders.add(holder);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ElementHolder holder) {
        super.onViewAttachedToWindow(holder);
        int position = holder.getAdapterPosition();
        // RecyclerView can reattach a cached view without calling onBindViewHolder, so a holder
        // unbound on detach is rebound here; NO_POSITION means the row no longer has an adapter
        // position and is skipped.
        if (mDetachedHolders.remove(holder) && position != RecyclerView.NO_POSITION) {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onViewRecycled(@NonNull ElementHolder holder) {
        super.onViewRecycled(holder);
        // A recycled holder is bound again through onBindViewHolder before reuse, so it no longer
        // needs the reattach rebind.
        mDetachedHolders.remove(holder);
    }

    @Override
    public int getItemViewType(int position) {
        Element element = mAdapterManager.getElementAt(position);
        return mViewTypeFactory.getItemViewType(element);
    }

    private void initViewChangeHandler() {
        mInputElementViewRange = new InputElementViewRange();
        // Forwards first, then asks the injected handler which refresh strategy applies to this
        // element.
        mInternalViewChangeHandler = (element, holder) -> {
            mElementViewChangeHandler.onViewChanged(element, holder);
            handleViewChangeRefreshStrategy(mElementViewChangeHandler.getViewRefreshStrategy(element), element);
        };
    }

    @Override
    public int getItemCount() {
        return mAdapterManager.getItemCount();
    }

    /**
     * Only holders created after this call receive the new handler, through onCreateViewHolder.
     */
    public void setElementChangeHandler(IElementChangeHandler handler) {
        mElementChangeHandler = handler;
    }

    public void setOnFormElementClickListener(OnFormElementClickListener listener) {
        mOnFormElementClickListener = listener;
    }

    public void setElementBehaviorHandler(IElementBehaviorHandler behaviorHandler) {
        mElementBehaviorHandler = behaviorHandler;
    }

    public void updateLocal(String local) {
        mElementLocal = local;
    }

    public IElementBehaviorHandler getElementBehaviorHandler() {
        return mElementBehaviorHandler;
    }

    public void updateElements(List<Element> elements) {
        mAdapterManager.updateElements(elements);
    }

    public void deleteElements(List<Element> elements) {
        mAdapterManager.deleteElements(elements);
    }

    public void updateSectionList(int fromIndex, int toIndex, boolean isCollapsed) {
        mAdapterManager.updateSectionList(fromIndex, toIndex, isCollapsed);
    }

    public void refresh() {
        mAdapterManager.refresh();
    }

    /**
     * The result depends on the manager; with the small form manager it is the element's start
     * index.
     */
    public int getAdapterIndexForElement(@NonNull Element element) {
        return mAdapterManager.getAdapterIndexForElement(element);
    }

    public void refreshActiveInputElementRange() {
        updateActiveInputElementRange(null);
    }

    /**
     * Refreshes the bound input elements before and after the current one, leaving the current
     * element's own row out. Start indices are used as adapter positions. Example: min 3, max 10,
     * current 6 posts (3, 3) and (7, |10 - 6| = 4). With a null element, current is one before
     * min, so every bound position is refreshed.
     */
    private void updateActiveInputElementRange(Element currentElement) {
        // With no tracked elements both bounds are 0; then a null element gives current -1, and
        // both posts become (0, 1), refreshing row 0 twice.
        int fromIndex = mInputElementViewRange.getMinIndex();
        int toIndex = mInputElementViewRange.getMaxIndex();

        int currentIndex;
        if(currentElement == null) {
            currentIndex = fromIndex - 1;
        } else {
            currentIndex = currentElement.getStartIndex();
        }

        IElementRangeUpdate rangeUpdate = new ElementRangeUpdate(fromIndex, Math.abs(currentIndex - fromIndex));
        // new Handler() uses the calling thread's Looper, so the notification runs after the
        // current callback returns instead of inside it.
        new Handler().post(() -> FormElementAdapter.this.notifyItemRangeChanged(rangeUpdate.getStartIndex(), rangeUpdate.getRangeCount()));

        IElementRangeUpdate nextRangeUpdate = new ElementRangeUpdate(currentIndex + 1, Math.abs(toIndex - currentIndex));
        new Handler().post(() -> FormElementAdapter.this.notifyItemRangeChanged(nextRangeUpdate.getStartIndex(), nextRangeUpdate.getRangeCount()));
    }

    private void handleViewChangeRefreshStrategy(IElementViewChangeHandler.ViewRefreshStrategy strategy, Element element) {
        // strategy must be non-null because name() is called before the switch.
        NotesV3Logger.d(TAG, "Refresh " + strategy.name());
        // Values other than ALL and ACTIVE_RANGE are only logged.
        switch (strategy) {
            case ALL:
                notifyDataSetChanged();
                break;

            case ACTIVE_RANGE:
                updateActiveInputElementRange(element);
                break;
        }
    }

    public void updateElementRange(IElementRangeUpdate rangeUpdate) {
        mAdapterManager.updateElementRange(rangeUpdate);
    }

    public Element findElementByName(String elementName){
        return mAdapterManager.findElementByName(elementName);
    }

    /**
     * Tracks the bound input rows whose start indexes give the outer bounds for
     * updateActiveInputElementRange.
     */
    private class InputElementViewRange {
        private TreeSet<Element> mSortedElementSet;

        InputElementViewRange() {
            // The comparator uses only the start index, so two elements with equal start indexes
            // count as one; add keeps the first, and remove with either removes the stored one.
            mSortedElementSet = new TreeSet<>((o1, o2) -> o1.getStartIndex() - o2.getStartIndex());
        }

        public void bind(Element element) {
            if (shouldAddElement(element)) {
                mSortedElementSet.add(element);
            }
        }

        private boolean shouldAddElement(Element element) {
            if (element == null) {
                return false;
            }

            // Only input or Option elements that are not buttons, neither hidden nor collapsed,
            // and span a single index (start equals end) are tracked.
            return (ElementType.INPUT.equals(element.getElementType()) || element instanceof Option)
                    && !InputType.BUTTON.equals(element.getInputType()) && !element.isHidden()
                    && !element.isCollapsed() && element.getStartIndex() == element.getEndIndex();
        }

        public void unbind(Element element) {
            mSortedElementSet.remove(element);
        }

        /**
         * Returns 0 when nothing is tracked, the same as when the first tracked element starts at
         * 0.
         */
        int getMinIndex() {
            return getFirstVisibleInputElement() != null ? getFirstVisibleInputElement().getStartIndex() : 0;
        }

        int getMaxIndex() {
            return getLastVisibleInputElement() != null ? getLastVisibleInputElement().getStartIndex() : 0;
        }

        private Element getFirstVisibleInputElement() {
            return !Collections.isNullOrEmpty(mSortedElementSet) ? mSortedElementSet.first() : null;
        }

        private Element getLastVisibleInputElement() {
            return !Collections.isNullOrEmpty(mSortedElementSet) ? mSortedElementSet.last() : null;
        }
    }
}
