/*
 * One-method interface that takes an l_2 payload and returns a g1.d_2 of Void.
 */
package results;

public interface TaskStarter {
    g1.d_2<Void> start(com.google.android.gms.common.internal.l_2 payload);
}
