package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The addresses of the app's servers. They are entries of the remote configuration
 * (ConfigUtils, applied from Documents/config.json and the config fetch at start-up) and are read
 * at each use, so a config applied later takes effect at once. An address the config does not
 * name is empty, and a request to it fails as a server failure does; the original-image and
 * high-quality video hosts that DownloadManager reads under ORIGIN_IMAGE_HOST and
 * HIGH_QUALITY_VIDEO_HOST keep the code's own hosts then.
 */
object Globals {
    const val NOTE_INFO_URL = "note_info_url"
    const val USER_INFO_URL = "user_info_url"
    const val USER_PAGE_URL = "user_page_url"
    const val ORIGIN_IMAGE_HOST = "origin_image_host"
    const val HIGH_QUALITY_VIDEO_HOST = "high_quality_video_host"

    /** The note server: POST XHSPostBody, answer {code, data}. */
    @JvmStatic
    val noteInfoUrl: String
        get() = ConfigUtils.getString(NOTE_INFO_URL, "")

    /** The user-info server: POST XHSUserInfoBody. */
    @JvmStatic
    val userInfoUrl: String
        get() = ConfigUtils.getString(USER_INFO_URL, "")

    /** The user-notes page server: POST XHSUserPageBody. */
    @JvmStatic
    val userPageUrl: String
        get() = ConfigUtils.getString(USER_PAGE_URL, "")

    /**
     * Compose's snapshotFlow as the decompiled code calls it. The stand-in composer records no
     * snapshot reads, so the flow emits the block's value once, when it is collected.
     */
    @JvmStatic
    fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}
