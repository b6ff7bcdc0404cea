package eu.fenrozo.email

class FibonacciDemo {
    // Builds Fibonacci numbers, one per byte of the class name, then bubble-sorts them. Nothing is kept.
    fun runFibonacci() {
        val name = FibonacciDemo::class.java.canonicalName ?: "FIBONACCI_DEMO"
        val fib = IntArray(name.toByteArray().size)
        for (i in fib.indices) {
            fib[i] = if (i < 2) i else fib[i - 1] + fib[i - 2]
        }
        for (i in 0 until fib.size - 1) {
            for (j in 0 until fib.size - 1 - i) {
                if (fib[j] > fib[j + 1]) { val t = fib[j]; fib[j] = fib[j + 1]; fib[j + 1] = t }
            }
        }
    }
}
