/*
 * Lists two artwork kinds, THUMB and TRACK.
 */
package unnamed;

public enum ArtworkType {
    THUMB,
    TRACK,
}
