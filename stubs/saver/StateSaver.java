// Stand-in for Compose's Saver under a readable minified name (saver.StateSaver).
package saver;

public class StateSaver {
}
