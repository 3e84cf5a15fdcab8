/*
 * Plain data record for one IPTV station, grouping its category, country, languages, logo, name,
 * Tvg details and url.
 */
package com.evnovo.tekplayer.model;

import java.util.List;

public class IptvStation {
    public String category;
    public Country country;
    public List<Language> language;
    public String logo;
    public String name;
    public Tvg tvg;
    public String url;
}
