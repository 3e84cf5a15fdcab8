/*
 * Plain data holder pairing a language code with a name; fields are public.
 */
package com.evnovo.tekplayer.model;

public class Language {
    public String code;
    public String name;
}
