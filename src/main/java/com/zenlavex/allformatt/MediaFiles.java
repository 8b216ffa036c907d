/*
 * Immutable holder for one video's MediaStore values, built once per cursor row and read by
 * VideoFilesAdapter through its getters.
 */
package com.zenlavex.allformatt;

/**
 * One row of the MediaStore video table, every value but the id kept as the cursor's text.
 */
public class MediaFiles {

    private final long id;
    private final String title;
    private final String displayName;
    private final String size;
    private final String duration;
    private final String path;
    private final String dateAdded;

    /**
     * Arguments follow the order of the fields; duration must be text that parses as a whole
     * number of milliseconds, because VideoFilesAdapter passes it through Long.parseLong.
     */
    public MediaFiles(long id, String title, String displayName, String size, String duration, String path, String dateAdded) {
        this.id = id;
        this.title = title;
        this.displayName = displayName;
        this.size = size;
        this.duration = duration;
        this.path = path;
        this.dateAdded = dateAdded;
    }

    public String getTitle() {
        return title;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDuration() {
        return duration;
    }

    public String getPath() {
        return path;
    }
}
