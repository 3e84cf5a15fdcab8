/*
 * Plain data holder pairing a country code with a name; fields are public.
 */
package com.evnovo.tekplayer.model;

public class Country {
    public String code;
    public String name;
}
