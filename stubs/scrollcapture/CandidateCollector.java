// Stand-in for Compose UI's scroll capture candidate list under a readable minified name.
package scrollcapture;

public final class CandidateCollector {
    public final java.util.List<ScrollCaptureCandidate> candidates = new java.util.ArrayList<>();

    public void add(ScrollCaptureCandidate candidate) {
        candidates.add(candidate);
    }
}
