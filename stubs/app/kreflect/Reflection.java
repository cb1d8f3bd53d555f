// Stand-in for kotlin.reflect.KCallable under a readable minified name (what a callable reference reflects).
package app.kreflect;

public interface Reflection {
}
