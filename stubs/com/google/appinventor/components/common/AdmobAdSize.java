// Stand-in for the AdMob extension's AdmobAdSize option list (com.google.appinventor.components.common):
// the banner sizes of the Google Mobile Ads SDK, each standing for the SDK's size name.
package com.google.appinventor.components.common;

public enum AdmobAdSize implements OptionList<String> {
    Banner("BANNER"),
    LargeBanner("LARGE_BANNER"),
    MediumRectangle("MEDIUM_RECTANGLE"),
    FullBanner("FULL_BANNER"),
    Leaderboard("LEADERBOARD");

    private final String value;

    AdmobAdSize(String value) {
        this.value = value;
    }

    @Override
    public String toUnderlyingValue() {
        return value;
    }
}
