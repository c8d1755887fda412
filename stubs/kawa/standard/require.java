// A small stand-in for the part of Kawa's kawa.standard.require that these screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The running instance of the module class of that name: the one registered, else its $instance. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
