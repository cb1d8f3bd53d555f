// Stand-in for kotlinx.serialization's polymorphic error helpers under a readable minified name.
package serialization;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** throwSubtypeNotRegistered(subClassName, baseClass). */
    public static void subtypeNotRegistered(Object baseClass, String className) {
        throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + className + "' is not found in the polymorphic scope of '" + baseClass + "'.");
    }
}
