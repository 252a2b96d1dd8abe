/*
 * Checks that the members injector asks its providers again on every injection, so two activities
 * receive successive, distinct provider objects.
 */
package com.fenneza.appcore.preview;

import static org.junit.Assert.assertSame;

import com.wppiotrek.wallpaper_support.ads.AdsPatternShowProvider;
import com.wppiotrek.wallpaper_support.ads.AdsTimeProvider;

import dagger.MembersInjector;

import java.util.List;

import org.junit.Test;

public class WallpaperPreviewActivity_MembersInjectorTest {

  @Test
  public void eachInjectionGetsWhatTheProvidersYieldThen() {
    List<AdsTimeProvider> times = List.of(new AdsTimeProvider(), new AdsTimeProvider());
    List<AdsPatternShowProvider> patterns =
        List.of(new AdsPatternShowProvider(), new AdsPatternShowProvider());
    // Each provider is an iterator's next method, so each get call hands out the next list
    // element, and a third injection would throw NoSuchElementException.
    MembersInjector<WallpaperPreviewActivity> injector = WallpaperPreviewActivity_MembersInjector
        .create(times.iterator()::next, patterns.iterator()::next);
    WallpaperPreviewActivity first = new WallpaperPreviewActivity();
    WallpaperPreviewActivity second = new WallpaperPreviewActivity();
    injector.injectMembers(first);
    injector.injectMembers(second);
    // assertSame compares identity: the first injection took element 0 of each list, and the
    // second took element 1.
    assertSame(times.get(0), first.adsTimeProvider);
    assertSame(patterns.get(0), first.adsPatternShowProvider);
    assertSame(times.get(1), second.adsTimeProvider);
    assertSame(patterns.get(1), second.adsPatternShowProvider);
  }
}
