// Stand-in for Realm Java (its native core can't load here): predicates on field names, evaluated on the rows of a
// table, a result or a list. Conditions are ANDed; or() starts an alternative.
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class RealmQuery<E> {
    final BaseRealm realm;
    final Class<E> clazz;
    final Table table;
    private final Supplier<List<Long>> source;
    private final List<List<Predicate<Row>>> alternatives = new ArrayList<>();
    private String sortField;

    /** A null source means every row of the class's table. */
    RealmQuery(BaseRealm realm, Class<E> clazz, Supplier<List<Long>> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(modelClass());
        this.source = source != null ? source : table::getObjectKeys;
        alternatives.add(new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    Class<? extends RealmModel> modelClass() {
        return (Class<? extends RealmModel>) clazz;
    }

    @SuppressWarnings("unchecked")
    E object(long objectKey) {
        return (E) realm.get(modelClass(), objectKey, false, Collections.emptyList());
    }

    private long column(String fieldName) {
        long key = table.getColumnKey(fieldName);
        if (key == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getName() + "'.");
        }
        return key;
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> test) {
        long key = column(fieldName);
        alternatives.get(alternatives.size() - 1).add(row -> test.test(row.getValue(key)));
        return this;
    }

    private static boolean same(Object stored, Object value, Case casing) {
        if (stored == null || value == null) return stored == value;
        if (stored instanceof Number && value instanceof Number) {
            return ((Number) stored).longValue() == ((Number) value).longValue();
        }
        if (casing == Case.INSENSITIVE && stored instanceof String && value instanceof String) {
            return ((String) stored).equalsIgnoreCase((String) value);
        }
        return stored.equals(value);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return add(fieldName, v -> same(v, value, casing));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return add(fieldName, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return add(fieldName, v -> Arrays.stream(values).anyMatch(x -> same(v, x, Case.SENSITIVE)));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v instanceof String && (casing == Case.INSENSITIVE
                ? ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))
                : ((String) v).contains(value)));
    }

    public RealmQuery<E> or() {
        alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        column(fieldName);
        sortField = fieldName;
        return this;
    }

    /** The object keys that match now, in table (or source) order unless sorted; nulls sort first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    List<Long> evaluate() {
        realm.checkIfValid();
        List<Long> keys = new ArrayList<>();
        for (Long key : source.get()) {
            Row row = table.getUncheckedRow(key);
            if (alternatives.stream().anyMatch(all -> all.stream().allMatch(p -> p.test(row)))) keys.add(key);
        }
        if (sortField != null) {
            long column = column(sortField);
            keys.sort(Comparator.comparing(k -> (Comparable) table.getUncheckedRow(k).getValue(column),
                    Comparator.nullsFirst(Comparator.naturalOrder())));
        }
        return keys;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    /**
     * This stub runs the query at once on the calling thread, unlike Realm, which loads the
     * results in the background and fills them in later.
     */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        List<Long> keys = evaluate();
        return keys.isEmpty() ? null : object(keys.get(0));
    }
}
