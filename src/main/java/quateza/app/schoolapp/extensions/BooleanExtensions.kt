package quateza.app.schoolapp.extensions

/**
 * Treats a missing value as false.
 */
fun Boolean?.orFalse(): Boolean = this ?: false
