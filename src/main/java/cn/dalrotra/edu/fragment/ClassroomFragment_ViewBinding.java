/*
 * ButterKnife binder for ClassroomFragment. The constructor looks up seven views in the inflated
 * source by ID and stores each in the matching fragment field. unbind clears those fields and may
 * run only once.
 */
package cn.dalrotra.edu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

public class ClassroomFragment_ViewBinding implements Unbinder {
    private ClassroomFragment target;

    public ClassroomFragment_ViewBinding(ClassroomFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is absent or the view has a different type; the
        // quoted field name appears in that error.
        target.mConversationLayout = Utils.findRequiredViewAsType(source, R.id.conversation_layout, "field 'mConversationLayout'", ConversationLayout.class);
        target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.fragmentClassroomImgBlank = Utils.findRequiredViewAsType(source, R.id.fragment_classroom_img_blank, "field 'fragmentClassroomImgBlank'", ImageView.class);
        target.fragmentClassroomTvDescribe = Utils.findRequiredViewAsType(source, R.id.fragment_classroom_tv_describe, "field 'fragmentClassroomTvDescribe'", TextView.class);
        target.fragmentClassroomTvContent = Utils.findRequiredViewAsType(source, R.id.fragment_classroom_tv_content, "field 'fragmentClassroomTvContent'", TextView.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        ClassroomFragment target = this.target;
        // A second unbind finds target already null and fails instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are nulled, so the binder no longer holds the
        // fragment.
        this.target = null;

        target.mConversationLayout = null;
        target.llBack = null;
        target.tvTitle = null;
        target.fragmentClassroomImgBlank = null;
        target.fragmentClassroomTvDescribe = null;
        target.fragmentClassroomTvContent = null;
        target.llMain = null;
    }
}
