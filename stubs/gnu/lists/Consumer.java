// Stand-in for Kawa 1.x's gnu.lists.Consumer: the sink a module body writes its result values to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
