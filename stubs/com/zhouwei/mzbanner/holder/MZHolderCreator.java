// Stand-in for com.zhouwei.mzbanner (MZBannerView, not served): makes a holder for each banner page.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
