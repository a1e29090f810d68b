// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer of any size, backed by BigInteger.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(final BigInteger value) {
    this.value = value;
  }

  public static IntNum make(final int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  // Words are little-endian two's complement, so only the last one carries the sign.
  public static IntNum make(final int[] words) {
    if (words.length == 0) {
      return new IntNum(BigInteger.ZERO);
    }
    BigInteger result = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(result);
  }

  // Wraps to the low 32 bits, which turns colour values like 0xFF00FF00 into the int Android expects.
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof IntNum && ((IntNum)other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }
}
