/*
 * Value holder pairing a list of videos with a list of images, with equality, hash and text built
 * from both lists.
 */
package unnamed;

import java.util.ArrayList;

public final class DownloadLists {
    public final ArrayList videoList;
    public final ArrayList imageList;

    public DownloadLists(ArrayList videoList, ArrayList imageList) {
        this.videoList = videoList;
        this.imageList = imageList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DownloadLists) {
                DownloadLists other = (DownloadLists) obj;
                // Both lists must match element by element in order, as ArrayList.equals compares
                // them.
                if (videoList.equals(other.videoList)) {
                    if (imageList.equals(other.imageList)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int $video_hash = videoList.hashCode();
        // With video hash 2 and image hash 5 the result is 5 + 2 * 31 = 67. Swapping the two lists
        // gives 2 + 5 * 31 = 157, so the roles matter.
        return this.imageList.hashCode() + $video_hash * 31;
    }

    @Override
    public final String toString() {
        return "DownloadLists(videoList=" + videoList + ", imageList=" + imageList + ")";
    }
}
