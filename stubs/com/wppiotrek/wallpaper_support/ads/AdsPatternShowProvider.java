// Stand-in for the outside ad library's AdsPatternShowProvider; the ad service is not rebuilt.
package com.wppiotrek.wallpaper_support.ads;

public class AdsPatternShowProvider {
}
