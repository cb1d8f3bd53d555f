// Stand-in for kotlinx-datetime's Instant (minified s9.d_2).
package s9;

public final class d_2 {
    public final java.time.Instant value;

    public d_2(java.time.Instant value) {
        this.value = value;
    }
}
