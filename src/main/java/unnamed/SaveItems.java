package unnamed;

import java.util.List;

/**
 * The tasks of one download to save: its images (ImageSaveInfo, folder_image rows) and videos
 * (VideoTaskInfo, folder_video rows). TaskSelection is the one the option sheet picks.
 */
public interface SaveItems {
    List<ImageSaveInfo> getImages();

    List getVideos();
}
