/*
 * Mapper contract over h3.h_2, with DEFAULT as its shared DefaultMapper.
 */
package app.imageloader;

public interface Mapper extends h3.h_2 {
    DefaultMapper DEFAULT = new DefaultMapper();
}
