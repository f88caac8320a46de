/*
 * Holds a brand's qualification documents, each stored as a String except knowledgeComplaint,
 * which is an int, and passes them between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel handle the eleven fields in the same fixed order, and that order
 * is the only contract between them. No presence bytes are needed, because writeString and
 * readString carry null strings themselves.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AptitudeParamBean implements Parcelable {
    /**
     * 备案凭证
     */
    public String recordCertificate;
    /**
     * 海外品牌官网营业执照
     */
    public String overseasBrandBusinessLicense;
    /**
     * 检验检疫证书
     */
    public String quarantineCertificate;

    /**
     * 化妆品许可证
     */
    public String cosmeticPermit;

    /**
     * 完整授权链
     */
    public String completeAuthChain;

    /**
     * 商标注册证(国内)
     */
    public String tradeMarkPaperInternal;
    /**
     * 商标注册证（国外）
     */
    public String tradeMarkPaperOverseas;
    /**
     * 进货销售发票
     */
    public String billSales;
    /**
     * 海关清关单据
     */
    public String customsDeclaration;
    /**
     * 无知识产权投诉证明
     */
    public int knowledgeComplaint;
    /**
     * 特殊授权证书
     */
    public String specialCertificate;

    public AptitudeParamBean(String s) {
    }

    protected AptitudeParamBean(Parcel in) {
        recordCertificate = in.readString();
        overseasBrandBusinessLicense = in.readString();
        quarantineCertificate = in.readString();
        cosmeticPermit = in.readString();
        completeAuthChain = in.readString();
        tradeMarkPaperInternal = in.readString();
        tradeMarkPaperOverseas = in.readString();
        billSales = in.readString();
        customsDeclaration = in.readString();
        // Read as an int at this position to match writeInt in writeToParcel; reading it as a
        // string would shift every later field.
        knowledgeComplaint = in.readInt();
        specialCertificate = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to size arrays of them.
     */
    public static final Creator<AptitudeParamBean> CREATOR = new Creator<AptitudeParamBean>() {
        @Override
        public AptitudeParamBean createFromParcel(Parcel in) {
            return new AptitudeParamBean(in);
        }

        @Override
        public AptitudeParamBean[] newArray(int size) {
            return new AptitudeParamBean[size];
        }
    };

    /**
     * Writes the fields in the order the Parcel constructor reads them, so a new field must be
     * added at the same spot in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recordCertificate);
        dest.writeString(overseasBrandBusinessLicense);
        dest.writeString(quarantineCertificate);
        dest.writeString(cosmeticPermit);
        dest.writeString(completeAuthChain);
        dest.writeString(tradeMarkPaperInternal);
        dest.writeString(tradeMarkPaperOverseas);
        dest.writeString(billSales);
        dest.writeString(customsDeclaration);
        dest.writeInt(knowledgeComplaint);
        dest.writeString(specialCertificate);
    }

    /**
     * Returns 0 because the bean holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
