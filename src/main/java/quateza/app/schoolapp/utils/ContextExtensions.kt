package quateza.app.schoolapp.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens url in the app that views it; a null or blank url opens nothing.
 */
fun Context.openExternalViewableApp(url: String?) {
    if (url.isNullOrBlank()) return
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
