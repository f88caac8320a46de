/*
 * Only fixes ServiceProviderAdapter's item type to ServiceProviderBean. Layout, binding and tap
 * handling all come from that base class, and the list given is passed straight through.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;

import com.daldevan.basics.view.adapter.ServiceProviderAdapter;
import com.daldevan.common.model.ServiceProviderBean;

import java.util.List;

/**
 * Collected cooperative service providers: the same card as the service provider list (logo, name,
 * served group, province), and a tap opens the provider's detail page.
 */
public class CooperativeAdapter extends ServiceProviderAdapter<ServiceProviderBean> {

    public CooperativeAdapter(Context context, List<ServiceProviderBean> list) {
        super(context, list);
    }
}
