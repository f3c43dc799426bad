// Stand-in for Realm Java (its native core can't load here): predicates on field names (a path "a.b" follows
// links and lists: any match counts), evaluated on the rows of a table, a result or a list. Conditions are
// ANDed; or() starts an alternative, not() negates the next condition or group.
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class RealmQuery<E> {
    final BaseRealm realm;
    final Class<E> clazz;
    final Table table;
    private final Supplier<List<Long>> source;
    private final Deque<Group> groups = new ArrayDeque<>();
    private String sortField;

    /** Alternatives (OR) of conditions (AND). */
    private static final class Group {
        final List<List<Predicate<Row>>> alternatives = new ArrayList<>();
        boolean not;

        Group() {
            alternatives.add(new ArrayList<>());
        }

        Predicate<Row> predicate() {
            return row -> alternatives.stream().anyMatch(all -> all.stream().allMatch(p -> p.test(row)));
        }
    }

    /** A null source means every row of the class's table. */
    RealmQuery(BaseRealm realm, Class<E> clazz, Supplier<List<Long>> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(modelClass());
        this.source = source != null ? source : table::getObjectKeys;
        groups.push(new Group());
    }

    @SuppressWarnings("unchecked")
    Class<? extends RealmModel> modelClass() {
        return (Class<? extends RealmModel>) clazz;
    }

    @SuppressWarnings("unchecked")
    E object(long objectKey) {
        return (E) realm.get(modelClass(), objectKey, false, Collections.emptyList());
    }

    private RealmQuery<E> add(Predicate<Row> condition) {
        Group group = groups.peek();
        if (group.not) {
            condition = condition.negate();
            group.not = false;
        }
        group.alternatives.get(group.alternatives.size() - 1).add(condition);
        return this;
    }

    private RealmQuery<E> add(String field, Predicate<Object> test) {
        String[] path = field.split("\\.");
        Table t = table;
        for (int i = 0; i < path.length; i++) {
            long key = t.getColumnKey(path[i]);
            if (key == Table.NO_MATCH || (i < path.length - 1 && t.getLinkTarget(key) == null)) {
                throw new IllegalArgumentException("Invalid query: field '" + field + "' not found in class '" + table.getName() + "'.");
            }
            if (i < path.length - 1) t = t.getLinkTarget(key);
        }
        return add(row -> values(row, path, 0).stream().anyMatch(test));
    }

    private static List<Object> values(Row row, String[] path, int i) {
        Table t = row.getTable();
        long key = t.getColumnKey(path[i]);
        Object value = row.getValue(key);
        if (i == path.length - 1) return Collections.singletonList(value);
        List<?> links = value instanceof List ? (List<?>) value : value == null ? Collections.emptyList() : Collections.singletonList(value);
        List<Object> out = new ArrayList<>();
        for (Object link : links) {
            out.addAll(values(t.getLinkTarget(key).getUncheckedRow((Long) link), path, i + 1));
        }
        return out;
    }

    private static boolean same(Object stored, Object value, Case casing) {
        if (stored == null || value == null) return stored == value;
        if (stored instanceof Number && value instanceof Number) {
            return stored instanceof Double || value instanceof Double
                    ? ((Number) stored).doubleValue() == ((Number) value).doubleValue()
                    : ((Number) stored).longValue() == ((Number) value).longValue();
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

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, v -> v == null);
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return add(fieldName, v -> v instanceof String && ((String) v).endsWith(value));
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        groups.peek().not = true;
        return this;
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        return add(groups.pop().predicate());
    }

    public RealmQuery<E> sort(String fieldName) {
        if (table.getColumnKey(fieldName) == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid sort field: '" + fieldName + "'.");
        }
        sortField = fieldName;
        return this;
    }

    /** The object keys that match now, in table (or source) order unless sorted; nulls sort first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    List<Long> evaluate() {
        realm.checkIfValid();
        Predicate<Row> predicate = groups.getLast().predicate();
        List<Long> keys = new ArrayList<>();
        for (Long key : source.get()) {
            if (predicate.test(table.getUncheckedRow(key))) keys.add(key);
        }
        if (sortField != null) {
            long column = table.getColumnKey(sortField);
            keys.sort(Comparator.comparing(k -> (Comparable) table.getUncheckedRow(k).getValue(column),
                    Comparator.nullsFirst(Comparator.naturalOrder())));
        }
        return keys;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        List<Long> keys = evaluate();
        return keys.isEmpty() ? null : object(keys.get(0));
    }
}
