// A small stand-in for the part of Kawa's gnu.mapping.SimpleSymbol that these screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Symbols are compared by identity, so each name has one interned symbol, reached by readResolve. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = INTERNED.putIfAbsent(getName(), this);
    return interned == null ? this : interned;
  }
}
