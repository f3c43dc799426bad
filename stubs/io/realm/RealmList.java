// Stand-in for Realm Java (its native core can't load here): a list in a model. Unmanaged it is a plain list;
// managed it reads and writes a list column of a row (objects not yet in the store are copied in when added).
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        unmanaged = new ArrayList<>();
        clazz = null;
        osList = null;
        realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        unmanaged = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    private boolean holdsObjects() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @SuppressWarnings("unchecked")
    private Class<? extends RealmModel> modelClass() {
        return (Class<? extends RealmModel>) clazz;
    }

    /** What the list column stores for an element: the object key of a managed object, or the value. */
    private Object stored(E element) {
        realm.checkIfValid();
        if (!holdsObjects()) return element;
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel object = (RealmModel) element;
        if (!RealmObject.isManaged(object)) {
            Realm typed = (Realm) realm;
            object = realm.mediator().hasPrimaryKey(object.getClass()) ? typed.copyToRealmOrUpdate(object) : typed.copyToRealm(object);
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        if (state.getRealm$realm().sharedRealm != realm.sharedRealm) {
            throw new IllegalArgumentException("Cannot add an object that belongs to another Realm.");
        }
        return state.getRow$realm().getObjectKey();
    }

    List<Long> keys() {
        List<Long> keys = new ArrayList<>();
        for (int i = 0; i < osList.size(); i++) {
            keys.add((Long) osList.getValue(i));
        }
        return keys;
    }

    @Override
    public int size() {
        if (!isManaged()) return unmanaged.size();
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) return unmanaged.get(location);
        realm.checkIfValid();
        Object value = osList.getValue(location);
        return holdsObjects() ? (E) realm.get(modelClass(), (Long) value, false, Collections.emptyList()) : (E) value;
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) return unmanaged.set(location, element);
        E old = get(location);
        osList.set(location, stored(element));
        return old;
    }

    @Override
    public void add(int location, E element) {
        if (isManaged()) {
            osList.insert(location, stored(element));
        } else {
            unmanaged.add(location, element);
        }
        modCount++;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) return unmanaged.remove(location);
        E old = get(location);
        osList.remove(location);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (isManaged()) {
            osList.removeAll();
        } else {
            unmanaged.clear();
        }
        modCount++;
    }

    public RealmQuery<E> where() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        return new RealmQuery<>(realm, clazz, this::keys);
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }
}
