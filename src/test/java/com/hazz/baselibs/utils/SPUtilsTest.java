package com.hazz.baselibs.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {

    @Test
    public void readsTheTypeOfTheDefaultAndClearsOnlyItsOwnFile() {
        Context context = RuntimeEnvironment.getApplication();
        HashSet<String> cookies = new HashSet<>(Arrays.asList("cid=1; Path=/", "a=b"));
        SPUtils.put(context, "userId", "7");
        SPUtils.put(context, "count", 3);
        SPUtils.put(context, "cookie", cookies);
        assertEquals("7", SPUtils.get(context, "userId", ""));
        assertEquals(3, SPUtils.get(context, "count", 0));
        assertEquals("", SPUtils.get(context, "realName", ""));
        Object read = SPUtils.get(context, "cookie", new HashSet<String>());
        assertEquals(HashSet.class, read.getClass());
        assertEquals(cookies, read);

        context.getSharedPreferences("mAgreePolicy", Context.MODE_PRIVATE).edit().putString("isAgreePolicy", "同意").commit();
        SPUtils.clear(context);
        assertEquals("", SPUtils.get(context, "userId", ""));
        assertEquals(new HashSet<String>(), SPUtils.get(context, "cookie", new HashSet<String>()));
        assertEquals("同意", context.getSharedPreferences("mAgreePolicy", Context.MODE_PRIVATE).getString("isAgreePolicy", ""));
    }
}
