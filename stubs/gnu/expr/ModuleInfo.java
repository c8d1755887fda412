// A small stand-in for the part of Kawa's gnu.expr.ModuleInfo that these screens call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module class: the one registered last. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
