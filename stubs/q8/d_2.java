// Stand-in for a serializable class's companion (minified q8.d_2) that hands out the class serializer.
package q8;

public interface d_2 {
    kotlinx.serialization.KSerializer serializer();
}
