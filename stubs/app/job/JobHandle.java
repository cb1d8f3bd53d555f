// Stand-in for kotlinx.serialization's JsonBuilder under a readable minified name (app.job.JobHandle):
// the options a Json { } configuration lambda sets (defaults as in the real builder).
package app.job;

public class JobHandle {
    public boolean ignoreUnknownKeys = false;
    public boolean isLenient = false;
    public boolean explicitNulls = true;
}
