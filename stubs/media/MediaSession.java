package media;

/** Stand-in for a Compose bounds-observer node under this name: `info` the found bounds and `infoCopy` their copy (never made). */
public class MediaSession {
    public MediaInfo info;
    public MediaInfoCopy infoCopy;
}
