// Stand-in for Compose foundation's KeyMapping (maps key events to text-field commands).
package app.ui3;

public interface FlowProducer {
}
