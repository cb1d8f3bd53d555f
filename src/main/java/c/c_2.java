package c;

public final class c_2 extends pa.q_2 {
    public final Object c;
    public final long d;

    /**
     * Takes the key first and the owner second.
     */
    public c_2(long compositeKey, Object owner) {
        this.c = owner;
        this.d = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) obj;
        if (!j9.l.b(this.c, other.c)) {
            return false;
        }
        long key = this.d;
        long otherKey = other.d;
        return key == otherKey;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares; a null owner makes this throw.
        return Long.hashCode(this.d) + (this.c.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.c + ", compositeKey=" + this.d + ")";
    }
}
