// The app's route-item base under a second name (app.flow5.SentinelBase), missing from the first
// commit: flow5/VectorIcon extends it with (name, label resource, icon) like the NamedItem routes, and
// SessionController and the bottom bar read it as a NamedItem, so it is one with NamedItem.
package app.flow5;

public abstract class SentinelBase extends NamedItem {
    protected SentinelBase(String name, int labelRes, geometry.vector.VectorGraphic icon) {
        super(name, labelRes, icon);
    }
}
