// Stand-in for Compose foundation's KeyboardActionScope (readable minified name app.ui3.DescriptorWriter).
package app.ui3;

public interface DescriptorWriter {
}
