/*
 * Decodes a custom IM message's byte payload as UTF-8 JSON into two nested read-only parts:
 * routing data and a display extension.
 */
package cn.dalrotra.edu.helper;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;

import java.nio.charset.StandardCharsets;

/**
 * Payload of a custom IM message, JSON {"data":{"type","target"},"extension":{"logo","title",
 * "desc","imageUrl"}}; the constructor throws on a payload that is not such JSON.
 */
public class CustomBean {

    private Data data;
    private Extension extension;

    /**
     * Gives Gson a no-argument constructor for the temporary instance that the public constructor
     * copies from.
     */
    private CustomBean() {
    }

    public CustomBean(V2TIMCustomElem elem) {
        // A constructor cannot return Gson's object, so it parses into a second instance and
        // copies its two fields. JSON that lacks data or extension leaves that field null. An
        // empty payload makes fromJson return null, and the next line then throws.
        CustomBean bean = new Gson().fromJson(new String(elem.getData(), StandardCharsets.UTF_8), CustomBean.class);
        data = bean.data;
        extension = bean.extension;
    }

    public Data getData() {
        return data;
    }

    public Extension getExtension() {
        return extension;
    }

    public static class Data {
        private String type;
        private String target;

        public String getType() {
            return type;
        }

        public String getTarget() {
            return target;
        }
    }

    public static class Extension {
        private String logo;
        private String title;
        private String desc;
        private String imageUrl;

        public String getLogo() {
            return logo;
        }

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
