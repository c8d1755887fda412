// A small stand-in for the part of Kawa's gnu.kawa.reflect.SlotGet that these screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** Applied to an object and a field name, gives the value of that public field. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      return target.getClass().getField(name.toString()).get(target);
    }
  };
}
