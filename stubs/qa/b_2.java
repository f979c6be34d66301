// Stand-in for com.google.firebase.encoders.FieldDescriptor (shortened name qa.b_2; a = getName()). The real one is final: this wraps it.
package qa;

import com.google.firebase.encoders.FieldDescriptor;

public final class b_2 {
    public final FieldDescriptor real;
    public final String a;

    public b_2(FieldDescriptor real) {
        this.real = real;
        this.a = real.getName();
    }
}
