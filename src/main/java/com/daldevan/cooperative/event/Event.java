/*
 * Holds event payload types for this module. UpdateCooperativeEvent carries an edited
 * ServiceProviderBean and an optional string list, and the edit screens in this module post it on
 * the default EventBus with the list set to null after saving.
 */
package com.daldevan.cooperative.event;

import com.daldevan.common.model.ServiceProviderBean;

import java.util.List;

public class Event {

    public static class UpdateCooperativeEvent {
        ServiceProviderBean mServiceProviderBean;
        List<String> mServiceObjList;

        /**
         * Leaves the string list null, so getServiceObjList returns null for events built this
         * way.
         */
        public UpdateCooperativeEvent(ServiceProviderBean serviceProviderBean) {
            this.mServiceProviderBean = serviceProviderBean;
        }

        public UpdateCooperativeEvent(ServiceProviderBean serviceProviderBean, List<String> serviceObjList) {
            this.mServiceProviderBean = serviceProviderBean;
            this.mServiceObjList = serviceObjList;
        }

        public List<String> getServiceObjList() {
            return mServiceObjList;
        }

        public void setServiceObjList(List<String> serviceObjList) {
            mServiceObjList = serviceObjList;
        }

        public ServiceProviderBean getServiceProviderBean() {
            return mServiceProviderBean;
        }

        public void setServiceProviderBean(ServiceProviderBean serviceProviderBean) {
            mServiceProviderBean = serviceProviderBean;
        }

    }
}
