// Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed thunk that runs at most once and caches its value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;
  private boolean forced;

  public Promise(final Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (!forced) {
      final Object result = thunk.apply0();
      // Rechecked because the thunk may have forced this promise itself; the first value stays.
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
