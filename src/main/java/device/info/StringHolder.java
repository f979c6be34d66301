/*
 * Declares a mutable string cell with a getter and a setter.
 */
package device.info;

public interface StringHolder {
    String getValue();

    void setValue(String str);
}
