/*
 * Fetches a product's detail and splits it into the pieces the detail screen shows. These are
 * tags, spec parameters, the banner images, the description, the profit text for gifts and
 * policies, and the action area. The calls to mView happen in a fixed order, ending with
 * getProductInfoSuccess for the whole bean. The other methods load the brand's contact, the cart
 * count, and add a product to the cart.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.SpuParam;
import com.daldevan.common.model.im.AllTimInfoBean;
import com.daldevan.common.model.shopping.CartTypeBean;
import com.daldevan.common.model.shopping.ShoppingGiftCalculationBean;
import com.daldevan.common.model.shopping.ShoppingProductBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.ProductDetailContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情界面
 * <p>
 */
public class ProductDetailPresenter extends RxPresenter<ProductDetailContract.View> implements ProductDetailContract.Presenter {

    @Override
    public void getShoppingProductDetail(String productId) {
        builder(getApi().getShoppingProductDetail(productId), new BaseSubscriber<ShoppingProductBean>(this) {
            @Override
            public void onNext(ShoppingProductBean model) {
                // Tags are added in a fixed order (type, drop-shipping, sample sending), and each
                // field is skipped when it is empty.
                List<CaseTag> tagsList = new ArrayList<>();
                List<SpuParam> specList = new ArrayList<>();
                // model is dereferenced directly here, so this handler expects a non-null product
                // bean.
                if (!StringUtil.isEmpty(model.tradeType)) {
                    tagsList.add(new CaseTag("类型", model.tradeType));
                }
                if (!StringUtil.isEmpty(model.substitutionNotes)) {
                    tagsList.add(new CaseTag("代发", model.substitutionNotes));
                }
                if (!StringUtil.isEmpty(model.sendingShow)) {
                    tagsList.add(new CaseTag("寄样", model.sendingShow));
                }

                if (model.spuParam != null) {
                    // spuParam is parsed by MockUtil into SpuParam objects; when it is null,
                    // specList stays an empty list rather than null.
                    specList = MockUtil.getModelList(model.spuParam, SpuParam[].class);
                }
                mView.setProductParams(tagsList, specList);

                // tgSpuImg is split on commas into banner URLs; for example "a.jpg,b.jpg" gives
                // two entries. mainImg is passed separately.
                ArrayList<String> bannerList = new ArrayList<>(StringUtil.getStringToList(model.tgSpuImg, ","));
                mView.getBannerListSuccess(bannerList, model.mainImg);
                mView.setProductDesc(model.prompt, model.advertorial, model.detailDesc);

                // Policies and gifts are each joined with "\n" between items and no trailing
                // newline; for example ["A","B"] becomes "A\nB". An empty or missing list leaves
                // an empty string.
                StringBuffer policy = new StringBuffer();
                StringBuffer gift = new StringBuffer();
                if (!ListUtil.isEmpty(model.policyItems)) {
                    int policyCount = model.policyItems.size();
                    List<String> policyList = model.policyItems;
                    for (int i = 0; i < policyCount; i++) {
                        String item = policyList.get(i);
                        if (i == 0) {
                            policy.append(item);
                        } else {
                            policy.append("\n").append(item);
                        }
                    }
                }
                if (!ListUtil.isEmpty(model.giftList)) {
                    int giftCount = model.giftList.size();
                    List<ShoppingGiftCalculationBean> giftList = model.giftList;
                    for (int i = 0; i < giftCount; i++) {
                        ShoppingGiftCalculationBean giftBean = giftList.get(i);
                        if (i == 0) {
                            // Gift lines use only each gift's skuDescribe.
                            gift.append(giftBean.skuDescribe);
                        } else {
                            gift.append("\n").append(giftBean.skuDescribe);
                        }
                    }
                }
                mView.setProductProfit(model, gift.toString(), policy.toString());
                mView.setProductAction(model);

                // 商品详情
                mView.getProductInfoSuccess(model);
            }
        });
    }

    @Override
    public void getContactBrandInfo(String leadsId) {
        builder(getApi().getContactInfo(leadsId, "1"), new BaseSubscriber<AllTimInfoBean>(this) {
            @Override
            public void onNext(AllTimInfoBean model) {
                if (model != null) {
                    mView.getContactBrandInfoSuccess(model.contact);
                }
            }

            // After the default handling, the view still gets a callback with null, so it can
            // handle a missing contact on both the error path and the success path.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.getContactBrandInfoSuccess(null);
            }
        });
    }

    @Override
    public void getShoppingCartCount() {
        builder(getApi().getShoppingCartCount(), new BaseSubscriber<Integer>(this, false) {
            @Override
            public void onNext(Integer pCount) {
                // A null count from the server is shown as 0.
                if (pCount == null) {
                    mView.getShoppingCartCountSuccess(0);
                } else {
                    mView.getShoppingCartCountSuccess(pCount);
                }
            }
        });
    }

    @Override
    public void addProduct2ShoppingCart(String productId) {
        CartTypeBean pCartTypeBean = new CartTypeBean(0);
        builder(getApi().addProduct2ShoppingCart(productId, pCartTypeBean), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object model) {
                // The response body is ignored; any onNext counts as success.
                mView.addProduct2ShoppingCartSuccess();
            }
        });
    }

}
