/*
 * Holds fixed string constants used elsewhere for contact, app identity and sharing a store link.
 */
package com.wb.utils;

public class WbConfig {

    public static final String suggestionEmail = "feedback@mail.example";
    public static final String packageName = "com.priratix.homeremedies";
    /**
     * Appends packageName to a store search query, so editing packageName also changes this link.
     */
    public static final String appLink = "https://play.google.com/store/search?q=" + packageName;
    public static final String appName = "Natural Home Remedies";
    public static final String appLinkTitle = "Natural Home Remedies App Link";

}
