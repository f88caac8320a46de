/*
 * Data holder for an update record: version, channel, link, size, signature and an int flag
 * isUpdate, with no logic.
 */
package com.daldevan.common.model;

public class Update {
        public int id;
        public Object createTime;

        public String describeText;
        public int type;
        public String channel;
        public String version;
        public String link;
        public double size;
        public String sign;
        public int isUpdate;
}
