// Stand-in for Realm Java (its native core can't load here): the live result of a query. It runs the query again
// whenever the store changed since its last look; asFlowable emits it now and after each commit that changed it.
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.realm.internal.OsSharedRealm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final RealmQuery<E> query;
    private List<Long> keys;
    private long seenChanges = -1;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    private List<Long> keys() {
        query.realm.checkIfValid();
        long changes = query.realm.sharedRealm.getChangeCount();
        if (keys == null || changes != seenChanges) {
            keys = query.evaluate();
            seenChanges = changes;
        }
        return keys;
    }

    @Override
    public int size() {
        return keys().size();
    }

    @Override
    public E get(int location) {
        return query.object(keys().get(location));
    }

    /** Iterates over the objects as they are now, so deleting while iterating skips none. */
    @Override
    public Iterator<E> iterator() {
        List<E> objects = new ArrayList<>();
        for (long key : keys()) {
            objects.add(query.object(key));
        }
        return Collections.unmodifiableList(objects).iterator();
    }

    public E first() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public boolean isValid() {
        return !query.realm.isClosed();
    }

    public boolean deleteAllFromRealm() {
        List<Long> matched = new ArrayList<>(keys());
        for (long key : matched) {
            query.table.deleteRow(key);
        }
        return !matched.isEmpty();
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(query.realm, query.clazz, this::keys);
    }

    public Flowable<RealmResults<E>> asFlowable() {
        OsSharedRealm store = query.realm.sharedRealm;
        return Flowable.create(emitter -> {
            Object[] last = {contents()};
            Runnable listener = () -> {
                if (!isValid()) return;
                Object now = contents();
                if (!now.equals(last[0])) {
                    last[0] = now;
                    emitter.onNext(this);
                }
            };
            store.addListener(listener);
            emitter.setCancellable(() -> store.removeListener(listener));
            emitter.onNext(this);
        }, BackpressureStrategy.LATEST);
    }

    /** The matched rows with their values, to tell whether a commit changed this result. */
    private Object contents() {
        List<Object> contents = new ArrayList<>();
        for (long key : keys()) {
            contents.add(query.table.getValues(key));
        }
        return contents;
    }
}
