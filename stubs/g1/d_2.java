// Stand-in for Play services' Task (obfuscated g1.d): the pending result of an asynchronous call.
package g1;

public abstract class d_2<TResult> {
    public abstract boolean isComplete();

    public abstract TResult getResult();
}
