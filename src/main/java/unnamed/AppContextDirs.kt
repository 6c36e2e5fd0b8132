package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * What the download code reads on the app context: the scope that outlives the screens (the app
 * scope), the shared folders that videos and images are saved under, and the context whose
 * content resolver copies files to the gallery.
 */
val Context.lifecycleScope: CoroutineScope
    get() = AppGlobals.scope()

val Context.videoDownloadDir: String
    get() = FolderPathUtils.getFolderPath(SettingsStore.prefs.c("download_preferred_favorite_folder_id", "default"))

val Context.imageDownloadDir: String
    get() = FolderPathUtils.getFolderPath(SettingsStore.prefs.c("download_preferred_favorite_folder_id", "default"))

val Context.galleryContext: Context
    get() = applicationContext
