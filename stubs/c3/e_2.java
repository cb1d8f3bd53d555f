// Stand-in for the event that ends a node's input session (minified c3.e_2); no member is read.
package c3;

public interface e_2 {
}
