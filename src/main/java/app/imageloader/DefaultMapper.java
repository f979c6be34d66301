/*
 * Empty Mapper implementation, shared through Mapper.DEFAULT as the default instance.
 */
package app.imageloader;

public final class DefaultMapper implements Mapper {
}
