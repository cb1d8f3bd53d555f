// Stand-in for a minified Kotlin reflection hook: a callable reference that hands out its reflection.
package app.kreflect;

public interface ReflectionHost {
    Reflection getReflection();
}
