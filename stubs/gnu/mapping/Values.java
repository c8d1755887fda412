// A small stand-in for the part of Kawa's gnu.mapping.Values that these screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is what a procedure with nothing to return gives. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
