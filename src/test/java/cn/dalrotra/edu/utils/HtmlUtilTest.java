package cn.dalrotra.edu.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlUtilTest {

    @Test
    public void stripsTagsAndImagesAndDecodesEntities() {
        assertEquals("下列说法正确的是 1 < 2 & 3", HtmlUtil.getTextFromHtml("<p>下列说法<b>正确</b>的是 1 &lt; 2 &amp; 3<img src=\"a.png\"></p>"));
        assertNull(HtmlUtil.getTextFromHtml(null));
    }
}
