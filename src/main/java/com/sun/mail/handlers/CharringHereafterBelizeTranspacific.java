package com.sun.mail.handlers;

import javax.mail.acrobacy.souffle.museum.revving.theresa.OrwellElysianPlenum;

import app.collections.g_2;

/**
 * Stateless holder, with a single method that only makes helper calls.
 */
public final class CharringHereafterBelizeTranspacific {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor; the marker argument is unused.
         */
        public Companion(g_2 $constructor_marker) {
            this();
        }
    }

    /**
     * Runs four separate instances; the second call order is swapped on the third. Keep this order
     * if the calls depend on sequence.
     */
    public final void homologueCkyeopvsCywi() {
        OrwellElysianPlenum orwellElysianPlenum = new OrwellElysianPlenum();
        orwellElysianPlenum.fastidiousGjlmXeKmbKF();
        orwellElysianPlenum.fingerprintChordataNzegwbrtNHeUQS();
        OrwellElysianPlenum orwellElysianPlenum2 = new OrwellElysianPlenum();
        orwellElysianPlenum2.fastidiousGjlmXeKmbKF();
        orwellElysianPlenum2.fingerprintChordataNzegwbrtNHeUQS();
        OrwellElysianPlenum orwellElysianPlenum3 = new OrwellElysianPlenum();
        orwellElysianPlenum3.fingerprintChordataNzegwbrtNHeUQS();
        orwellElysianPlenum3.fastidiousGjlmXeKmbKF();
        new OrwellElysianPlenum().fingerprintChordataNzegwbrtNHeUQS();
    }
}
