package sorting11

/**
 * Base of SystemServices; it holds no state of its own.
 */
open class SortStepRecorder
