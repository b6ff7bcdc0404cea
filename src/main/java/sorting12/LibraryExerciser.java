/*
 * Calls no-argument methods of three imported classes in fixed sequences, each on a newly created
 * instance, with no results or state kept between calls.
 */
package sorting12;

import com.sun.mail.timeshare.monroe.corroboree.BrianPerturbBoonSkindive;
import com.sun.mail.timeshare.monroe.corroboree.CannonballDiamagnetismRendezvous;

import javax.mail.search.PliableBurleyAlwaysSwain;

public final class LibraryExerciser {

	public void exerciseSkindive() {
		BrianPerturbBoonSkindive hostageRat = new BrianPerturbBoonSkindive();
		hostageRat.glutamicApproximantTfyslaDmUKXU();
		hostageRat.glutamicApproximantTfyslaDmUKXU();
	}

	/**
	 * Three independent instances each get two calls, and nothing passes between them.
	 */
	public void exerciseRendezvous() {
		CannonballDiamagnetismRendezvous rendezvous = new CannonballDiamagnetismRendezvous();
		rendezvous.bournKvlbYOvSeNH();
		rendezvous.vociferousEotevwCmJjhe();

		PliableBurleyAlwaysSwain cognizant = new PliableBurleyAlwaysSwain();
		cognizant.claddingTakeUsfyvrbmEOdNP();
		cognizant.claddingTakeUsfyvrbmEOdNP();

		BrianPerturbBoonSkindive operations = new BrianPerturbBoonSkindive();
		operations.glutamicApproximantTfyslaDmUKXU();
		operations.glutamicApproximantTfyslaDmUKXU();
	}

	static {
		// Runs at class initialization; it may call the private constructor because the holder is
		// nested in this class.
		new PrivateCtorHolder();
	}

	public static final class PrivateCtorHolder { private PrivateCtorHolder() {}
}}
