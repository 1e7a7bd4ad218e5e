/*
 * Opens the member list of group @TGS#camp1 after 26 more users have joined. It checks that the
 * owner is shown in the name view and that the member list holds a first page of 20. A load-more
 * adds a further page, and a refresh goes back to the first page. Each step idles the main looper
 * so the member query has answered before the count is read.
 */
package com.tencent.qcloud.tim.uikit.modules.group.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import cn.dalrotra.edu.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupMemberListActivityTest {

    @Test
    public void showsTheOwnerAndPagesTheMembers() {
        // Everyone who logs in joins the camp group: 25 more students make two pages of members.
        for (int i = 0; i < 25; i++) TestSupport.imLogin("4000" + i);
        // User 40100 logs in last and is the user viewing the list.
        TestSupport.imLogin("40100");
        GroupMemberListActivity members = Robolectric.buildActivity(GroupMemberListActivity.class,
                new Intent().putExtra("groupId", "@TGS#camp1")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("王老师", ((TextView) members.findViewById(com.tencent.qcloud.tim.uikit.R.id.tv_name)).getText().toString());
        assertEquals(20, members.rvList.getAdapter().getItemCount());

        members.onLoadMore(members.refreshLayout);
        shadowOf(Looper.getMainLooper()).idle();
        int all = members.rvList.getAdapter().getItemCount();
        // The total is bounded rather than exact: it is more than one page of 20 but fewer than
        // two full pages, as the 26 users who joined here plus the seeded members fill less than
        // 40.
        assertTrue(all > 20 && all < 40);

        members.onRefresh(members.refreshLayout);
        shadowOf(Looper.getMainLooper()).idle();
        // A refresh reloads from the start, so only the first 20 members remain.
        assertEquals(20, members.rvList.getAdapter().getItemCount());
    }
}
