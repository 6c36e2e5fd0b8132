package unnamed

import java.io.File

/**
 * Names the selected files with the file name formats chosen on the custom file name page, once
 * the note and its author are saved (the name builders read them by the note id): a video note's
 * video through saveWithDefaults, an image note's images through buildImagePath, each live clip
 * with its image's name. The files stay in the folders NoteParser gave them; without a chosen
 * format they keep NoteParser's names (nickname_noteId_title).
 */
suspend fun SaveItems.applyFileNameFormats(note: NoteInfo) {
    if (note.type == MediaType.VIDEO.ordinal) {
        if (AppSettingsKt.getStringOrDefault("custom_video_file_name_value", "").isEmpty()) {
            return
        }
        for (video in videos) {
            video as VideoTaskInfo
            val path = with(VideoTaskInfo) { video.saveWithDefaults() }
            video.title = File(File(video.title).parentFile, File(path).name).path
            video.sourceUrl = DownloadFileUtils.getDownloadPath(AppUtils.getAppContext(), video.title)
        }
    } else if (AppSettingsKt.getStringOrDefault("custom_image_file_name_value", "").isNotEmpty()) {
        // One name per image index, shared by the image and its live clip.
        val names = HashMap<Int, String>()
        for (image in images) {
            val name = names.getOrPut(image.quality) { imageName(note.noteId, image.quality) }
            image.label = File(File(image.label).parentFile, "$name.jpg").path
            image.mimeType = DownloadFileUtils.getDownloadPath(AppUtils.getAppContext(), image.label)
        }
        for (clip in videos) {
            clip as VideoTaskInfo
            val name = names.getOrPut(clip.quality) { imageName(note.noteId, clip.quality) }
            clip.title = File(File(clip.title).parentFile, "$name.mp4").path
            clip.sourceUrl = DownloadFileUtils.getDownloadPath(AppUtils.getAppContext(), clip.title)
        }
    }
}

private suspend fun imageName(noteId: String, index: Int): String {
    val task = DownloadTask()
    task.prefix = noteId
    task.quality = index
    return File(task.buildImagePath(false) as String).name
}
