package unnamed

import android.util.Log

/**
 * The download code's log lines: a string logged as an error or as a success.
 */
fun String.errorPrint() {
    Log.e("Utils->Error", "errorPrint >>>>>> $this")
}

fun String.successPrint() {
    Log.i("Utils->Success", "successPrint >>>>>> $this")
}
