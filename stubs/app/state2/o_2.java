// Stand-in for a minified Compose state holder (app.state2.o_2) that app.render.q_2.g composes.
package app.state2;

public class o_2 {
}
