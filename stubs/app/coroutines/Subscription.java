// Stand-in for a subscriber entry of a lock-guarded list under a readable minified name
// (app.coroutines.Subscription): only its identity is used.
package app.coroutines;

public class Subscription {
}
