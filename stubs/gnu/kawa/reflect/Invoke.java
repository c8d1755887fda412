// A small stand-in for the part of Kawa's gnu.kawa.reflect.Invoke that these screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** Applied to a class name and a container, gives a new instance made by the constructor that takes the container. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object container) throws Throwable {
      // Tries only one-argument constructors; Kawa's make accepts any count.
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(container)) {
          try {
            return constructor.newInstance(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no constructor taking " + container);
    }
  };
}
