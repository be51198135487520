// Stand-in for the app's symbol-table lookup (a_2.g): returns the interned symbol for a name, the
// same object kawa.lib.misc.string$To$Symbol gives for the same text.
package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;

public class a_2 {
    public static Object g(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
