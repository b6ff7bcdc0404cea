// Stand-in for Play services' SafeParcelReader under its readable name: the same reader as u0.b_2.
package safeparcel;

public final class SafeParcelReader extends u0.b_2 {
    private SafeParcelReader() {
    }
}
