// Obfuscator holder: probe constants and lookups.
package org.lsposed.hiddenapibypass;

public final class _u6e2u6e8u6e8u6e1 {
    private _u6e2u6e8u6e8u6e1() {
    }
    // Probe constant: 0xfffffc60 ^ 0xfffffc67 = 7 (DescriptorSerializer element index), ^ 0xfffffc6e = 14 (WorkerTask sp); flow5/NamedItem.java never reaches its read.
    public static int _ۣ۟ۥ۟ۡ = 0xfffffc60;

    // Probe method called by RequestHandler.java: nothing to do.
    public static void _ۤۥۣۤ() { }
    // State lookup called by flow5/ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _ۤۤۨ(String s) { return s.hashCode(); }
}
