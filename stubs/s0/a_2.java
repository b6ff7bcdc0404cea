// Stand-in for Play services' Api (obfuscated s0.a) and its Client (f_2): f() is
// requiresGooglePlayServices, g() the minimum services APK version.
package s0;

public final class a_2 {
    private a_2() {
    }

    public interface f_2 {
        boolean f();

        int g();
    }
}
