// Stand-in for Datatransport's Clock (invented name clock.TimeSource).
package clock;

public interface TimeSource {
    long getTime();
}
