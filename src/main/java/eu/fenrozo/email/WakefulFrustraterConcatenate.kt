package eu.fenrozo.email

class WakefulFrustraterConcatenate {
    // Splits a fixed key on "a", sorts the pieces and joins them back; the joined string is dropped.
    fun concatenate() {
        val pieces = "WAKEFUL_frustrater_concatenate".split("a").toMutableList()
        pieces.sort()
        val joined = StringBuilder()
        for (piece in pieces) joined.append(piece)
        joined.toString()
    }
}
