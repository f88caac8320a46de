/*
 * Reads a City list from an XML file in the app's assets using a pull parser. Each RECORD start
 * tag creates a City, the known child tags fill its fields from their text, and the RECORD end tag
 * appends it to the result. Unknown tags are ignored.
 */
package com.daldevan.common.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.daldevan.common.model.City;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class PullParseXml {
	public static List<City> getPullParseXML(Context context, String fileName) {
		List<City> list = new ArrayList<City>();
		// Holds the record currently being filled between its RECORD start and end tags.
		City second = null;  
        InputStream raw;
        AssetManager assetManager = context.getAssets();
        try {
            raw = assetManager.open(fileName);
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();  
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(raw, "utf-8");
            int eventType = parser.getEventType();
            while(eventType != XmlPullParser.END_DOCUMENT){
            	// getName returns null for text and document events, and those match none of the
            	// tag checks below.
            	String nodeName=parser.getName();  
            	switch(eventType){  
                    case XmlPullParser.START_TAG:  
                        if("RECORD".equals(nodeName)){  
                           second=new City();  
                        }else if("id".equals(nodeName)){
                        	// nextText moves the parser to the field's end tag, so that end tag is
                        	// handled by the next loop turn and is not a RECORD.
                        	second.setId(Integer.parseInt(parser.nextText()));  
                        }else if("city_id".equals(nodeName)){
                            second.setCity_id(Integer.parseInt(parser.nextText()));
                        }else if("name".equals(nodeName)){
                            second.setName(parser.nextText());
                        }else if("parent_id".equals(nodeName)) {
                            second.setParent_id(Integer.parseInt(parser.nextText()));
                        }else if("short_name".equals(nodeName)){
                           second.setShort_name(parser.nextText());
                        }else if("level_type".equals(nodeName)){
                            second.setLevel_type(Integer.parseInt(parser.nextText()));
                        }else if("pinyin".equals(nodeName)) {
                            second.setPinyin(parser.nextText());
                        }
                        break;  
                    case XmlPullParser.END_TAG:  
                        if("RECORD".equals(nodeName)){ 
                            list.add(second);  
                           second=null;  
                        }
                        break;
                }
            	eventType = parser.next();
            }

        } catch (Exception e) {  
            // Any exception, such as a missing asset, a non-integer value or a field tag outside a
            // RECORD, ends the parse, and the Cities collected up to that point are returned.
            e.printStackTrace(); 
        }
        return list;
	}
}
