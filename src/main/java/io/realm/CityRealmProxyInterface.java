/*
 * Declares paired realmGet$ and realmSet$ accessors for the seven fields of a city record: four
 * ints (city_id, id, level_type, parent_id) and three strings (name, pinyin, short_name), each
 * getter returning the type its setter takes.
 */
package io.realm;

@SuppressWarnings("all")
public interface CityRealmProxyInterface {
    public int realmGet$city_id();
    public void realmSet$city_id(int value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$level_type();
    public void realmSet$level_type(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$parent_id();
    public void realmSet$parent_id(int value);
    public String realmGet$pinyin();
    public void realmSet$pinyin(String value);
    public String realmGet$short_name();
    public void realmSet$short_name(String value);
}
