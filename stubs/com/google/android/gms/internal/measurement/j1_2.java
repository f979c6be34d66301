// Stand-in for com.apollographql.apollo3.api.AdapterContext (shortened name j1_2): wraps the real one; b is its
// variables, j1_2(variables, deferredFragmentIds) its constructor.
// j1_2(26) stands for Glide's GroupedLinkedMap, merged under the same name (the bitmap pool's AttributeStrategy): values
// grouped by key, the groups ordered from most to least recently read; y = get, M = put, O = removeLast.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Set;

public class j1_2 {
    public final com.apollographql.apollo3.api.AdapterContext real;

    private final LinkedList<Object> order = new LinkedList<>();
    private final HashMap<Object, ArrayList<Object>> groups = new HashMap<>();

    public final com.apollographql.apollo3.api.Executable.Variables b;

    public j1_2(com.apollographql.apollo3.api.AdapterContext real) {
        this.real = real;
        this.b = variablesOf(real);
    }

    public j1_2(com.apollographql.apollo3.api.Executable.Variables variables, Set deferredFragmentIds) {
        this.real = new com.apollographql.apollo3.api.AdapterContext.Builder().variables(variables)
                .mergedDeferredFragmentIds(deferredFragmentIds).build();
        this.b = variables;
    }

    /** AdapterContext's variables, a field the library keeps private. */
    private static com.apollographql.apollo3.api.Executable.Variables variablesOf(
            com.apollographql.apollo3.api.AdapterContext real) {
        if (real == null) return null;
        try {
            java.lang.reflect.Field field = com.apollographql.apollo3.api.AdapterContext.class.getDeclaredField("variables");
            field.setAccessible(true);
            return (com.apollographql.apollo3.api.Executable.Variables) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public j1_2(int kind) {
        this.real = null;
        this.b = null;
    }

    /** GroupedLinkedMap.get: the key's group becomes the most recent; its last value is taken out. */
    public Object y(Object key) {
        ArrayList<Object> group = groups.get(key);
        if (group == null) {
            group = new ArrayList<>();
            groups.put(key, group);
        } else {
            order.remove(key);
        }
        order.addFirst(key);
        return group.isEmpty() ? null : group.remove(group.size() - 1);
    }

    /** GroupedLinkedMap.put: a new group starts as the least recent. */
    public void M(Object key, Object value) {
        ArrayList<Object> group = groups.get(key);
        if (group == null) {
            group = new ArrayList<>();
            groups.put(key, group);
            order.addLast(key);
        }
        group.add(value);
    }

    /** GroupedLinkedMap.removeLast: a value of the least recent group; emptied groups are dropped on the way. */
    public Object O() {
        while (!order.isEmpty()) {
            Object key = order.getLast();
            ArrayList<Object> group = groups.get(key);
            if (!group.isEmpty()) {
                return group.remove(group.size() - 1);
            }
            order.removeLast();
            groups.remove(key);
        }
        return null;
    }

    @Override
    public String toString() {
        if (real != null) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        for (Object key : order) {
            sb.append('{').append(key).append(':').append(groups.get(key).size()).append("}, ");
        }
        return sb.append(" )").toString();
    }

    /** AdapterContext.variables(). */
    public final Set<String> T() {
        return real.variables();
    }
}
