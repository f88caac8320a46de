/*
 * Drives a three-wheel province, city and district picker from City rows stored in Realm. Rows
 * with level_type 1 fill the first wheel, and each lower wheel holds the rows whose parent_id
 * equals the id of the row selected above it. As wheels move, the callbacks re-query children and
 * replace the cached RealmResults, which onOptionsSelect later indexes to build a CityEvent of
 * codes and names. The constructor opens a Realm reference that the picker keeps using until
 * closeRealm is called.
 */
package com.daldevan.common.util;

import android.content.Context;

import com.bigkoo.pickerviews.OptionsPickerView;
import com.bigkoo.pickerviews.view.WheelOptions;
import com.daldevan.common.event.CityEvent;
import com.daldevan.common.model.City;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * 城市选择类
 */
public class AddressPickerUtil implements WheelOptions.WheelListener2, WheelOptions.WheelListener1 {

    private OptionsPickerView pvOptions;
    /**
     * Name lists for the wheels, each parallel by index to the matching RealmResults field below;
     * they are replaced, not appended to, when a wheel changes.
     */
    private ArrayList         provinceList = new ArrayList();
    private ArrayList         cityList     = new ArrayList();
    private ArrayList         areaList     = new ArrayList();
    private Realm             realm; // 数据库
    /**
     * Query results kept so a picked wheel index maps back to a City row; cityResults and
     * areaResults follow the currently selected parent.
     */
    private RealmResults<City> provinceResults;
    private RealmResults<City> cityResults;
    private RealmResults<City> areaResults;

    private Context                context; // 上下文
    private AddressSelectListener  listener; // 选择回调

    public AddressPickerUtil(Context context, AddressSelectListener listener) {
        this.context = context;
        this.listener = listener;

        // Opens this picker's own Realm reference; within this class only closeRealm releases it.
        realm = Realm.getDefaultInstance();
        // initData must run before init, because init hands provinceList to the picker.
        initData();
        init();
    }

    private void initData() {
        provinceResults = realm.where(City.class).equalTo("level_type", 1).findAll();
        provinceList = results2ArrayList(provinceResults);
        // With no province rows, cityResults and areaResults stay null; onOptionsSelect then emits
        // code 0 and empty names, and whenSelect2 returns null.
        if (provinceResults == null || provinceResults.size() == 0) {
            return;
        }
        // Preloads cityResults for the first province, matching the wheels starting at index 0;
        // cityList itself is not filled here.
        cityResults = getChilden(provinceResults.get(0).getCity_id());
        if (cityResults == null || cityResults.size() == 0) {
            return;
        }
        // Loads the first city's children, so on return areaResults holds its district rows.
        areaResults = getChilden(cityResults.get(0).getCity_id());
    }

