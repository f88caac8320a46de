/*
 * Holds one service provider company's profile, contacts, review state and showcase cases as a
 * single Serializable record, with a nested CaseListBean for each case. Fields are public, so code
 * may read them directly and see null there. Most String getters return an empty string in place
 * of null, getCaseList returns an empty list in place of null, and getEditStatus turns the stored
 * text into a number. Setters only assign, with no checks, so any value, null included, lands in
 * the field. CaseListBean compares by value, so case items can be matched by content.
 */
package com.daldevan.common.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ServiceProviderBean implements Serializable {

    /**
     * Boxed, so it can be null; getId relies on it having been set before it is called.
     */
    public Integer id;
    public int status;
    public String companyName;
    public String actualPageView;
    public String companyLogoUrl;
    /**
     * Kept as text but read back as a number through getEditStatus, so it must hold a decimal
     * integer before that getter runs.
     */
    public String editStatus;
    public String creditCode;
    public String bossName;
    public String bossTelephone;
    public String bossWeChat;
    public String bossEmail;
    public String address;
    public int userId;
    public String targetCode;
    public String targetCodeName;
    public String companyId;
    //详细信息
    public String province;
    public String provinceName;
    public String companyProfile;
    public String companySize;
    public String companySizeName;
    public String refuseReason;
    public String businessLicenceUrl;

    /**
     * Primitive ints, unlike province, so an unset city or district reads as 0 rather than null or
     * an empty string.
     */
    public int city;
    public int district;

    public String preferential;
    public String videoUrl;
    public String videoImage;
    public String serviceScope;
    public String caseTitle;
    public String caseDetail;
    public String kvImage;
    public String editRefuseReason;

    /**
     * Boxed Boolean, so besides true and false it can be null when never assigned; no getter wraps
     * it, so readers must handle null themselves.
     */
    public Boolean collectFlag;
    public int collectCount;

    /**
     * Null until assigned; getCaseList hides that by returning an empty list.
     */
    public List<CaseListBean> caseList;

    /**
     * Converts the boxed id to text, e.g. 42 becomes "42"; there is no fallback, so a null id
     * makes the toString call throw NullPointerException.
     */
    public String getId() {
        return id.toString();
    }

    public void setId(Integer id) {
        this.id = id;
    }


    /**
     * Like the other String getters here, swaps null for an empty string so callers can show the
     * value without a null check; the field itself stays null.
     */
    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTargetCode() {
        return targetCode == null ? "" : targetCode;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    public String getTargetCodeName() {
        return targetCodeName == null ? "" : targetCodeName;
    }

    public void setTargetCodeName(String targetCodeName) {
        this.targetCodeName = targetCodeName;
    }


    public String getCompanyLogoUrl() {
        return companyLogoUrl == null ? "" : companyLogoUrl;
    }

    public void setCompanyLogoUrl(String companyLogoUrl) {
        this.companyLogoUrl = companyLogoUrl;
    }

    public String getCompanyId() {
        return companyId == null ? "" : companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getProvince() {
        return province == null ? "" : province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceName() {
        return provinceName == null ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCompanyProfile() {
        return companyProfile == null ? "" : companyProfile;
    }

    public void setCompanyProfile(String companyProfile) {
        this.companyProfile = companyProfile;
    }

    public String getActualPageView() {
        return actualPageView == null ? "" : actualPageView;
    }

    public void setActualPageView(String actualPageView) {
        this.actualPageView = actualPageView;
    }

    public String getCompanySize() {
        return companySize == null ? "" : companySize;
    }

    public void setCompanySize(String companySize) {
        this.companySize = companySize;
    }

    public String getCompanySizeName() {
        return companySizeName == null ? "" : companySizeName;
    }

    public void setCompanySizeName(String companySizeName) {
        this.companySizeName = companySizeName;
    }

    public String getCreditCode() {
        return creditCode == null ? "" : creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getBusinessLicenceUrl() {
        return businessLicenceUrl == null ? "" : businessLicenceUrl;
    }

    public void setBusinessLicenceUrl(String businessLicenceUrl) {
        this.businessLicenceUrl = businessLicenceUrl;
    }

    public String getBossName() {
        return bossName == null ? "" : bossName;
    }

    public void setBossName(String bossName) {
        this.bossName = bossName;
    }

    public String getBossTelephone() {
        return bossTelephone == null ? "" : bossTelephone;
    }

    public void setBossTelephone(String bossTelephone) {
        this.bossTelephone = bossTelephone;
    }

    public String getBossWeChat() {
        return bossWeChat == null ? "" : bossWeChat;
    }

    public void setBossWeChat(String bossWeChat) {
        this.bossWeChat = bossWeChat;
    }

    public String getBossEmail() {
        return bossEmail == null ? "" : bossEmail;
    }

    public void setBossEmail(String bossEmail) {
        this.bossEmail = bossEmail;
    }

    /**
     * Returns the raw int, so 0 stands for a city that was never set.
     */
    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }


    public int getDistrict() {
        return district;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    public String getRefuseReason() {
        return refuseReason == null ? "" : refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getKvImage() {
        return kvImage == null ? "" : kvImage;
    }

    public void setKvImage(String kvImage) {
        this.kvImage = kvImage;
    }

    public String getPreferential() {
        return preferential == null ? "" : preferential;
    }

    public void setPreferential(String preferential) {
        this.preferential = preferential;
    }

    public String getVideoUrl() {
        return videoUrl == null ? "" : videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getServiceScope() {
        return serviceScope == null ? "" : serviceScope;
    }

    public void setServiceScope(String serviceScope) {
        this.serviceScope = serviceScope;
    }

    public String getCaseTitle() {
        return caseTitle == null ? "" : caseTitle;
    }

    public void setCaseTitle(String caseTitle) {
        this.caseTitle = caseTitle;
    }

    public String getCaseDetail() {
        return caseDetail == null ? "" : caseDetail;
    }

    public void setCaseDetail(String caseDetail) {
        this.caseDetail = caseDetail;
    }

    /**
     * Parses the stored text with the Integer(String) constructor, e.g. "1" gives 1; a null or
     * non-numeric value throws NumberFormatException instead of returning a default.
     */
    public Integer getEditStatus() {
        return new Integer(editStatus);
    }

    /**
     * Stores the text unchecked, so a value that is not a number only fails later, when
     * getEditStatus parses it.
     */
    public void setEditStatus(String editStatus) {
        this.editStatus = editStatus;
    }

    public String getEditRefuseReason() {
        return editRefuseReason == null ? "" : editRefuseReason;
    }

    public void setEditRefuseReason(String editRefuseReason) {
        this.editRefuseReason = editRefuseReason;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    /**
     * Returns a fresh empty ArrayList on each call while caseList is null, without storing it, so
     * items added to that returned list never reach this bean; use setCaseList to attach a list.
     */
    public List<CaseListBean> getCaseList() {
        return caseList == null ? new ArrayList<>() : caseList;
    }

    /**
     * Keeps the given list reference itself, so later changes to that list show up in this bean.
     */
    public void setCaseList(List<CaseListBean> caseList) {
        this.caseList = caseList;
    }

    /**
     * One showcase case belonging to a company; it is Serializable too so case items can be
     * serialized along with the outer bean.
     */
    public static class CaseListBean implements Serializable {

        public int id;
        public int companyId;
        public String title;
        public String content;
        public String images;
        /**
         * Text here, unlike the int status of the outer bean.
         */
        public String status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }


        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImages() {
            return images == null ? "" : images;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            CaseListBean that = (CaseListBean) o;
            // True only when all six fields match: the ints compare with !=, and TextUtils.equals
            // counts two nulls as equal, so two cases whose titles are both null still match. The
            // OR chain turns true on the first mismatch and the == false comparison flips that
            // into the result.
            return (id != that.id || companyId != that.companyId || !TextUtils.equals(title, that.title) || !TextUtils.equals(content, that.content) || !TextUtils.equals(images, that.images) || !TextUtils.equals(status, that.status)) == false;
        }

        @Override
        public int hashCode() {
            // Hashes the same six fields that equals compares, so equal cases give equal hash
            // codes; Objects.hash boxes the ints and counts a null string as 0.
            return Objects.hash(id, companyId, title, content, images, status);
        }
    }

    /**
     * Falls back to an empty string like the other String getters.
     */
    public String getVideoImage() {
        return videoImage == null ? "" : videoImage;
    }

    public void setVideoImage(String videoImage) {
        this.videoImage = videoImage;
    }
}
