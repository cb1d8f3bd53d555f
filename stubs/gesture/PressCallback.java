// Stand-in for Compose foundation's press callback type (a kotlin Function0 run on a press) under a
// readable minified name (gesture.PressCallback).
package gesture;

public interface PressCallback extends kotlin.jvm.functions.Function0<Object> {
}
