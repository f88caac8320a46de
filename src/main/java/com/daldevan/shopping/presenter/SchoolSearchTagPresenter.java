/*
 * Loads one page of school courses for a search tag and level, then hands the page's course list,
 * the requested page number and the server's totalPage to the view through the base presenter's
 * builder and BaseSubscriber.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.shopping.AllSchoolCourseBean;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.SchoolSearchTagContract;

import java.util.ArrayList;
import java.util.List;

public class SchoolSearchTagPresenter extends RxPresenter<SchoolSearchTagContract.View>
    implements SchoolSearchTagContract.Presenter {
  @Override
  public void getSchoolSearchTagList(String searchTag, String levelId, int pageNum, int pageSize) {
    builder(getApi().getSchoolSearchTagList(searchTag, levelId, pageNum, pageSize),new BaseSubscriber<AllSchoolCourseBean>(this){
      @Override
      public void onNext(AllSchoolCourseBean allSchoolCourseBean) {
        // An empty list and a total of 0 are used only when the response is null; a non-null
        // response passes its data and totalPage as they come.
        List<SchoolCourseBean> list = new ArrayList<>();
        int total = 0;
        if(allSchoolCourseBean != null){
          list = allSchoolCourseBean.data;
          total = allSchoolCourseBean.totalPage;
        }
        // pageNum is echoed from the request rather than read from the response, so the view can
        // tell which page the list belongs to, for example page 1 to replace the list and later
        // pages to append.
        mView.getSchoolSearchTagListSuccess(list,pageNum,total);
      }
    });
  }

}
