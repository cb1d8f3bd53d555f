// Stand-in for androidx.activity's ActivityResultRegistryOwner under a readable minified name.
package registry;

public interface RegistryOwner {
}
