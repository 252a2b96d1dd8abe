/*
 * Fills a WallpaperPreviewActivity's two ad-related fields through Dagger's MembersInjector
 * contract. The two providers are held from construction, and each injectMembers call pulls a
 * value from each one and hands it to a static setter that writes the field.
 */
package com.fenneza.appcore.preview;

import com.wppiotrek.wallpaper_support.ads.AdsPatternShowProvider;
import com.wppiotrek.wallpaper_support.ads.AdsTimeProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperPreviewActivity_MembersInjector implements MembersInjector<WallpaperPreviewActivity> {

  private final Provider<AdsTimeProvider> adsTimeProvider;

  private final Provider<AdsPatternShowProvider> adsPatternShowProvider;

  public WallpaperPreviewActivity_MembersInjector(
      Provider<AdsTimeProvider> adsTimeProvider,
      Provider<AdsPatternShowProvider> adsPatternShowProvider) {
    this.adsTimeProvider = adsTimeProvider;
    this.adsPatternShowProvider = adsPatternShowProvider;
  }

  public static MembersInjector<WallpaperPreviewActivity> create(
      Provider<AdsTimeProvider> adsTimeProvider,
      Provider<AdsPatternShowProvider> adsPatternShowProvider) {
    return new WallpaperPreviewActivity_MembersInjector(adsTimeProvider, adsPatternShowProvider);
  }

  @Override
  public void injectMembers(WallpaperPreviewActivity instance) {
    // get() runs on every injection, so the provider's own scoping decides whether activities
    // share one instance; the time provider is assigned before the pattern provider.
    injectAdsTimeProvider(instance, adsTimeProvider.get());
    injectAdsPatternShowProvider(instance, adsPatternShowProvider.get());
  }

  public static void injectAdsTimeProvider(WallpaperPreviewActivity instance,
      AdsTimeProvider adsTimeProvider) {
    // Direct field assignment means the activity's field cannot be private.
    instance.adsTimeProvider = adsTimeProvider;
  }

  public static void injectAdsPatternShowProvider(WallpaperPreviewActivity instance,
      AdsPatternShowProvider adsPatternShowProvider) {
    instance.adsPatternShowProvider = adsPatternShowProvider;
  }
}
