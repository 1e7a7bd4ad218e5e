package cn.dalrotra.edu.utils;

import android.text.Html;

public class HtmlUtil {

    /**
     * The plain text of an HTML fragment: tags dropped, entities decoded, images left out. Null
     * stays null.
     */
    public static String getTextFromHtml(String html) {
        if (html == null) {
            return null;
        }
        // fromHtml leaves U+FFFC where each image was, so removing it drops the images.
        return Html.fromHtml(html).toString().replace("\uFFFC", "").trim();
    }
}
