// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: a Consumer that discards everything written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(final Object v) {
    // Nobody reads results when a module is run outside a REPL, so they are dropped.
  }
}
