// Stand-in for a Compose graphics layer scope under a readable minified name (app.graphics.GradientSink):
// keeps the values set on it.
package app.graphics;

public class GradientSink {
    public float start;
    public float end;
    public float radius;

    public void setStart(float value) {
        this.start = value;
    }

    public void setEnd(float value) {
        this.end = value;
    }

    public void setRadius(float value) {
        this.radius = value;
    }
}
