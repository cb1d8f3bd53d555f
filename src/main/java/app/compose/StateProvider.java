/*
 * Adds policy(), returning a q2_2, to the c1_2 contract.
 */
package app.compose;

import e1.c1_2;
import e1.q2_2;

public interface StateProvider extends c1_2 {
    q2_2 policy();
}
