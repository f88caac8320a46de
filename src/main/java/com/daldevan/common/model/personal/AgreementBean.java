/*
 * Parcelable record of a contract document that can pass between Android components. The public
 * constructor builds a PDF file name from the contract name and id, or from an MD5 of the URL when
 * the name is empty. The Parcel constructor and writeToParcel must keep the same field order.
 */
package com.daldevan.common.model.personal;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.util.StringUtil;

public class AgreementBean implements Parcelable {
    public String id;
    public String payContractName;
    public String payContractFullName;
    public String contractUrl;
    public String contractHash;

    /**
     * The id argument only feeds the file name, so the id and contractHash fields stay null after
     * this constructor.
     */
    public AgreementBean(String payContractName,String id,String contractUrl){
        if(StringUtil.isEmpty(payContractName)){
            payContractFullName = "合同"+Md5Util.md5(contractUrl) +".pdf";
            this.payContractName = "合同";
        }else{
            // Name and id join with no separator, so "Lease" and "12" give "Lease12.pdf", and a
            // null id gives "Leasenull.pdf".
            payContractFullName = payContractName +id+".pdf";
            this.payContractName = payContractName;
        }
        this.contractUrl = contractUrl;

    }

    protected AgreementBean(Parcel in) {
        id = in.readString();
        payContractName = in.readString();
        payContractFullName = in.readString();
        contractUrl = in.readString();
        contractHash = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(payContractName);
        dest.writeString(payContractFullName);
        dest.writeString(contractUrl);
        dest.writeString(contractHash);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AgreementBean> CREATOR = new Creator<AgreementBean>() {
        @Override
        public AgreementBean createFromParcel(Parcel in) {
            return new AgreementBean(in);
        }

        @Override
        public AgreementBean[] newArray(int size) {
            return new AgreementBean[size];
        }
    };
}
