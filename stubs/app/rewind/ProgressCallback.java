// Stand-in for Glide's DataRewinder (invented name app.rewind.ProgressCallback): the real interface.
package app.rewind;

public interface ProgressCallback extends com.bumptech.glide.load.data.DataRewinder<Object> {
}
