/*
 * Wraps either a plain drawable or a GifDrawable, with kind picking the branch in each method. A
 * plain drawable is sized from its intrinsic dimensions and needs no cleanup. A GIF is sized from
 * its loader and decoder buffers, and on recycle is stopped with its frames and buffers returned
 * to their pools.
 */
package app.image.drawable;

import app.image.decoder.FrameDecoder;

import app.image.pool.ArrayStore;
import app.image.pool.BitmapStore;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import shared.SessionHelper;

import app.image.gif.FrameLoader;
import app.image.gif.FrameTarget;
import app.image.gif.GifDrawable;

import com.bumptech.glide.i_2;

public final class DrawableResourceAdapter extends DrawableResource {

	// 0 wraps a plain drawable, any other value a GifDrawable
	public final int kind;

	public DrawableResourceAdapter(Drawable drawable, int kind) {
		super(drawable);
		this.kind = kind;
	}

	@Override
	public final int getSize() {
		int kind = this.kind;
		Drawable drawable = this.drawable;
		switch (kind) {
			case 0 -> {
				// For 100 by 50 this gives 20000; Math.max keeps it at least 1, since a drawable
				// without intrinsic size reports -1, and -1 by 50 would give -200.
				return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
			}
			default -> {
				FrameLoader state = ((GifDrawable) drawable).state.frameLoader;
				FrameDecoder decoder = (FrameDecoder) state.decoder;
				// Adds the first frame size, the pixel bytes, the raw data's limit and the int
				// scratch array at 4 bytes per int; recycle nulls rawData, so this must run before
				// recycle.
				return state.firstFrameSize + decoder.mainPixels.length + decoder.rawData.limit() + (decoder.mainScratch.length * 4);
			}
		}
	}

	@Override
	public final Class getResourceClass() {
		int kind = this.kind;
		Drawable drawable = this.drawable;
		switch (kind) {
			case 0 -> {
				return drawable.getClass();
			}
			default -> {
				return GifDrawable.class;
			}
		}
	}

	// Stops the animation and hands frames and buffers back to their pools
	@Override
	public final void recycle() {
		int kind = this.kind;
		Drawable drawable = this.drawable;
		switch (kind) {
			case 0:
				break;
			default: {
				GifDrawable callback = (GifDrawable) drawable;
				callback.stop();
				callback.isRecycled = true;
				FrameLoader state = callback.state.frameLoader;
				state.callbacks.clear();
				Bitmap bitmap = state.firstFrame;
				if (bitmap != null) {
					// The first frame goes back to the bitmap store and the field is nulled so the
					// loader no longer holds a pooled bitmap.
					state.bitmapStore.put(bitmap);
					state.firstFrame = null;
				}
				state.isRunning = false;
				FrameTarget current = state.current;
				i_2 requestManager = state.requestManager;
				// Each of the current, next and pending targets is passed to requestManager.o only
				// when present, then nulled.
				if (current != null) {
					requestManager.o(current);
					state.current = null;
				}
				FrameTarget next = state.next;
				if (next != null) {
					requestManager.o(next);
					state.next = null;
				}
				FrameTarget pending = state.pending;
				if (pending != null) {
					requestManager.o(pending);
					state.pending = null;
				}
				FrameDecoder decoder = (FrameDecoder) state.decoder;
				decoder.header = null;
				byte[] pixels = decoder.mainPixels;
				if (pixels != null) {
					// Byte and int buffers go to the array store held as the helper's secondary;
					// when none is set, the buffer is dropped.
					SessionHelper sessionHelper = decoder.bitmapProvider;
					ArrayStore arrayStore = (ArrayStore) sessionHelper.secondary;
					if (arrayStore != null) {
						arrayStore.put(pixels);
					}
				}
				int[] scratch = decoder.mainScratch;
				if (scratch != null) {
					SessionHelper sessionHelper2 = decoder.bitmapProvider;
					ArrayStore arrayStore2 = (ArrayStore) sessionHelper2.secondary;
					if (arrayStore2 != null) {
						arrayStore2.put(scratch);
					}
				}
				// The previous image goes to the helper's primary, cast to BitmapStore, not to the
				// array store.
				Bitmap bitmap2 = decoder.previousImage;
				if (bitmap2 != null) {
					((BitmapStore) decoder.bitmapProvider.primary).put(bitmap2);
				}
				decoder.previousImage = null;
				decoder.rawData = null;
				decoder.firstFrameTransparent = null;
				byte[] block = decoder.block;
				if (block != null) {
					SessionHelper sessionHelper3 = decoder.bitmapProvider;
					ArrayStore arrayStore3 = (ArrayStore) sessionHelper3.secondary;
					if (arrayStore3 != null) {
						arrayStore3.put(block);
					}
				}
				// The loader is marked cleared only after everything above is handed back.
				state.isCleared = true;
				break;
			}
		}
	}

	@Override
	public final void initialize() {
		int kind = this.kind;
		Drawable drawable = this.drawable;
		switch (kind) {
			// Only kind 1 takes this path directly; every other kind tests the drawable's type
			// below, which still covers a GifDrawable.
			case 1 -> ((GifDrawable) drawable).state.frameLoader.firstFrame.prepareToDraw();
			// Prepares the bitmap behind a BitmapDrawable or a GIF's first frame; any other
			// drawable is left alone.
			default -> {
				if (drawable instanceof BitmapDrawable) {
					((BitmapDrawable) drawable).getBitmap().prepareToDraw();
					return;
				} else if (drawable instanceof GifDrawable) {
					((GifDrawable) drawable).state.frameLoader.firstFrame.prepareToDraw();
					return;
				} else {
					return;
				}
			}
		}
	}
}
