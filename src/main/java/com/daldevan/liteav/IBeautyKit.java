package com.daldevan.liteav;

/**
 * Beauty-level setters with no shown range or validation, so callers should check levels against
 * what the implementation behind this interface accepts.
 */
public interface IBeautyKit {

    /**
     * 设置磨皮等级
     *
     * @param level 磨皮等级
     *
     */
    public void setBeautyLevel(int level);
    /**
     * 设置红润等级
     *
     * @param level 红润等级
     *
     */
    public void setRuddyLevel(int level);
    /**
     * 设置美白等级
     *
     * @param level 美白等级
     *
     */
    public void setWhitenessLevel(int level);
     /**
     * 设置美颜形态
     *
     * @param style 美颜形态
     *
     */
    public void setBeautyStyle(int style);    
    

}
