// Stand-in for Realm (io.realm: the native librealm-jni database): one in-memory store for the process. Writes go
// through a transaction (copyToRealm outside one fails, cancelTransaction drops what it wrote); queries read the
// committed objects.
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Map<Class<?>, List<Object>> STORE = new HashMap<>();

    private Map<Class<?>, List<Object>> pending;
    private boolean closed;

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    private void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed.");
    }

    public void beginTransaction() {
        checkOpen();
        if (pending != null) throw new IllegalStateException("The Realm is already in a write transaction.");
        pending = new HashMap<>();
    }

    public void commitTransaction() {
        checkOpen();
        if (pending == null) throw new IllegalStateException("Not in a transaction.");
        synchronized (STORE) {
            for (Map.Entry<Class<?>, List<Object>> e : pending.entrySet()) {
                List<Object> list = STORE.get(e.getKey());
                if (list == null) STORE.put(e.getKey(), list = new ArrayList<>());
                list.addAll(e.getValue());
            }
        }
        pending = null;
    }

    /**
     * There is no check here, so outside a transaction this does nothing, while Realm throws
     * IllegalStateException.
     */
    public void cancelTransaction() {
        checkOpen();
        pending = null;
    }

    public <E extends RealmObject> List<E> copyToRealm(Iterable<E> objects) {
        checkOpen();
        if (pending == null) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        List<E> copied = new ArrayList<>();
        for (E o : objects) {
            List<Object> list = pending.get(o.getClass());
            if (list == null) pending.put(o.getClass(), list = new ArrayList<>());
            list.add(o);
            copied.add(o);
        }
        return copied;
    }

    /**
     * This returns the same objects, not detached copies as Realm does, so changing them changes
     * what later where() queries hand out.
     */
    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkOpen();
        List<E> copied = new ArrayList<>();
        for (E o : realmObjects) copied.add(o);
        return copied;
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        synchronized (STORE) {
            List<Object> list = STORE.get(clazz);
            return new RealmQuery<>(list == null ? new ArrayList<>() : new ArrayList<>((List<E>) (List<?>) list));
        }
    }

    public void close() {
        closed = true;
    }
}
