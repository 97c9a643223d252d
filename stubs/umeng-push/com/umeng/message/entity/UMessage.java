// Stands in for the Umeng push SDK: one pushed message.
package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/**
 * A message as the push channel hands it over, e.g.
 * {"display_type":"notification","title":"..","text":"..","builder_id":0,"after_open":"go_app"}
 * or {"display_type":"custom","custom":".."}.
 */
public class UMessage {

    public static final String DISPLAY_TYPE_NOTIFICATION = "notification";
    public static final String DISPLAY_TYPE_CUSTOM = "custom";

    public static final String NOTIFICATION_GO_APP = "go_app";
    public static final String NOTIFICATION_GO_ACTIVITY = "go_activity";
    public static final String NOTIFICATION_GO_CUSTOM = "go_custom";

    public String msg_id;
    public String display_type;
    public String title;
    public String text;
    public String ticker;
    public String custom;
    public int builder_id;
    public String after_open;
    public String activity;
    public Map<String, String> extra = new HashMap<>();

    private final JSONObject raw;

    public UMessage(JSONObject json) throws JSONException {
        raw = json;
        if (!json.has("msg_id")) json.put("msg_id", UUID.randomUUID().toString());
        msg_id = json.getString("msg_id");
        display_type = json.optString("display_type", DISPLAY_TYPE_NOTIFICATION);
        title = json.optString("title");
        text = json.optString("text");
        ticker = json.optString("ticker", title);
        custom = json.optString("custom");
        builder_id = json.optInt("builder_id");
        after_open = json.optString("after_open", NOTIFICATION_GO_APP);
        activity = json.optString("activity");
        JSONObject extraJson = json.optJSONObject("extra");
        if (extraJson != null) {
            Iterator<String> keys = extraJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                extra.put(key, extraJson.optString(key));
            }
        }
    }

    public JSONObject getRaw() {
        return raw;
    }
}
