/*
 * Shows a region picker at the bottom of the screen and returns the chosen address to the caller.
 * An optional UserAddress from the intent sets the picker's starting choice. On selection, its
 * names and codes are replaced and it is sent back with RESULT_OK, while cancel finishes without
 * setting a result. The city table in the default Realm is filled on first use, before the picker
 * is built.
 */
package com.daldevan.basics.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.daldevan.common2.router.RouteConstants;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.basics.R;
import com.daldevan.common.event.CityEvent;
import com.daldevan.common.model.City;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.util.AddressPickerUtil;
import com.daldevan.common.util.CityUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

import io.realm.Realm;

/**
 * @description：地址弹框
 **/
@Route(path = RouteConstants.Basics.ADDRESS_PICKER_POPUP_WINDOW)
public class AddressPickerPopupWindowActivity extends BaseActivity implements AddressPickerUtil.AddressSelectListener {

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    private AddressPickerUtil addressPickerUtil;//城市选择工具类

    /**
     * This is the address passed in by the caller, or a new one created on selection if none was
     * passed; the same object is returned as the result.
     */
    private UserAddress mUserAddress;


    @Override
    protected BasePresenter getPresenter() {
        // There is no presenter, because this screen makes no network requests of its own.
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.basics_item_empty;
    }


    @Override
    public void initView(Bundle savedInstanceState) {

        ViewGroup.LayoutParams mainParams = llEmpty.getLayoutParams();

        getWindow().setGravity(Gravity.BOTTOM);

        int displayWidth = DensityUtil.getScreenWidth(getContext());

        mainParams.width = displayWidth;
        llEmpty.setLayoutParams(mainParams);

        KeyBoardUtil.closeKeyboard(this);

        mUserAddress = getIntent().getParcelableExtra("userAddress");
        // 城市库为空时（首次选地址）先从 assets/region.xml 写入
        Realm realm = Realm.getDefaultInstance();
        if (realm.where(City.class).findAll().size() == 0) {
            CityUtils.writeCityData(realm, getContext());
        }
        // The instance is closed right after the check, so this activity keeps no Realm instance
        // open while the picker is shown.
        realm.close();
        addressPickerUtil = new AddressPickerUtil(getContext(), this);
        // A missing address or any zero code falls back to the default options. For example, a
        // province with city 0 is not preselected.
        if (mUserAddress == null || mUserAddress.areaCountry == 0 || mUserAddress.areaProvince == 0 || mUserAddress.areaCity == 0)
            addressPickerUtil.setDefaultOptions();
        else
            addressPickerUtil.setOptions(mUserAddress.areaProvince, mUserAddress.areaCity, mUserAddress.areaCountry);

        addressPickerUtil.show();
    }

    @Override
    protected void setRequestedOrientation() {

    }

    @Override
    public void finish() {
        super.finish();

        // Enter animation 0 and pop_exit_anim as the exit animation make every finish here slide
        // out, whether the user selected or cancelled.
        overridePendingTransition(0, R.anim.pop_exit_anim);
    }

    @Override
    public void onSelect(CityEvent m) {
        // A null event is ignored and the screen stays open.
        if (m == null)
            return;
        // The names are joined with no separator; for example, province A, city B and district C
        // give "ABC".
        String formats = "%s%s%s";

        String princeCityName = m.princeCityName;

        String cityName = m.cityName;

        String districtName = m.districtName;

        String place = String.format(formats, princeCityName, cityName, districtName);

        if (mUserAddress == null)
            mUserAddress = new UserAddress();

        mUserAddress.nativePreAddress = place;
        mUserAddress.areaCity = m.cityCode;
        mUserAddress.areaCountry = m.districtCode;
        // The codes go into the same province, city and district fields that initView reads, so
        // passing this result back in can preselect the same choice.
        mUserAddress.areaProvince = m.princeCityCode;


        Intent intent = new Intent();
        intent.putExtra("userAddress", mUserAddress);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCancel() {
        finish();
    }


}
