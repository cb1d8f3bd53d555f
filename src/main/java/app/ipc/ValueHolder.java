/*
 * Immutable box for one value, with equality and hashing based on that value.
 */
package app.ipc;

import java.util.Objects;

public final class ValueHolder {
  public final Object value;

  public ValueHolder(Object value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o != null) {
      Class cls = o.getClass();
      if (this.getClass() == cls) {
        ValueHolder other = (ValueHolder) o;
        // Objects.equals treats two null values as equal.
        return Objects.equals(value, other.value);
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes the value together with a trailing null, so equal values give equal hashes, as equals
    // requires.
    return Objects.hash(value, null);
  }
}
