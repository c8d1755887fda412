// A small stand-in for the part of Kawa's gnu.lists.Consumer that these screens call.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