    private void init() {
        pvOptions = new OptionsPickerView<>(context);
        // This object answers both wheel callbacks, returning the name list for the next wheel
        // down.
        pvOptions.setWheelListener(this, this);
        // Only province names are passed here; the two lower lists are null and are supplied later
        // by setDefaultOptions, setOptions or the wheel callbacks.
        pvOptions.setPicker(provinceList, null, null, true);
        pvOptions.setTitle("选择城市");
        pvOptions.setCyclic(false, false, false);
        pvOptions.setSelectOptions(0, 0, 0);
        pvOptions.setOnOptionsCancelListener(new OptionsPickerView.OnOptionsCancelListener() {
            @Override
            public void onOptionsCancel() {
                if (listener != null) listener.onCancel();
            }
        });
        pvOptions.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                CityEvent event = new CityEvent();
                // Each level checks that the level above resolved and that the picked index lies
                // inside the current results; size < index + 1 means the index is past the end.
                // Example: with 3 cities and option2 = 3, 3 < 4, so the city falls back to code 0
                // and an empty name, and so does the district.
                boolean isPCEmpty =
                        provinceResults == null || provinceResults.size() < options1 + 1;
                if (isPCEmpty) {
                    event.princeCityCode = 0;
                    event.princeCityName = "";
                } else {
                    event.princeCityCode = (provinceResults.get(options1).getCity_id());
                    event.princeCityName = (provinceResults.get(options1).getName());
                }
                boolean isCEmpty =
                        isPCEmpty || cityResults == null || cityResults.size() < option2 + 1;
                if (isCEmpty) {
                    event.cityCode = 0;
                    event.cityName = "";
                } else {
                    event.cityCode = (cityResults.get(option2).getCity_id());
                    event.cityName = (cityResults.get(option2).getName());
                }
                boolean isDistrict =
                        isCEmpty || areaResults == null || areaResults.size() < options3 + 1;
                if (isDistrict) {
                    event.districtCode = 0;
                    event.districtName = "";
                } else {
                    // copyFromRealm detaches the whole district list into plain objects, and then
                    // only the row at options3 is read.
                    City city = realm.copyFromRealm(areaResults).get(options3);
                    event.districtCode = (city.getCity_id());
                    event.districtName = (city.getName());
                }
                // listener must be non-null on this path; only the cancel path tolerates null.
                listener.onSelect(event);
            }
        });
    }

    /**
     * Returns every City whose parent_id equals id; an unknown id yields an empty result.
     */
    private RealmResults<City> getChilden(int id) {
        return realm.where(City.class).equalTo("parent_id", id).findAll();
    }

    /**
     * Maps rows to their names in the same order, so an index into the returned list points at the
     * same row in results; null input gives null and empty input gives an empty list.
     */
    private ArrayList results2ArrayList(RealmResults<City> results) {
        if (results == null) {
            return null;
        }
        ArrayList array = new ArrayList<>();
        for (City city : results) {
            array.add(city.getName());
        }
        return array;
    }

    /**
     * 设置默认为第一个item
     */
    public void setDefaultOptions() {
        // Requires at least one province and one city row, since index 0 is read without a size
        // check; all three wheels are reset to their first entry.
        cityResults = getChilden(provinceResults.get(0).getCity_id());
        cityList = results2ArrayList(cityResults);
        areaResults = getChilden(cityResults.get(0).getCity_id());
        areaList = results2ArrayList(areaResults);
        pvOptions.setOption1(provinceList, 0);
        pvOptions.setOption2(cityList, 0);
        pvOptions.setOption3(areaList, 0);
    }

    /**
     * 根据code 获取选中的具体省市区
     *
     * @param prvinceCode
     * @param CityCode
     * @param districtCode
     */
    public void setOptions(int prvinceCode, int CityCode, int districtCode) {
        // Indexes default to 0, so a code not found at its level selects that wheel's first entry.
        // Cities and districts are looked up by the given codes, not by the found indexes.
        // Example: an unmatched prvinceCode leaves provinceIndex at 0 but produces an empty city
        // wheel.
        int provinceIndex = 0;
        int cityIndex = 0;
        int districtIndex = 0;
        for (int i = 0; i < provinceResults.size(); i++) {
            if (prvinceCode == provinceResults.get(i).getCity_id()) {
                provinceIndex = i;
                break;
            }
        }
        cityResults = getChilden(prvinceCode);
        cityList = results2ArrayList(cityResults);
        for (int i = 0; i < cityResults.size(); i++) {
            if (CityCode == cityResults.get(i).getCity_id()) {
                cityIndex = i;
                break;
            }
        }
        areaResults = getChilden(CityCode);
        areaList = results2ArrayList(areaResults);
        for (int i = 0; i < areaResults.size(); i++) {
            if (districtCode == areaResults.get(i).getCity_id()) {
                districtIndex = i;
                break;
            }
        }
        pvOptions.setOption1(provinceList, provinceIndex);
        pvOptions.setOption2(cityList, cityIndex);
        pvOptions.setOption3(areaList, districtIndex);
    }

    @Override
    public ArrayList whenSelect1(int index1) {
        // size() - 1 < index1 rejects indexes past the end; in that case null is returned and
        // cityResults is left as it was.
        if (provinceResults == null || provinceResults.size() - 1 < index1) {
            return null;
        }
        if (cityList != null) {
            // Clears the previous list in place before replacing it, so anything still holding the
            // old reference sees it empty.
            cityList.clear();
        }
        // Only cityResults is refreshed here; areaResults keeps the previous city's districts
        // until whenSelect2 runs.
        cityResults = getChilden(provinceResults.get(index1).getCity_id());
        cityList = results2ArrayList(cityResults);
        return cityList;
    }

    @Override
    public ArrayList whenSelect2(int index2) {
        if (cityResults == null || cityResults.size() - 1 < index2) {
            return null;
        }
        if (areaList != null) {
            areaList.clear();
        }
        areaResults = getChilden(cityResults.get(index2).getCity_id());
        areaList = results2ArrayList(areaResults);
        return areaList;
    }

    public void show() {
        pvOptions.show();
    }

    public boolean isShowing() {
        return pvOptions.isShowing();
    }

    public void hide() {
        pvOptions.dismiss();
    }

    /**
     * Queries and onOptionsSelect need this Realm open, so call this only once the picker is no
     * longer used.
     */
    public void closeRealm() {
        if (realm != null) realm.close();
    }

    public interface AddressSelectListener {
        void onCancel();

        void onSelect(CityEvent event);
    }
}
