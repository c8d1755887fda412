// A small stand-in for the part of Kawa's gnu.lists.PairWithPosition that these screens call.
package gnu.lists;

/** A pair read from a source file; the stand-in does not keep the file and position. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
