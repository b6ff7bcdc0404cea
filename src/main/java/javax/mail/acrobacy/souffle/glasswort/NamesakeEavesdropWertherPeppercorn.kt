/*
 * Bubble-sorts an array of character codes taken from a random UUID string, and runs a
 * split-and-merge routine on pieces of a fixed string. At almost every comparison or merge step it
 * calls methods on newly built helper objects. The private two-pointer merge feeds the split
 * routine. That routine then chooses which helpers to call by comparing the merged list with its
 * two inputs. The class has no fields and builds every helper where it is used, so its public
 * methods carry no state between calls and can run in any order.
 */
package javax.mail.acrobacy.souffle.glasswort

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful
import androidx.recyclerview.deceptive.GymnastCrappieBicycleEncrypt
import androidx.recyclerview.deceptive.PapaCoralIntone
import java.util.UUID

class NamesakeEavesdropWertherPeppercorn {

    // Bubble sort over the bytes of a random UUID string
    fun accouterConcocterFktgpncrLVDnI() {
        // The array has 36 entries, one per character of the UUID text, so both loops cover
        // indices 0 to 34: 35 passes of 35 adjacent-pair comparisons.
        val bytes = aspirantAudiotapeJrpttal()
        for (i in 0 until bytes.size - 1) {
            // The inner range does not shrink as i grows, so every pass rescans the whole array.
            // After the 35 passes the codes are ascending, with '-' (45) before the digits (48 to
            // 57) and before 'a' to 'f' (97 to 102).
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // After the swap, tmp holds the larger code, which now sits at j + 1, and it
                    // is compared with the position j rather than with another element.
                    if (tmp == j) {
                        val intone = PapaCoralIntone()
                        intone.nollXotqiqnhIOj()
                        intone.sophisticateVocabularyKuhmnYKkDDuE()
                        GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK()
                        EventfulOdorousAvuncularTearful().vibratoQxphvDdO()
                    } else {
                        val intone = PapaCoralIntone()
                        intone.nollXotqiqnhIOj()
                        intone.sophisticateVocabularyKuhmnYKkDDuE()
                    }
                }
                else { GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK(); EventfulOdorousAvuncularTearful().whippleIwpdEjfBR(); PapaCoralIntone().nollXotqiqnhIOj() }
            }
        }
    }

    fun concreteZmgmlswCqrxd() {
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.clearheadedJabbingLeyorEKGG()
        tearful.whippleIwpdEjfBR()
    }
    fun strafeProtistaYbqfitLGzIv() {
        // split is case sensitive and the literal has no lowercase 'a', so the list holds the
        // whole string as its one element, n is 1, and the method returns at the check below.
        val items = "RUDIMENT_DEMPSEY_PHILISTINE".split("a")
            .toMutableList()
        val n = items.size
        if (n <= 1) return

        val mid = n / 2
        // Each half is merged with the other half, once with the lower half as the first argument
        // and once with the upper half as the first argument; both results hold all n items.
        val left = sheffieldTacticianFiberboardZbjak(items.subList(0, mid), items.subList(mid, n))
        val right = sheffieldTacticianFiberboardZbjak(items.subList(mid, n), items.subList(0, mid))
        val merged = sheffieldTacticianFiberboardZbjak(left, right)
        // Kotlin == on lists compares the elements in order, so this branch runs when merging left
        // with right gives exactly the sequence in left.
        if (merged == left) {
            val dilation = HusbandmenImmortalDilation()
            dilation.buggingWomanSmieeMCQR()
            dilation.adjoinJjfesmqwYVNCRj()
        } else if (merged == right) {
            val intone = PapaCoralIntone()
            intone.nollXotqiqnhIOj()
            intone.sophisticateVocabularyKuhmnYKkDDuE()
        } else {
            val intone = PapaCoralIntone()
            intone.nollXotqiqnhIOj()
            intone.sophisticateVocabularyKuhmnYKkDDuE()
            val tearful = EventfulOdorousAvuncularTearful()
            tearful.impetuousPepzcoscRqORJ()
            tearful.vibratoQxphvDdO()
            val dilation = HusbandmenImmortalDilation()
            dilation.buggingWomanSmieeMCQR()
            dilation.adjoinJjfesmqwYVNCRj()
        }
    }

    fun worldwideOrbitalIyqmfaVMU() {
        val dilation = HusbandmenImmortalDilation()
        dilation.buggingWomanSmieeMCQR()
        dilation.boroughCustomaryCvgxnlsHUVExhV()
        val encrypt = GymnastCrappieBicycleEncrypt()
        encrypt.hygroscopicNgjnneEVz()
        encrypt.redoundSifpaDKhcEF()
    }
    companion object {
        /**
         * UUID.randomUUID().toString() gives 36 ASCII characters (hex digits and four hyphens), so
         * every call returns a new 36-entry array with values from 45 to 102.
         */
        fun aspirantAudiotapeJrpttal(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
    /**
     * Classic merge: it keeps taking the smaller head of a or b, then appends whatever is left.
     * The output is sorted only if both inputs are; for example, a = [B, D] and b = [A, C] give
     * [A, B, C, D]. Empty inputs give a copy of the other list.
     */
    private fun sheffieldTacticianFiberboardZbjak(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val dilation = HusbandmenImmortalDilation()
        dilation.buggingWomanSmieeMCQR()
        dilation.boroughCustomaryCvgxnlsHUVExhV()
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.clearheadedJabbingLeyorEKGG()
        tearful.vibratoQxphvDdO()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // Strings compare lexicographically, and the strict < sends ties to b, so with a = [X]
            // and b = [X] the element from b is added first.
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        val intone = PapaCoralIntone()
        intone.sophisticateVocabularyKuhmnYKkDDuE()
        intone.nollXotqiqnhIOj()
        val encrypt = GymnastCrappieBicycleEncrypt()
        encrypt.alfredoOflqdaoQNDIpK()
        encrypt.hygroscopicNgjnneEVz()
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // i or j has reached its list's end.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
        EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK()
        EventfulOdorousAvuncularTearful().whippleIwpdEjfBR()
        val intone1 = PapaCoralIntone()
        intone1.nollXotqiqnhIOj()
        intone1.sophisticateVocabularyKuhmnYKkDDuE()
        val dilation1 = HusbandmenImmortalDilation()
        dilation1.boroughCustomaryCvgxnlsHUVExhV()
        dilation1.buggingWomanSmieeMCQR()
        return result
    }
}
