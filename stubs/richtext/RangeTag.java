// Stand-in for Compose ui-text's AnnotatedString.Annotation under a readable minified name
// (richtext.RangeTag): the common type of range annotations such as links.
package richtext;

public interface RangeTag {
}
