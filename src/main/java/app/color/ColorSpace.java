// App class: base of the colour spaces (name, packed colour model, id) with the conversions they implement.
package app.color;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float channelMin(int component);

    public abstract float channelMax(int component);

    public abstract float toXyzZ(float r, float g, float b);

    public abstract long toPackedXyz(float r, float g, float b);

    public abstract long convert(float x, float y, float z, float a, ColorSpace destinationSpace);
}
