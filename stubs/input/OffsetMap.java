// Stand-in for Compose foundation's OffsetMapping (between original and shown text offsets).
package input;

public interface OffsetMap {
}
