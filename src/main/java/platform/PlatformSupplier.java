/*
 * Hands out, through one shared INSTANCE, whatever registry.platform.supplier yields each time b
 * is called.
 */
package platform;

import xc.a_2;
import yc.j_2;

public final class PlatformSupplier extends j_2 implements a_2 {
  public static final PlatformSupplier INSTANCE = new PlatformSupplier(0);

  @Override
  public final Object b() {
    return registry.platform.supplier.get();
  }

  public PlatformSupplier(int i) {
    super(i);
  }
}
