/*
 * Each method creates new AuxiliaryBuffer and AuxiliaryProbe objects and calls fill, flush, run or
 * stop on them in a fixed order; the class keeps no field beyond Companion.
 */
package javax.mail.acrobacy.souffle.museum.revving;

import javax.mail.acrobacy.paralinguistic.AuxiliaryProbe;
import javax.mail.acrobacy.souffle.glasswort.AuxiliaryBuffer;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuxiliaryCallSequence {

	public final void logThird() {
		new AuxiliaryBuffer().fill();
		// One probe gets run and then stop, while the later run goes to a separate new probe.
		AuxiliaryProbe probe = new AuxiliaryProbe();
		probe.run();
		probe.stop();
		new AuxiliaryProbe().run();
	}

	public final void flushAndStop() {
		new AuxiliaryBuffer().flush();
		new AuxiliaryProbe().stop();
		// This one buffer is flushed before it is filled, the reverse of the order in
		// runAndFillBuffer.
		AuxiliaryBuffer buffer = new AuxiliaryBuffer();
		buffer.flush();
		buffer.fill();
	}

	public final void runAndFillBuffer() {
		new AuxiliaryProbe().run();
		AuxiliaryBuffer buffer = new AuxiliaryBuffer();
		buffer.fill();
		buffer.flush();
	}

	public static final class Companion {
		private Companion() {
		}

		public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
			this();
		}
	}

	/**
	 * Built through the marker constructor because the no-argument constructor is private.
	 */
	public static final AuxiliaryCallSequence.Companion Companion = new AuxiliaryCallSequence.Companion(null);
}
