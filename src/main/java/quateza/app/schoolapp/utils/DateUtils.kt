package quateza.app.schoolapp.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {
    private const val SERVER_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

    /**
     * Formats a date of the server's format with pattern; a null or unparseable date gives an
     * empty string.
     */
    fun getDateFormatMessageItem(dateTime: String?, pattern: String): String {
        if (dateTime == null) return ""
        return try {
            val date = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US).parse(dateTime)
            SimpleDateFormat(pattern, Locale.getDefault()).format(date!!)
        } catch (e: ParseException) {
            ""
        }
    }
}
