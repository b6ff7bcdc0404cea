/*
 * Builds and drops a holder during class initialization. probe creates two HeartlandLaneMacho
 * instances and calls the same two methods on each, in opposite orders.
 */
package sorting7;

import javax.mail.search.HeartlandLaneMacho;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Sampler {
	static {
		new SamplerHolder(null);
	}

	public static final class SamplerHolder {
		private SamplerHolder() {}

		public SamplerHolder(DefaultConstructorMarker marker) {
			this();
		}
	}
	
	public final void probe() {
		HeartlandLaneMacho first = new HeartlandLaneMacho();
		first.characteristicJluaqYXCfH();
		first.detritusMonoxideEnbkkOtb();
		HeartlandLaneMacho second = new HeartlandLaneMacho();
		second.detritusMonoxideEnbkkOtb();
		second.characteristicJluaqYXCfH();
	}
}
