/*
 * Holds cart request fields. Each constructor fills only its own subset, so the boxed fields it
 * does not set stay null rather than zero.
 */
package com.daldevan.common.model.shopping;

import java.util.List;

public class CartTypeBean {
    public  Integer type;
    public  Integer id;
    public  Long num;

    public  String cartSplitId;
    /**
     * Package-private, unlike the other fields, so code outside this package can set it only
     * through the constructors.
     */
    List<Integer> cartIds;


    public CartTypeBean(String cartSplitId,List<Integer> cartIds){
        this.cartSplitId=cartSplitId;
        this.cartIds=cartIds;
    }
    public CartTypeBean(int id,long num){
        this.id=id; this.num=num;
    }
    public CartTypeBean(List<Integer> cartIds){
      this.cartIds=cartIds;
    }


    public CartTypeBean(int type){
        this.type=type;
    }

}
