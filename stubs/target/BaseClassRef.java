// Stand-in for kotlinx.serialization's base class (a KClass) under a readable minified name.
package target;

public class BaseClassRef {
}
