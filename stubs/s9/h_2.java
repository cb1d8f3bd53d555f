// Stand-in for kotlinx-datetime's parsed Instant result (minified s9.h_2): toInstant() gives the Instant.
package s9;

public interface h_2 {
    d_2 toInstant();
}
