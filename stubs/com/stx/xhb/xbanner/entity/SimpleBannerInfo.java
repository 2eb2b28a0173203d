// Stand-in for XBanner's com.stx.xhb.xbanner.entity.SimpleBannerInfo (not served): a banner page's
// model, which gives the banner the source of its picture.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
