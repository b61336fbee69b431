// Stand-in for MultiDex.
package androidx.multidex;

public class MultiDex {

    /**
     * Does nothing here, while the real MultiDex loads secondary dex files on older Android
     * versions.
     */
    public static void install(android.content.Context context) {}

}
