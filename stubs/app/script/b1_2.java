// Stand-in for a minified Compose lambda class (app.script.b1_2, a kotlin Function0): a() gives its value.
package app.script;

public interface b1_2 {
    Object a();
}
