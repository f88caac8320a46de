/*
 * Holds a company's entry details: its name, credit code, size, licence URL, type, brand text,
 * boss contact fields, region codes, address and payment account. isBusinessLicense and id are
 * boxed, so they can be null, whereas companyType, province, city and district default to 0 when
 * unset.
 */
package com.daldevan.common.model.member;

public class MemberEntryCompanyBean {

        public String companyName;
        public String creditCode;
        public String companySize;
        public String businessLicenceUrl;
        public int companyType;
        public String autonomyBrand;
        public String proxyBrand;
        public String bossName;
        public String bossTelephone;
        public String bossWeChat;
        public String bossEmail;
        public int province;
        public int city;
        public int district;
        public String address;
        public String alipayAccount;
        public Integer isBusinessLicense;
        public String bossBirthday;
        public Long id;
        public String joinDemand;//需求

}
