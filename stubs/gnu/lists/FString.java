// Stand-in for Kawa 1.x's gnu.lists.FString: a Scheme string literal, compared by its characters.
package gnu.lists;

public class FString implements CharSequence {
  // Immutable here: nothing in this app mutates Scheme strings.
  private final String value;

  public FString(final CharSequence value) {
    this.value = value.toString();
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(final int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(final int start, final int end) {
    return new FString(value.subSequence(start, end));
  }

  @Override
  public String toString() {
    return value;
  }

  // Only FStrings are equal to each other, which keeps equals symmetric; IsEqual compares across types.
  @Override
  public boolean equals(final Object other) {
    return other instanceof FString && ((FString)other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }
}
