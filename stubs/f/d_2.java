// Stand-in for androidx.activity's ActivityResultRegistry launcher (minified f.d_2): the registry, key and
// contract of one registered launcher.
package f;

public final class d_2 {
    public final b.l registry;
    public final String key;
    public final Object contract;

    public d_2(b.l registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
