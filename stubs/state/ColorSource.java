// Stand-in for Compose UI's ColorProducer (a source that hands out one packed color).
package state;

public interface ColorSource {
    long get();
}
