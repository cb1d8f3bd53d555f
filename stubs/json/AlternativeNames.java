// Stand-in for kotlinx.serialization.json's JsonNames annotation under a readable minified name
// (json.AlternativeNames): the extra names an element may be decoded from.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
