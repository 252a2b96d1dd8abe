/*
 * Declares a class whose two ad provider fields are filled in by injection rather than by its own
 * code.
 */
package com.fenneza.appcore.preview;

import com.wppiotrek.wallpaper_support.ads.AdsPatternShowProvider;
import com.wppiotrek.wallpaper_support.ads.AdsTimeProvider;

import javax.inject.Inject;

public class WallpaperPreviewActivity {

  @Inject AdsTimeProvider adsTimeProvider;

  @Inject AdsPatternShowProvider adsPatternShowProvider;
}
