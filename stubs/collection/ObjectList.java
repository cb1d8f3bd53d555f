// Stand-in for androidx.collection.MutableObjectList under a readable minified name: a list of objects.
package collection;

public final class ObjectList extends java.util.ArrayList<Object> {
}
