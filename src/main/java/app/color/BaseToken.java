// App class: a function from double to double (the transfer curves of a colour space).
package app.color;

public interface BaseToken {
    double apply(double x);
}
