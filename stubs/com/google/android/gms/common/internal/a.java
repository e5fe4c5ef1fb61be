// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package com.google.android.gms.common.internal;

public class a {
    public unnamed.SharedHolder o;
    public java.lang.Object w;
    public a() {
    }
    public java.lang.Object l(java.lang.Object p0) { return null; }
    public java.lang.Object l(java.lang.Object p0, java.lang.Object p1) { return null; }
}
