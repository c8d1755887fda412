// A small stand-in for the part of Kawa's gnu.expr.ModuleMethod that these screens call.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose body is the case of its module's apply methods that its selector picks. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * numArgs is ignored, so no argument count is checked before dispatch, unlike Kawa's
   * ModuleMethod, which keeps it as its arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
