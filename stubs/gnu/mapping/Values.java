// Stand-in for Kawa 1.x's gnu.mapping.Values: hands a result value to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  // This build never produces multiple values, so each result is one object.
  public static void writeValues(final Object value, final Consumer out) {
    out.writeObject(value);
  }
}
