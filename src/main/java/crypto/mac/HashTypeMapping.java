/*
 * An empty abstract class with no fields or methods.
 */
package crypto.mac;

public abstract class HashTypeMapping {
}
