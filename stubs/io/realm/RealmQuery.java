// Stand-in for Realm (io.realm): a query over the stored objects of one class; equalTo compares a field's value.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E> {
    private final List<E> items;

    RealmQuery(List<E> items) {
        this.items = items;
    }

    public RealmQuery<E> equalTo(String fieldName, int value) {
        List<E> kept = new ArrayList<>();
        for (E item : items) {
            Object v = read(item, fieldName);
            // A non-numeric field just matches nothing; Realm throws instead.
            if (v instanceof Number && ((Number) v).longValue() == value) kept.add(item);
        }
        return new RealmQuery<>(kept);
    }

    public RealmResults<E> findAll() {
        // A fixed list; Realm's results are live, following later writes.
        return new RealmResults<>(items);
    }

    private static Object read(Object item, String fieldName) {
        for (Class<?> c = item.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f.get(item);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Field '" + fieldName + "' does not exist in " + item.getClass());
    }
}
