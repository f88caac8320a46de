/*
 * View and Presenter pair for a product detail screen. The presenter declares four requests: the
 * detail by sku id, the cart count, adding a sku to the cart and the brand contact by account id.
 * Besides a callback for each of these, the view has setters for banners, actions, description,
 * profit and parameters.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.SpuParam;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.model.shopping.ShoppingProductBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 简述： 商品详情
 */
public interface ProductDetailContract {

    interface View extends BaseView {
        /**
         * 显示Banner图片(顶部轮播的第一个为视频，后面的为图片)
         **/
        void getBannerListSuccess(List<String> banners, String previewUrl);

        /**
         * 显示商品收藏点赞及库存信息
         **/
        void setProductAction(ShoppingProductBean data);

        /**
         * 显示商品信息（标题及码号、分组、简介）
         **/
        void setProductDesc(String title, String barCode, String brief);

        /**
         * 显示添加购物车的商品收益信息
         **/
        void setProductProfit(ShoppingProductBean data, String money, String proportion);

        void getProductInfoSuccess(ShoppingProductBean data);

        //添加商品品牌库存系列参数信息
        void setProductParams(List<CaseTag> caseTags, List<SpuParam> spuParams);

        //获取品牌联系消息信息 社群bean
        void getContactBrandInfoSuccess(TimUserBean timUserBean);

        void addProduct2ShoppingCartSuccess();

        void getShoppingCartCountSuccess(int count);

    }

    interface Presenter extends BasePresenter<View> {
        void getShoppingProductDetail(String skuId);

        void getShoppingCartCount();

        /**
         * The only input is the sku id; the matching view callback,
         * addProduct2ShoppingCartSuccess, takes no data.
         */
        void addProduct2ShoppingCart(String skuId);

        void getContactBrandInfo(String accId);
    }
}
