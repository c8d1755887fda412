// A small stand-in for the part of Kawa's gnu.kawa.reflect.SlotSet that these screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** Applied to an object, a field name and a value, sets that public field. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      target.getClass().getField(name.toString()).set(target, value);
      return null;
    }
  };
}
