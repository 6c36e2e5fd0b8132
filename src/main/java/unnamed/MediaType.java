/*
 * Kinds of media an item can be: none, video, image or music.
 */
package unnamed;

public enum MediaType {
    NONE, VIDEO, IMAGE, MUSIC
}
