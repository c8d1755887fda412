// A small stand-in for the part of Kawa's gnu.math.IntNum that these screens call.
package gnu.math;

/** An exact integer, here up to 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Little-endian 32-bit words in two's complement, so {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    // Reads only two words here; Kawa's IntNum keeps integers of any size.
    long high = words.length > 1 ? words[1] : words[0] >> 31;
    return new IntNum(high << 32 | words[0] & 0xFFFFFFFFL);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
