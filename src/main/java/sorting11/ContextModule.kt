package sorting11

import android.content.Context

/**
 * Carries the context that SystemServices looks its services up on.
 */
class ContextModule(val context: Context)
