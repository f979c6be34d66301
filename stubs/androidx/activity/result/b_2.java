// Stand-in for androidx.activity.result.ActivityResultCallback (shortened name androidx.activity.result.b_2);
// a real ActivityResult is handed on as its stand-in a_2.
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    /** onActivityResult */
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result instanceof ActivityResult ? new a_2((ActivityResult) result) : result);
    }
}
