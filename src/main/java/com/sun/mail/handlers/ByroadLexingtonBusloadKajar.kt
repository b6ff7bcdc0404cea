/*
 * Bubble-sorts the character codes of a random UUID string and calls helper classes on every
 * comparison. The helpers are chosen by whether the pair swapped and whether the moved value
 * equals the inner index. A companion factory gives each sort a new array, and persuadeVqxmHLbI
 * makes a fixed set of calls.
 */
package com.sun.mail.handlers

import androidx.recyclerview.crispin.InclusionPamphletSire
import androidx.recyclerview.crispin.SkyjackExposeArmy
import app.sorting8.QuickSorter2
import com.sun.mail.imap.sonic.InfamyPolyandryBlizzardSaratoga
import java.util.UUID

class ByroadLexingtonBusloadKajar {

    fun backgroundHaltWqcdkpunIwba() {
        // A UUID string has 36 characters, so there are 35 passes of 35 comparisons each.
        val a = quantumGambleGbur()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = t

                    // t is the larger value, which has just moved right.
                    if (t == j) {
                        InfamyPolyandryBlizzardSaratoga().winemasterIcedbhgyNQzS()
                        val sorter = QuickSorter2()
                        sorter.sortRandomBytesAlt()
                        sorter.sortOwnClassName()
                    } else {
                        SkyjackExposeArmy().let { e ->
                            e.antacidParkaXqdvTyfHoo()
                            e.databaseUrisStpkxtBxVjk()
                        }
                    }
                } else {
                    InclusionPamphletSire().let { s ->
                        s.classroomHxydnxGIJz()
                        s.schlossJzrguhjVJejIGG()
                    }
                    InfamyPolyandryBlizzardSaratoga().winemasterIcedbhgyNQzS()
                    QuickSorter2().sortRandomBytes()
                }
            }
        }
    }

    fun persuadeVqxmHLbI() {
        val e1 = SkyjackExposeArmy()
        e1.antacidParkaXqdvTyfHoo()
        val f = InfamyPolyandryBlizzardSaratoga()
        f.suetSketchHaygzZAS()
        f.winemasterIcedbhgyNQzS()
        InclusionPamphletSire().classroomHxydnxGIJz()
    }

    companion object {

        /**
         * Each call builds a new array, so no two sorts share data.
         */
        fun quantumGambleGbur(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
