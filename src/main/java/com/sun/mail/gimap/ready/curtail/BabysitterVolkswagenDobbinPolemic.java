/*
 * Runs a fixed sequence of calls on new instances of four classes, calling the third and fourth
 * instances' methods twice in a row each; nothing is kept after the method returns.
 */
package com.sun.mail.gimap.ready.curtail;

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore;
import androidx.recyclerview.deceptive.RodneySongbookBahama;
import androidx.room.solecism.libation.gallop.McgeeStrainNegate;

import kotlin.jvm.internal.DefaultConstructorMarker;

import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip;

public final class BabysitterVolkswagenDobbinPolemic {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Order matters only as far as the called methods depend on it; each instance is local to this
     * call.
     */
    public void runOnce() {
        new RodneySongbookBahama().legendaryMerryJzzzwvDbZnAQY();
        new McgeeStrainNegate().grepMalignantYlbotFXdr();
        RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
        lore.handsetOiqejECR();
        lore.handsetOiqejECR();
        UpdateMidyearSheaveFlip flip = new UpdateMidyearSheaveFlip();
        flip.viselikeWeedyVjlgnperBYJLZE();
        flip.viselikeWeedyVjlgnperBYJLZE();
    }
}
