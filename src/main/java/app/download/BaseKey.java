// App class: common base of the entry types in app.format (tools, labels, values).
package app.download;

public abstract class BaseKey {
}
