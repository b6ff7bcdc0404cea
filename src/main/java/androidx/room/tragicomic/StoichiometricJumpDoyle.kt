package androidx.room.tragicomic

import java.util.UUID

class StoichiometricJumpDoyle {
    fun ancestralCloakroomJumbidrBMrqr() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun sleekPhpnuqjGVlaQGv() {
        ancestralCloakroomJumbidrBMrqr()
    }
}
