// Stand-in for Material's ripple node (the tree renderer draws no ripples).
package app.ripple;

public class ServiceHost {
}
