/*
 * Immutable value for one video, set once through the constructor and read back through three
 * getters; VideoAdapter reads the name, the duration and the file's uri text.
 */
package com.zenlavex.allformatt;

/**
 * One video for VideoAdapter: its name, its duration in milliseconds and the uri string of its file.
 */
public class videoContent {

    private final String videoName;
    /**
     * A long here, unlike MediaFiles, which keeps its duration as text.
     */
    private final long videoDuration;
    private final String assetFileStringUri;

    public videoContent(String videoName, long videoDuration, String assetFileStringUri) {
        this.videoName = videoName;
        this.videoDuration = videoDuration;
        this.assetFileStringUri = assetFileStringUri;
    }

    public String getVideoName() {
        return videoName;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public String getAssetFileStringUri() {
        return assetFileStringUri;
    }
}
