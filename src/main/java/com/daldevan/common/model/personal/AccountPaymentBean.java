/*
 * Groups the payment entries listed for one account number under that account.
 */
package com.daldevan.common.model.personal;

import java.util.List;

public class AccountPaymentBean {
    public String accountNo;
    public List<PaymentBean> payPageDetailDTOS;
}
