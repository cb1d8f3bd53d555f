// Stand-in for Compose foundation's text toolbar requester state (minified q0.k): Uninitialized until a toolbar
// node is set.
package q0;

public enum k {
    Uninitialized,
    Initialized
}
