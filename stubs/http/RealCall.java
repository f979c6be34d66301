// Stand-in for retrofit2.Call (invented name http.RealCall): wraps the real call; transmitter.isCanceled() is its
// isCanceled().
package http;

public final class RealCall {
    public final retrofit2.Call<?> real;
    public final Transmitter transmitter = new Transmitter();

    public RealCall(retrofit2.Call<?> real) {
        this.real = real;
    }

    public final class Transmitter {
        public boolean isCanceled() {
            return real.isCanceled();
        }
    }
}
