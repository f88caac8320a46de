/*
 * A status entry. Only status 2 gets a fixed three-line description; other statuses leave it null.
 */
package com.daldevan.common.model.personal;

public class QueryScheduleBean {

    public int status;
    public String describe;
    public String createTime;

    public QueryScheduleBean(int status){
        this.status = status;
        if(status == 2){
            describe = "1、公司营业执照上传图片模糊\n2、店铺不存在\n3、月销售额不正确";
        }
    }
}
