// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyListHolder; INSTANCE).
package collections;

public final class EmptyListHolder {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
