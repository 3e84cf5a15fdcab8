/*
 * Plain data holder for a station's Tvg entry: an id, name and url.
 */
package com.evnovo.tekplayer.model;

public class Tvg {
    public String id;
    public String name;
    public String url;
}
