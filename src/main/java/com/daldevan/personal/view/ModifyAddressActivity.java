/*
 * Routed screen that, before building its fragment, makes sure the default Realm holds City rows,
 * seeding them through CityUtils when the table is empty. It then builds ModifyAddressFragment
 * from an optional UserAddress and two flags, keeps it in a field, attaches it, and forwards every
 * activity result to it.
 */
package com.daldevan.personal.view;

import android.content.Intent;
import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.model.City;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.util.CityUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ModifyAddressFragment;
import com.daldevan.router.base.BaseActivity;

import io.realm.Realm;

/**
 * 添加/修改收货地址 (no userAddress: a new one): hosts ModifyAddressFragment and hands it the results of the screens it opens.
 */
@Route(path = "/personal/modifyAddress")
public class ModifyAddressActivity extends BaseActivity {
    private ModifyAddressFragment fragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // 城市库为空时（首次修改地址）先从 assets/region.xml 写入，修改页据此显示地址的所在地区
        Realm realm = Realm.getDefaultInstance();
        if (realm.where(City.class).findAll().size() == 0) {
            CityUtils.writeCityData(realm, getContext());
        }
        // Closed before the fragment is created, so this instance is not handed on.
        realm.close();
        // Flags the caller left out read as false, and an absent userAddress as null.
        fragment = ModifyAddressFragment.getInstance(getIntent().<UserAddress>getParcelableExtra("userAddress"),
                getIntent().getBooleanExtra("haveDefaultSelect", false), getIntent().getBooleanExtra("isDirectCreation", false));
        addFragment(fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
