/*
 * Robolectric tests run by Start.Runner. Each one reaches a screen the way the app does, by route
 * or intent, builds it from the captured intent, and then acts on its views. The hotel and banner
 * tests first reset the runner's backend, then poll with await until server data reaches the
 * screen. sku builds the SKUs that both sheet tests share, and pager finds the banner's ViewPager.
 */
package com.daldevan.common;

import static com.daldevan.shopping.ShoppingCartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.daldevan.activity.view.ActivityHotelDetailActivity;
import com.daldevan.common.model.SkuDTO;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.Start;
import com.daldevan.shopping.view.BusinessSchoolHomeActivity;
import com.daldevan.shopping.view.GoodsConfirmSubmitActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;

/**
 * The outside libraries' replacements as the app's own screens use them: the spec sheet's tags
 * (TagFlowLayout, single choice), a hotel's introduction rendered by RichText with its link, and the
 * business school's banner (MZBannerView) paging by itself.
 */
@RunWith(Start.Runner.class)
public class LibraryJobsTest {

    /**
     * Every SKU gets the same goods name and a buy range of 1 to 5 starting at 1, so only id, spec
     * name and price tell them apart.
     */
    private static SkuDTO sku(String id, String name, double price) {
        SkuDTO sku = new SkuDTO("Rose face cream", name);
        sku.skuId = id;
        sku.skuPrice = price;
        sku.minBuyNum = 1;
        sku.maxBuyNum = 5;
        sku.buyNum = 1;
        return sku;
    }

    @Test
    public void theSheetOpensOnTheSkuItIsHandedById() {
        ArrayList<SkuDTO> skus = new ArrayList<>();
        skus.add(sku("1", "50 ml", 79));
        skus.add(sku("2", "100 ml", 139));
        // the current SKU comes back through an Intent: an equal id, not the same String object
        Intent intent = new Intent().putExtra("goodsName", "Rose face cream").putParcelableArrayListExtra("skuDTOList", skus)
                .putExtra("skuDTO", sku(new String("2"), "100 ml", 139));
        GoodsConfirmSubmitActivity sheet = Robolectric.buildActivity(GoodsConfirmSubmitActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), GoodsConfirmSubmitActivity.class)).setup().get();
        // The price is the double's toString, hence 139.0; seeing it rather than 79.0 shows the
        // handed SKU was matched to the second entry.
        assertEquals("139.0", ((TextView) sheet.findViewById(com.daldevan.shopping.R.id.tv_goods_price)).getText().toString());
        // the 50 ml tag is still there: an unmatched SKU would have taken the first tag's place
        TagFlowLayout tags = sheet.findViewById(com.daldevan.shopping.R.id.tag_flow_layout);
        // Child 0 of the tag layout holds the first tag, and that holder's first child is the
        // label text.
        assertEquals("50 ml", ((TextView) ((ViewGroup) tags.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void aSpecTagChosenOnTheSheetIsTheOneSubmitted() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<SkuDTO> skus = new ArrayList<>();
        skus.add(sku("1", "50 ml", 79));
        skus.add(sku("2", "100 ml", 139));
        RouterUtils.getInstance().builds("/shopping/goodsConfirmSubmit").withString("goodsName", "Rose face cream")
                .withParcelableArrayList("skuDTOList", skus).navigation(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        GoodsConfirmSubmitActivity sheet = Robolectric.buildActivity(GoodsConfirmSubmitActivity.class, started).setup().get();
        TextView price = sheet.findViewById(com.daldevan.shopping.R.id.tv_goods_price);
        assertEquals("79.0", price.getText().toString());

        TagFlowLayout tags = sheet.findViewById(com.daldevan.shopping.R.id.tag_flow_layout);
        assertEquals(2, tags.getChildCount());
        // Clicking the second tag's view selects it, and the price switches to that SKU's 139.0.
        tags.getChildAt(1).performClick();
        assertEquals("139.0", price.getText().toString());

        sheet.findViewById(com.daldevan.shopping.R.id.tv_sure).performClick();
        // ButterKnife's click guard is static and enables clicks again on the main looper
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(sheet);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The chosen SKU and the submit flag both travel in the result intent that the sheet set
        // when tv_sure was clicked.
        assertEquals("2", ((SkuDTO) shadow.getResultIntent().getParcelableExtra("skuDTO")).skuId);
        assertTrue(shadow.getResultIntent().getBooleanExtra("submit", false));
    }

    @Test
    public void aHotelsIntroductionIsRenderedAndItsLinkOpensTheWebScreen() {
        // Reset so the hotel detail comes from the backend's starting data, not from whatever an
        // earlier test changed.
        Start.Runner.backend().reset();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouterUtils.getInstance().builds("/activity/activityHotelDetail").withString("hotelId", "63").navigation(host);
        Activity detail = Robolectric.buildActivity(ActivityHotelDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        TextView intro = detail.findViewById(com.daldevan.activity.R.id.tv_hotel_introduce);
        // The introduction arrives from the backend after setup, so await polls until its text is
        // in place.
        await(() -> intro.getText().toString().contains("lake"));
        assertEquals("By the lake. Map", intro.getText().toString().trim());

        // Exactly one clickable span means the rendered text kept a single link; calling its
        // onClick stands in for a tap.
        ClickableSpan[] links = ((Spanned) intro.getText()).getSpans(0, intro.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(intro);
        // The link starts the next activity from the detail screen and carries its target in the
        // url extra.
        Intent web = shadowOf(detail).getNextStartedActivity();
        assertEquals("https://lodge.example/map", web.getStringExtra("url"));
    }

    /**
     * Depth-first search that returns the first ViewPager in child order, or null when the subtree
     * has none.
     */
    private static ViewPager pager(View view) {
        if (view instanceof ViewPager) return (ViewPager) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewPager found = pager(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theSchoolBannerShowsTheServersAdsAndTurnsThePage() {
        Start.Runner.backend().reset();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouterUtils.getInstance().navigate(host, "/shopping/businessSchoolHome");
        Activity home = Robolectric.buildActivity(BusinessSchoolHomeActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // A one-element array, so the polling lambda can hand the pager it found back out.
        ViewPager[] banner = {null};
        await(() -> {
            // Each poll moves the looper 20 ms so that responses and layout passes can run; the
            // pager may not exist until the banner is built from the server's ads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            banner[0] = pager(home.getWindow().getDecorView());
            // The pager is null until the banner has been built, and its adapter must then hold
            // the three ads.
            return banner[0] != null && banner[0].getAdapter().getCount() == 3;
        });
        assertEquals(0, banner[0].getCurrentItem());
        // Three seconds of looper time let the banner's own timer turn exactly one page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, banner[0].getCurrentItem());
    }
}
