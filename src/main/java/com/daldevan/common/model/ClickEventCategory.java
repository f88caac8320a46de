/*
 * Defines the fixed click-event names as string constants, one per clicked element, with each
 * value spelled and cased exactly like its constant name. Since interface fields are implicitly
 * public static final, every entry is a compile-time constant that callers inline, so a changed
 * value only reaches other code after that code is recompiled. Nothing in the type combines the
 * constants or checks them against each other.
 */
package com.daldevan.common.model;

/**
 * Constants are grouped by blank lines only. The mixed casing, such as shipments_Click next to
 * Trade_Click, is part of the value itself. Any code matching on these strings sees that exact
 * text, so keep a value unchanged when renaming or moving its constant.
 */
public interface ClickEventCategory {
     String BrandPool_Click="BrandPool_Click";
     String Kol_Tab_Click="Kol_Tab_Click";
     String Kol_Click="Kol_Click";
     String Mcn_Click="Mcn_Click";
     String Brand_Tab_Click="Brand_Tab_Click";
     String Brand_Click="Brand_Click";

     String Product_Tab_Click="Product_Tab_Click";

     String GoodsLabel_Click="GoodsLabel_Click";
     String TerraceTag_Click="TerraceTag_Click";
     String HotTags_Click="HotTags_Click";

     String Information_Tab_Click="Information_Tab_Click";
     String Information_Click="Information_Click";
     String NewsList_Click="NewsList_Click";
     String Trade_Click="Trade_Click";
     String Gross_Click="Gross_Click";
     String Leaderboard_Click="Leaderboard_Click";
     String shipments_Click="shipments_Click";
     String Thematic_Click="Thematic_Click";
     String LivePerformance_Click="LivePerformance_Click";
     String Region_Click="Region_Click";
     String catalog_Click="catalog_Click";

     String faddish_Click="faddish_Click";

     String seemore_Click="seemore_Click";
     String allsee_Click="allsee_Click";
     String live_Click="live_Click";
     String advertisement_Click="advertisement_Click";
     String activity_Click="activity_Click";

     String introduce_Click="introduce_Click";
     String area_Click="area_Click";
     String State_Click="State_Click";

     String comment_Click="comment_Click";
     String curriculum_Click="curriculum_Click";
     String curriculummore_Click="curriculummore_Click";
     String buy_Click="buy_Click";


    /**
     * From here the entries are indented differently but behave the same way. Each is a plain
     * string whose text equals its identifier, and uniqueness of values is kept only by hand.
     */
    String MenuBar_Click="MenuBar_Click";
    String Category_Click="Category_Click";
    String ProductList_Click="ProductList_Click";
    String NewsTag_Click="NewsTag_Click";

    String HotSearch_Click="HotSearch_Click";
    String SearchFound_Click="SearchFound_Click";
    String NewBrand_Click="NewBrand_Click";
    String StateMore_Click="StateMore_Click";
    String McnMore_Click="McnMore_Click";
    String NewBrandMore_Click="NewBrandMore_Click";
    String KolMore_Click="KolMore_Click";
    String ContactKol_Click="ContactKol_Click";
    String ContactBrand_Click="ContactBrand_Click";
    String Entry_Click="Entry_Click";
    String search_Click="search_Click";
    String BrandCooperation_Click="BrandCooperation_Click";
    String jion_Click="jion_Click";
    String recommend_Click="recommend_Click";
    String Return_Click="Return_Click";
    String Banner_Click="Banner_Click";
    String scan_Click="scan_Click";
    String McnTab_Click="McnTab_Click";
    String CourseMore_Click="CourseMore_Click";
    String Block_Product_Click="Block_Product_Click";
    String Mandate_Click="Mandate_Click";
    String Share_Click="Share_Click";
    String Course_Click="Course_Click";
    String Course_classification_Click="Course_classification_Click";
    String Apply_Click="Apply_Click";
    String service_Click="service_Click";
    String ApplicationSamples_Click="ApplicationSamples_Click";
    String  Message_Click="Message_Click";
    String PlatformMore_Click="PlatformMore_Click";
    String Platform_Click="Platform_Click";
    String ViewHomePage_Click="ViewHomePage_Click";

}
