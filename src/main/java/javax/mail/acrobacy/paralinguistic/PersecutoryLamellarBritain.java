/*
 * Offers two fixed sequences of calls on newly created helper objects, plus public aliases that
 * forward to them. No state is kept between calls and nothing is returned, so this class itself
 * places no order on calls to these methods.
 */
package javax.mail.acrobacy.paralinguistic;

import com.sun.mail.gimap.ready.curtail.InfeasiblePunitiveReplicaCloth;

import javax.mail.acrobacy.souffle.museum.OnceSubtrahendGraveyardOrchestral;
import javax.mail.reprehensible.municipal.lechery.pompano.would.ConfederateSurfDenmarkDepot;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PersecutoryLamellarBritain {

    /**
     * Stateless holder built through the marker constructor, the shape Kotlin emits for a
     * companion object.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Creates two separate cloth instances and calls the same two methods on each, in opposite
     * order.
     */
    public final void defuseNsohyzIaiMAB() {
        new ConfederateSurfDenmarkDepot().heideggerJounolJJtBn();
        InfeasiblePunitiveReplicaCloth cloth = new InfeasiblePunitiveReplicaCloth();
        cloth.bunkIcuaTWXpJi();
        cloth.drafteeMidbandFggfrbtjKTEJXnT();
        new OnceSubtrahendGraveyardOrchestral().molarZxxtgujYPphgS();
        InfeasiblePunitiveReplicaCloth secondCloth = new InfeasiblePunitiveReplicaCloth();
        secondCloth.drafteeMidbandFggfrbtjKTEJXnT();
        secondCloth.bunkIcuaTWXpJi();
    }

    public final void piedmontIdeateMhvoyXLm() {
        new ConfederateSurfDenmarkDepot().knottOtherHerneohQUJpv();
        InfeasiblePunitiveReplicaCloth cloth = new InfeasiblePunitiveReplicaCloth();
        cloth.bunkIcuaTWXpJi();
        cloth.drafteeMidbandFggfrbtjKTEJXnT();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
    /**
     * prepare, reset and runQuickSort forward to defuseNsohyzIaiMAB; release, update and
     * runMergeSort forward to piedmontIdeateMhvoyXLm.
     */
    public final void prepare() {
        defuseNsohyzIaiMAB();
    }

    public final void release() {
        piedmontIdeateMhvoyXLm();
    }

    public final void reset() {
        defuseNsohyzIaiMAB();
    }

    public final void update() {
        piedmontIdeateMhvoyXLm();
    }

    public final void runQuickSort() {
        defuseNsohyzIaiMAB();
    }

    public final void runMergeSort() {
        piedmontIdeateMhvoyXLm();
    }

}
